// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(Form form, View view) {
    this.form = form;
    this.view = view;
  }

  public View getView() { return view; }

  // -1 sizes the view to its content, -2 fills the container, any other value is pixels.
  public void Width(int width) {
    // App Inventor's percent widths, -1000 and below, wrap content here instead.
    view.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
