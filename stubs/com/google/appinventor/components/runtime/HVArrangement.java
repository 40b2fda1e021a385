// Stand-in for the App Inventor runtime's HVArrangement: the LinearLayout behind the horizontal
// and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
