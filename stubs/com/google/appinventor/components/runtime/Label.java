// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(Form form) { this(form, new TextView(form)); }

  Label(Form form, TextView view) { super(form, view); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public void FontSize(float size) { ((TextView) view).setTextSize(size); }

  public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }
}
