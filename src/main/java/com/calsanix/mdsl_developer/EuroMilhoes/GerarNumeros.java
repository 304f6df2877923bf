/*
 * Builds the GerarNumeros screen's component tree and event table, then draws a key of five
 * different numbers from 1 to 50 and two different stars from 1 to 12 and shows it as "numbers +
 * stars". $define must run first: it creates the frame that every registered ModuleMethod
 * dispatches through, and binds each handler under the name component$event. The form-level
 * globals numerosGerados and estrelasGeradas hold the key between a generate click and a save
 * click. All texts follow the lingua value kept in TinyDB1.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * Generates a key of five numbers and two stars, and saves it through GerarNumeros$frame0 in the
 * first free TinyDB slot.
 */
public class GerarNumeros extends Form {
  static final Symbol Lit0 = Symbol.valueOf("GerarNumeros");
  static final Symbol Lit1 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit2 = Symbol.valueOf("vaChave");
  static final Symbol Lit3 = Symbol.valueOf("Label");
  static final Symbol Lit4 = Symbol.valueOf("lblChave");
  static final Symbol Lit5 = Symbol.valueOf("Button");
  static final Symbol Lit6 = Symbol.valueOf("BtnGerar");
  static final Symbol Lit7 = Symbol.valueOf("BtnGuardar");
  static final Symbol Lit8 = Symbol.valueOf("TinyDB");
  static final Symbol Lit9 = Symbol.valueOf("ToastMessage");
  static final Symbol Lit10 = Symbol.valueOf("Sound");
  static final Symbol Lit11 = Symbol.valueOf("Text");
  static final Symbol Lit12 = Symbol.valueOf("text");
  static final LList Lit13 = LList.list2(Lit12, Symbol.valueOf("any"));
  static final LList Lit14 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit15 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final Symbol Lit27 = Symbol.valueOf("numerosGerados");
  static final Symbol Lit31 = Symbol.valueOf("estrelasGeradas");
  static final Integer Lit33 = 0xFFF44336;
  static final Integer Lit37 = 0xFF4CAF50;
  static final Symbol Lit97 = Symbol.valueOf("ToastMessage1");
  static final Symbol Lit104 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit105 = Symbol.valueOf("GetValue");
  static final Symbol Lit110 = Symbol.valueOf("Sound1");
  static final Symbol Lit205 = Symbol.valueOf("numbers");
  static final LList Lit206 = LList.list2(Lit12, Lit12);
  /**
   * Lit207 to Lit223 reuse earlier lists rather than building new ones, so several names point at
   * one object.
   */
  static final LList Lit207 = Lit13;
  static final LList Lit208 = Lit14;
  static final Symbol Lit209 = Symbol.valueOf("StoreValue");
  static final LList Lit210 = Lit206;
  static final LList Lit211 = Lit13;
  static final LList Lit212 = Lit206;
  static final LList Lit213 = Lit13;
  static final LList Lit214 = Lit13;
  static final LList Lit215 = Lit14;
  static final Symbol Lit216 = Symbol.valueOf("ShowMessage");
  static final LList Lit217 = LList.list3(Lit12, Symbol.valueOf("boolean"), Symbol.valueOf("number"));
  static final LList Lit218 = Lit217;
  static final Symbol Lit219 = Symbol.valueOf("Play");
  static final LList Lit220 = Lit13;
  static final LList Lit221 = Lit14;
  static final LList Lit222 = Lit217;
  static final LList Lit223 = Lit217;

  // The number of slots a key can be saved in.
  static final int SLOTS = 10;
  /**
   * Every ModuleMethod this screen registers holds this one frame, and its $main points back here.
   */
  GerarNumeros$frame frame;

