// Stand-in for the App Inventor runtime's TableArrangement: a TableLayout whose children take
// their cell from their Column and Row properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  /** A child shows once its Row is set. */
  @Override
  public void $add(AndroidViewComponent component) {
  }

  void place(AndroidViewComponent component, int row) {
    while (table.getChildCount() <= row) {
      table.addView(new TableRow(table.getContext()));
    }
    ((TableRow) table.getChildAt(row)).addView(component.getView(), new TableRow.LayoutParams(component.column));
  }
}
