// Stand-in for the App Inventor runtime's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
