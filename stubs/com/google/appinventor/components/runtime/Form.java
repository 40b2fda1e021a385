// Stand-in for the App Inventor runtime's Form: the Activity behind a screen. onCreate lays out
// an empty vertical root and runs the screen's $define; the back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer {
  private LinearLayout root;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}
