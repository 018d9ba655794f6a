// Stand-in for the component runtime's Button: a push button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** The sound and the vibration a tap gives. */
  public void ShowFeedback(boolean feedback) {
    button.setSoundEffectsEnabled(feedback);
    button.setHapticFeedbackEnabled(feedback);
  }
}
