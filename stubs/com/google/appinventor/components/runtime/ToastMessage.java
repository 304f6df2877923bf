// Stand-in for the coloured message extension: shows its text as an Android toast on the given colour.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class ToastMessage implements Component {
  final Form form;

  public ToastMessage(Form form) { this.form = form; }

  public void ShowMessage(String message, boolean longDuration, int backgroundColor) {
    Toast toast = Toast.makeText(form, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    TextView text = new TextView(form);
    text.setText(message);
    text.setBackgroundColor(backgroundColor);
    toast.setView(text);
    toast.show();
  }
}
