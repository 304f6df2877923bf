// Stand-in for App Inventor's Notifier: alerts as toasts, and a choose dialog whose answer fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  final Form form;

  public Notifier(Form form) { this.form = form; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Cancelable only lets the dialog close without an event, where App Inventor's adds a Cancel
    // button.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> form.fire(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.fire(this, "AfterChoosing", button2Text)).show();
  }
}