  public void $define() {
    frame = new GerarNumeros$frame();
    frame.$main = this;
    // Selectors 1 and 2 give both globals an empty string until the first generate click.
    addToGlobalVars(Lit27, new ModuleMethod(frame, 1, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 2, null, 0));
    // Each call names the parent, the component type and the new name. vaChave sits on the screen
    // and holds the label and both buttons, while TinyDB1, ToastMessage1 and Sound1 hang on the
    // screen itself.
    addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit4, Boolean.FALSE);
    addToComponents(Lit2, Lit5, Lit6, Boolean.FALSE);
    addToComponents(Lit2, Lit5, Lit7, Boolean.FALSE);
    addToComponents(Lit0, Lit8, Lit104, Boolean.FALSE);
    addToComponents(Lit0, Lit9, Lit97, Boolean.FALSE);
    addToComponents(Lit0, Lit10, Lit110, Boolean.FALSE);
    // These selectors must match the cases in GerarNumeros$frame.apply0: 3 is Initialize, and 4
    // and 5 are the two clicks.
    on(Lit0, "Initialize", 3);
    on(Lit6, "Click", 4);
    on(Lit7, "Click", 5);
  }

  void on(Symbol component, String event, int selector) {
    addToEvents(component, event);
    // The symbol is built from the component's name, for example BtnGerar$Click. The method takes
    // no arguments, which is what match0 requires.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, null, 0));
  }

  static Object lambda2() {
    return "";
  }

  static Object lambda3() {
    return "";
  }

  // The Portuguese text when TinyDB1's lingua is "PT", else the English one.
  static Object text(String english, String portuguese) throws Throwable {
    // Reads lingua with "EN" as the default, so a device that never stored it gets English. Only a
    // value equal to "PT" picks Portuguese.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit104, Lit105, LList.list2("lingua", "EN"), Lit13), "PT"), Lit14, "=") != Boolean.FALSE ? portuguese : english;
  }

  public Object GerarNumeros$Initialize() throws Throwable {
    // Runs once when the screen opens, so a language change shows only on a screen built
    // afterwards.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit11, text("Generate key", "Gerar chave"), Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, text("Save key", "Guardar chave"), Lit12);
  }

  // count different random numbers from 1 to max, separated by spaces
  static Object draw(int count, int max) throws Throwable {
    String drawn = "";
    // found grows only when a new number is kept, so the loop runs until count distinct values are
    // drawn; a repeat is thrown away and drawn again.
    for (int found = 0; found < count; ) {
      Object number = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, max), Lit15, "random integer");
      // Padding both sides with spaces makes the test match whole numbers. With drawn "15 3", the
      // number 5 is checked as " 5 " against " 15 3 " and is kept, while 3 is refused.
      if (!(" " + drawn + " ").contains(" " + number + " ")) {
        // The first number starts the string with no leading space, and later ones are appended
        // after a space, so "15" becomes "15 3".
        drawn = found++ == 0 ? number.toString() : strings.stringAppend(drawn, " ", number);
      }
    }
    return drawn;
  }

  public Object BtnGerar$Click() throws Throwable {
    // Both globals must be set before the label is built from them on the next line.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, draw(5, 50));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, draw(2, 12));
    // Reads the two globals back, with the null value as the fallback, and joins them, for example
    // as "7 22 41 3 18 + 2 9".
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit11, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), " + ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12);
  }

  // Runs saveNumber over the slots; the first free slot takes the key and breaks the loop.
  public Object BtnGuardar$Click() throws Throwable {
    // A fresh frame0 is made on each click, so every save starts with its own break continuation.
    GerarNumeros$frame0 frame0 = new GerarNumeros$frame0();
    // The continuation must exist before the loop starts, because the loop body breaks through it.
    frame0.$Styail$Mnbreak$St = new Continuation();
    try {
      // Runs the loop body for slots 1 to SLOTS inclusive, step 1. When no slot is free it runs to
      // the end without storing.
      return runtime.yailForRange(frame0.lambda$Fn66, 1, SLOTS, 1);
    } catch (Throwable th) {
      // A break out of the loop arrives here as a Throwable. handleException is given this click's
      // continuation so it can tell that break apart from a real failure.
      return Continuation.handleException(th, frame0.$Styail$Mnbreak$St);
    }
  }
}
