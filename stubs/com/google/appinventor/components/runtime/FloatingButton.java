// Stand-in for the component runtime's FloatingButton: a round image button that floats over
// the bottom corner of the screen and fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class FloatingButton extends AndroidViewComponent {
  private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);

  public FloatingButton(ComponentContainer container) {
    super(container, new ImageButton(container.$form()));
    // It floats over the screen's content rather than taking a place in its container.
    View view = getView();
    ((ViewGroup) view.getParent()).removeView(view);
    container.$form().addContentView(view, params);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void ButtonSize(int size) {
    params.width = params.height = container.$form().px(size);
    getView().setLayoutParams(params);
  }

  public void Image(String name) {
    ((ImageButton) getView()).setImageDrawable(container.$form().asset(name));
  }

  public void MarginBottom(int margin) {
    params.bottomMargin = container.$form().px(margin);
    getView().setLayoutParams(params);
  }
}
