// Stand-in for the App Inventor runtime's Notifier: a non-visible component that shows an alert
// as a Toast and a choice as an AlertDialog whose buttons raise AfterChoosing(choice).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  /**
   * Here cancelable only makes the dialog dismissible, whereas App Inventor's Notifier adds a
   * Cancel button that raises ChoosingCanceled.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (d, w) -> AfterChoosing(button1))
        .setNegativeButton(button2, (d, w) -> AfterChoosing(button2)).show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
