// Stand-in for the component runtime's Spacer: an empty view that keeps room by its Width and
// Height, and takes none in a direction whose size is not set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new Space(container.$form()));
    // Space makes itself invisible; a Spacer is Visible until told otherwise, and draws nothing.
    getView().setVisibility(View.VISIBLE);
  }
}
