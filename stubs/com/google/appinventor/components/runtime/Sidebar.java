// Stand-in for the side menu extension: Open shows its elements; a choice fires AfterSelecting(index, item).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Sidebar extends ListPicker {
  public Sidebar(Form form) {
    super(form);
    view.setVisibility(View.GONE);
  }

  @Override
  void picked(int index) { form.fire(this, "AfterSelecting", index + 1, elements[index]); }
}
