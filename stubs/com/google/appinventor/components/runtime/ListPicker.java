// Stand-in for App Inventor's ListPicker: a button that offers its elements in a dialog; a choice sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  String[] elements = new String[0];
  String selection = "";
  String title = "";

  public ListPicker(Form form) { super(form); }

  /**
   * Splits at bare commas and keeps spaces, where App Inventor also drops the spaces around each
   * comma.
   */
  public void ElementsFromString(String elements) { this.elements = elements.isEmpty() ? new String[0] : elements.split(","); }

  public void Selection(String selection) { this.selection = selection; }

  public String Selection() { return selection; }

  public void Title(String title) { this.title = title; }

  public void Open() {
    new AlertDialog.Builder(form).setTitle(title).setItems(elements, (dialog, which) -> picked(which)).show();
  }

  @Override
  void click() { Open(); }

  void picked(int index) {
    selection = elements[index];
    form.fire(this, "AfterPicking");
  }
}
