// Stand-in for the App Inventor runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * This stub has only the Text setter, while App Inventor's Label also has a Text getter.
   */
  public void Text(String text) {
    view.setText(text);
  }
}
