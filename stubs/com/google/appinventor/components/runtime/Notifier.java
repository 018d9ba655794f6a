// Stand-in for the component runtime's Notifier: shows dialogs over its form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * Either button closes the dialog. The trailing number has no meaning the screen's code shows,
   * so it is taken and left unused.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int unused) {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title)
        .setPositiveButton(button1Text, null).setNegativeButton(button2Text, null)
        .setCancelable(cancelable).show();
  }

  /** The trailing number is taken and left unused, as in ShowChooseDialog. */
  public void ShowMessageDialog(String message, String title, String buttonText, int unused) {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title)
        .setPositiveButton(buttonText, null).show();
  }
}
