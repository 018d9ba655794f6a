// Stand-in for the component runtime's TableArrangement: a grid whose components are placed in
// the cell that their Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** A component is shown once both its Row and Column are set. */
  @Override
  public void $add(AndroidViewComponent component) {}

  void place(AndroidViewComponent component) {
    if (component.row < 0 || component.column < 0) {
      return;
    }
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    TableLayout table = (TableLayout) getView();
    while (table.getChildCount() <= component.row) {
      table.addView(new TableRow($form()));
    }
    // Empty cells before it keep the column where it belongs.
    TableRow row = (TableRow) table.getChildAt(component.row);
    while (row.getChildCount() <= component.column) {
      row.addView(new Space($form()));
    }
    row.removeViewAt(component.column);
    row.addView(view, component.column);
  }
}
