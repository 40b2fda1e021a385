// Stand-in for the App Inventor runtime's AndroidViewComponent: a visible component backed by an
// Android view, added to its container when created. Column and Row place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  int column;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Column(int column) {
    this.column = column;
  }

  public void Row(int row) {
    ((TableArrangement) container).place(this, row);
  }
}
