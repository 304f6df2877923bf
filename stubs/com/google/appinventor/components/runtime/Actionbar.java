// Stand-in for the action bar extension: its menu button fires ClickButtonMenu.
package com.google.appinventor.components.runtime;

public class Actionbar extends Button {
  public Actionbar(Form form) {
    super(form);
    Text("\u2630");
  }

  @Override
  void click() { form.fire(this, "ClickButtonMenu"); }
}
