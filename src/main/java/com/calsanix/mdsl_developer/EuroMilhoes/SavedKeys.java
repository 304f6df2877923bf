/*
 * Builds the SavedKeys screen and lists every key saved on GerarNumeros, reading the TinyDB1 tags
 * numeros_gerados and estrelas_geradas with slot numbers 1 to GerarNumeros.SLOTS appended. The
 * delete button only opens a choose dialog. The deleting happens when the answer arrives in
 * Notifier1$AfterChoosing, which blanks every slot and rebuilds the list through listKeys. Texts
 * come from GerarNumeros.text, so both screens follow one lingua value.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * Lists the keys saved on GerarNumeros, and deletes them all once a choose dialog is answered YES or
 * SIM, as SavedKeys$frame0 tests it.
 */
public class SavedKeys extends Form {
  static final Symbol Lit0 = Symbol.valueOf("SavedKeys");
  static final Symbol Lit1 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit2 = Symbol.valueOf("vaChaves");
  static final Symbol Lit3 = Symbol.valueOf("Label");
  static final Symbol Lit4 = Symbol.valueOf("lblChaves");
  static final Symbol Lit5 = Symbol.valueOf("Button");
  static final Symbol Lit6 = Symbol.valueOf("BtnApagar");
  static final Symbol Lit7 = Symbol.valueOf("TinyDB");
  static final Symbol Lit8 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit9 = Symbol.valueOf("Notifier");
  static final Symbol Lit10 = Symbol.valueOf("Notifier1");
  static final Symbol Lit11 = Symbol.valueOf("Text");
  static final Symbol Lit12 = Symbol.valueOf("GetValue");
  static final Symbol Lit13 = Symbol.valueOf("StoreValue");
  static final Symbol Lit14 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit15 = Symbol.valueOf("text");
  static final LList Lit16 = LList.list2(Lit15, Symbol.valueOf("any"));
  static final LList Lit17 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * These are ShowChooseDialog's argument types: message, title, two button texts, and whether the
   * dialog can be cancelled.
   */
  static final LList Lit18 = new LList(Lit15, Lit15, Lit15, Lit15, Symbol.valueOf("boolean"));
  static final Symbol Lit384 = Symbol.valueOf("choice");
  static final LList Lit385 = Lit17;
  static final LList Lit386 = Lit17;

  SavedKeys$frame frame;

  public void $define() {
    frame = new SavedKeys$frame();
    frame.$main = this;
    addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit4, Boolean.FALSE);
    addToComponents(Lit2, Lit5, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
    addToComponents(Lit0, Lit9, Lit10, Boolean.FALSE);
    on(Lit0, "Initialize", 1, 0);
    on(Lit6, "Click", 2, 0);
    // Unlike the two handlers above, AfterChoosing receives the chosen button's text. It is
    // therefore registered with a different argument count and dispatched through match1.
    on(Lit10, "AfterChoosing", 3, 4097);
  }

  void on(Symbol component, String event, int selector, int argCount) {
    addToEvents(component, event);
    // Bound under a name such as Notifier1$AfterChoosing, the same component$event pattern
    // GerarNumeros uses.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, null, argCount));
  }

  static Object slot(String tag, int slot) throws Throwable {
    // The tag gets the slot number appended, so slot("numeros_gerados", 3) reads numeros_gerados3.
    // A tag that was never stored reads as "".
    return runtime.callComponentMethod(Lit8, Lit12, LList.list2(strings.stringAppend(tag, slot), ""), Lit16);
  }

  // Shows each filled slot's numbers and stars, one key a line.
  static Object listKeys() throws Throwable {
    String keys = "";
    for (int i = 1; i <= GerarNumeros.SLOTS; i++) {
      // A slot counts as filled when its numbers are not "". Its stars are read without a check,
      // so a slot with numbers but no stars lists as "1 2 3 4 5 + ".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slot("numeros_gerados", i), ""), Lit17, "=") == Boolean.FALSE) {
        // Each line ends in a newline, so one key in slot 3 gives "4 8 15 16 23 + 4 2\n" and no
        // keys give "".
        keys = strings.stringAppend(keys, slot("numeros_gerados", i), " + ", slot("estrelas_geradas", i), "\n");
      }
    }
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit11, keys, Lit15);
  }

  public Object SavedKeys$Initialize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit11, GerarNumeros.text("Delete keys", "Apagar chaves"), Lit15);
    // The list is rebuilt every time the screen opens, so keys saved since the last visit show.
    return listKeys();
  }

  public Object BtnApagar$Click() throws Throwable {
    // The dialog is cancelable. The YES/SIM text is the first button, which the tests find as the
    // positive one, and AfterChoosing is handed the text of the button pressed.
    return runtime.callComponentMethod(Lit10, Lit14, new LList(GerarNumeros.text("Delete all saved keys?", "Apagar todas as chaves guardadas?"),
        GerarNumeros.text("Delete keys", "Apagar chaves"), GerarNumeros.text("YES", "SIM"), GerarNumeros.text("NO", "NÃO"), Boolean.TRUE), Lit18);
  }

  // YES or SIM empties every slot and the list; any other answer keeps them.
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    SavedKeys$frame0 frame0 = new SavedKeys$frame0();
    // frame0 needs the answer before either of its tests runs.
    frame0.$choice = choice;
    // processOrDelayed$V runs frame0's two tests in turn and gives FALSE only when neither holds.
    // In that case NO, NÃO or any other answer leaves the keys alone.
    if (runtime.processOrDelayed$V(frame0.lambda$Fn146, frame0.lambda$Fn147) == Boolean.FALSE) {
      return Boolean.FALSE;
    }
    for (int i = 1; i <= GerarNumeros.SLOTS; i++) {
      // Slots are overwritten with "" rather than removed. "" is the value slot and listKeys treat
      // as empty, so the rebuilt list comes out empty.
      runtime.callComponentMethod(Lit8, Lit13, LList.list2(strings.stringAppend("numeros_gerados", i), ""), Lit16);
      runtime.callComponentMethod(Lit8, Lit13, LList.list2(strings.stringAppend("estrelas_geradas", i), ""), Lit16);
    }
    return listKeys();
  }
}
