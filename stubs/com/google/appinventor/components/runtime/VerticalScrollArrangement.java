// Stand-in for the App Inventor runtime's VerticalScrollArrangement: a vertical LinearLayout in
// a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private ScrollView scroll;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  @Override
  public View getView() {
    if (scroll == null) {
      scroll = new ScrollView(layout.getContext());
      scroll.addView(layout);
    }
    return scroll;
  }
}
