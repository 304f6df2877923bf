/*
 * Compares a key of five numbers and two stars against a draw that Web1 fetches. $define registers
 * the globals, the components with their property setters, and the event handlers; each is a
 * ModuleMethod that the shared frame runs by selector number. Initialize fills the seven pickers,
 * and each AfterPicking handler refuses a value that a sibling picker already holds.
 * BtnCompare$Click asks Web1 for the draw only when every picker holds a choice. Web1$GotText
 * splits the comma-separated reply into the global draw list, checks it, shows it on the seven
 * ball labels and counts the matches.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * The launcher screen: pick five numbers and two stars and compare them with the latest draw that Web1
 * gets. CompareKeys$frame turns each selector into one of the lambdas or handlers below.
 */
public class CompareKeys extends Form {
  /**
   * These symbols name the components, properties, globals and procedures that are looked up at
   * run time. The LList constants are argument-type lists that callYailPrimitive and
   * callComponentMethod use to coerce arguments; for example, Lit60 declares two values of any
   * type.
   */
  static final Symbol Lit0 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit1 = Symbol.valueOf("GetValue");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("any");
  static final LList Lit4 = LList.list2(Lit2, Lit3);
  static final Symbol Lit5 = Symbol.valueOf("Selection");
  static final Symbol Lit6 = Symbol.valueOf("Text");
  static final Symbol Lit7 = Symbol.valueOf("lblNumerosCertos");
  static final Symbol Lit8 = Symbol.valueOf("lblEstrelasCertas");
  static final Symbol Lit9 = Symbol.valueOf("Notifier1");
  static final Symbol Lit10 = Symbol.valueOf("ShowAlert");
  static final LList Lit11 = LList.list1(Lit2);
  static final Symbol Lit12 = Symbol.valueOf("numeros");
  static final LList Lit13 = LList.list3(Lit2, Lit2, Lit2);
  static final Symbol Lit14 = Symbol.valueOf("sorteio");
  static final Symbol Lit15 = Symbol.valueOf("list");
  static final Symbol Lit16 = Symbol.valueOf("number");
  static final LList Lit17 = LList.list2(Lit15, Lit16);
  static final Symbol Lit18 = Symbol.valueOf("estrelas");
  static final Symbol Lit19 = Symbol.valueOf("CompareKeys");
  static final Symbol Lit20 = Symbol.valueOf("Title");
  static final Symbol Lit21 = Symbol.valueOf("txtTitulo");
  static final Symbol Lit22 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit23 = Symbol.valueOf("vaSorteio");
  static final Symbol Lit24 = Symbol.valueOf("Width");
  static final Symbol Lit25 = Symbol.valueOf("lblSorteio");
  static final Symbol Lit26 = Symbol.valueOf("txtSorteio");
  static final Symbol Lit27 = Symbol.valueOf("FontSize");
  static final Symbol Lit28 = Symbol.valueOf("TextColor");
  static final Symbol Lit29 = Symbol.valueOf("haBolas");
  static final Symbol Lit30 = Symbol.valueOf("lblS1");
  static final Symbol Lit31 = Symbol.valueOf("lblS2");
  static final Symbol Lit32 = Symbol.valueOf("lblS3");
  static final Symbol Lit33 = Symbol.valueOf("lblS4");
  static final Symbol Lit34 = Symbol.valueOf("lblS5");
  static final Symbol Lit35 = Symbol.valueOf("lblS6");
  static final Symbol Lit36 = Symbol.valueOf("lblS7");
  static final Symbol Lit37 = Symbol.valueOf("vaChave");
  static final Symbol Lit38 = Symbol.valueOf("lblChave");
  static final Symbol Lit39 = Symbol.valueOf("txtChave");
  static final Symbol Lit40 = Symbol.valueOf("lblNumeros");
  static final Symbol Lit41 = Symbol.valueOf("txtNumeros");
  static final Symbol Lit42 = Symbol.valueOf("haNumeros");
  static final Symbol Lit43 = Symbol.valueOf("lstN1");
  static final Symbol Lit44 = Symbol.valueOf("txtNumero");
  static final Symbol Lit45 = Symbol.valueOf("lstN2");
  static final Symbol Lit46 = Symbol.valueOf("lstN3");
  static final Symbol Lit47 = Symbol.valueOf("lstN4");
  static final Symbol Lit48 = Symbol.valueOf("lstN5");
  static final Symbol Lit49 = Symbol.valueOf("txtNumeroRepetido");
  static final Symbol Lit50 = Symbol.valueOf("lblEstrelas");
  static final Symbol Lit51 = Symbol.valueOf("txtEstrelas");
  static final Symbol Lit52 = Symbol.valueOf("lstE1");
  static final Symbol Lit53 = Symbol.valueOf("txtEstrela");
  static final Symbol Lit54 = Symbol.valueOf("lstE2");
  static final Symbol Lit55 = Symbol.valueOf("txtEstrelaRepetida");
  static final Symbol Lit56 = Symbol.valueOf("haBotoes");
  static final Symbol Lit57 = Symbol.valueOf("BtnCompare");
  static final Symbol Lit58 = Symbol.valueOf("txtComparar");
  static final LList Lit59 = LList.list1(Lit15);
  static final LList Lit60 = LList.list2(Lit3, Lit3);
  static final LList Lit61 = LList.list1(Lit3);
  static final Symbol Lit62 = Symbol.valueOf("Web1");
  static final Symbol Lit63 = Symbol.valueOf("Get");
  static final Symbol Lit64 = Symbol.valueOf("aviso");
  static final Symbol Lit65 = Symbol.valueOf("txtFalta");
  static final Symbol Lit66 = Symbol.valueOf("btnClear");
  static final Symbol Lit67 = Symbol.valueOf("txtLimpar");
  static final Symbol Lit68 = Symbol.valueOf("limpar");
  static final Symbol Lit69 = Symbol.valueOf("Url");
  static final Symbol Lit70 = Symbol.valueOf("Timeout");
  static final LList Lit71 = LList.list2(Lit2, Lit2);
  static final Symbol Lit72 = Symbol.valueOf("sorteado");
  static final Symbol Lit73 = Symbol.valueOf("acertosNumeros");
  static final Symbol Lit74 = Symbol.valueOf("acertosEstrelas");
  static final Symbol Lit75 = Symbol.valueOf("txtNumerosCertos");
  static final Symbol Lit76 = Symbol.valueOf("txtEstrelasCertas");
  static final Symbol Lit77 = Symbol.valueOf("Actionbar1");
  static final Symbol Lit78 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit79 = Symbol.valueOf("Open");
  static final Symbol Lit80 = Symbol.valueOf("preencherNumeros");
  static final Symbol Lit81 = Symbol.valueOf("preencherEstrelas");
  static final Symbol Lit82 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit83 = Symbol.valueOf("txtGerar");
  static final Symbol Lit84 = Symbol.valueOf("txtGuardadas");
  static final Symbol Lit85 = Symbol.valueOf("lingua");
  static final Symbol Lit86 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit87 = Symbol.valueOf("Label");
  static final Symbol Lit88 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit89 = Symbol.valueOf("ListPicker");
  static final Symbol Lit90 = Symbol.valueOf("haEstrelas");
  static final Symbol Lit91 = Symbol.valueOf("Button");
  static final Symbol Lit92 = Symbol.valueOf("Web");
  static final Symbol Lit93 = Symbol.valueOf("Actionbar");
  static final Symbol Lit94 = Symbol.valueOf("Sidebar");
  static final Symbol Lit95 = Symbol.valueOf("TinyDB");
  static final Symbol Lit96 = Symbol.valueOf("Notifier");

  /**
   * The order is relied on: indexes 0–4 are the number pickers and 5–6 the star pickers.
   * Initialize splits them with i < 5, and lambda5 clears all of them in one loop.
   */
  static final Symbol[] PICKERS = {Lit43, Lit45, Lit46, Lit47, Lit48, Lit52, Lit54};
  /**
   * BALLS[j - 1] shows draw position j, so indexes 5 and 6 show draw positions 6 and 7, the two
   * stars.
   */
  static final Symbol[] BALLS = {Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36};
  /**
   * This is the shared dispatcher for every ModuleMethod built here. thunk reads it at
   * construction, so $define must assign it before any thunk is made.
   */
  static CompareKeys$frame frame;

  static ModuleMethod thunk(int selector) {
    // Wraps a selector as an unnamed zero-argument ModuleMethod on the shared frame, so the
    // runtime can call it later as a delayed thunk.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Builds a list of thunks for an inclusive selector range; for example, thunks(62, 66) gives
   * five thunks for selectors 62 to 66. If last is more than one below first, the array size is
   * negative and NegativeArraySizeException is thrown.
   */
  static LList thunks(int first, int last) {
    Object[] operands = new Object[last - first + 1];
    for (int i = 0; i < operands.length; i++) operands[i] = thunk(first + i);
    return new LList(operands);
  }

  static Object global(Symbol name) {
    // Reads a global from the form environment. If the name is unbound it yields the runtime's
    // null value rather than failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object set(Symbol component, Symbol property, Object value) throws Throwable {
    // Strings are coerced as text and every other value as a number, which covers the int sizes
    // and ARGB colors passed in this class.
    return runtime.setAndCoerceProperty$Ex(component, property, value, value instanceof String ? Lit2 : Lit16);
  }

  static Object get(Symbol component, Symbol property) throws Throwable {
    // Used mostly to read a picker's Selection.
    return runtime.getProperty$1(component, property);
  }

  static Object call(Symbol procedure, Object... args) throws Throwable {
    // The value of a procedure global is cast to Procedure and applied to the arguments. If the
    // global holds anything else, a ClassCastException is thrown.
    return ((Procedure) global(procedure)).applyN(args);
  }

  // The Portuguese text when TinyDB's lingua is "PT", else the English one.
  static Object text(String english, String portuguese) throws Throwable {
    // Any value other than "PT", such as "EN" or the null value, selects English. The check goes
    // through the yail equality primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit85), "PT"), Lit60, "=") != Boolean.FALSE ? portuguese : english;
  }

  static Object same(Symbol picker, Symbol other) throws Throwable {
    // Yields Boolean.FALSE unless both pickers hold equal Selections. Two cleared pickers also
    // compare as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(picker, Lit5), get(other, Lit5)), Lit60, "=");
  }

  static Object picked(Symbol picker) throws Throwable {
    // Negates the comparison with "", so a picker cleared by picking() or lambda5 counts as not
    // picked.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(picker, Lit5), ""), Lit60, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  // Whether the picker's choice is the draw's item at that position.
  static Object hit(Symbol picker, int position) throws Throwable {
    // The draw item comes from calling the procedure global named by Lit72 with the position.
    // Positions count from 1, and 1 to 5 are numbers while 6 and 7 are stars.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(picker, Lit5), call(Lit72, position)), Lit60, "=");
  }

  static void add1(Symbol counter) {
    // Reads the counter as a Number and stores it plus one. Web1$GotText sets both counters to 0
    // before any call, which keeps the cast valid.
    runtime.addGlobalVarToCurrentFormEnvironment(counter, ((Number) global(counter)).intValue() + 1);
  }

  // Shows a pick, or refuses it with the message when another picker of its kind holds it.
  static Object picking(Symbol picker, Object taken, Symbol message) throws Throwable {
    // Any result other than Boolean.FALSE counts as taken, which is the truthiness the yail
    // primitives use.
    if (taken != Boolean.FALSE) {
      // Clearing Selection as well as Text makes picked() report this picker as empty, so
      // BtnCompare$Click will not go ahead with the refused value.
      call(Lit64, global(message));
      set(picker, Lit5, "");
      return set(picker, Lit6, "-");
    }
    // When the pick is accepted, the visible text mirrors the chosen Selection.
    return set(picker, Lit6, get(picker, Lit5));
  }

  public void $define() {
    // Order matters: frame is created and linked to this form first, because every thunk
    // registered below captures it.
    frame = new CompareKeys$frame();
    frame.$main = this;
    // Each global is bound to a zero-argument initializer thunk. Globals used later through
    // call(), such as Lit64, Lit68, Lit72, Lit80 and Lit81, must end up holding a Procedure.
    addToGlobalVars(Lit85, thunk(15));
    addToGlobalVars(Lit12, thunk(17));
    addToGlobalVars(Lit18, thunk(20));
    addToGlobalVars(Lit14, thunk(21));
    addToGlobalVars(Lit73, thunk(22));
    addToGlobalVars(Lit74, thunk(23));
    addToGlobalVars(Lit21, thunk(24));
    addToGlobalVars(Lit41, thunk(25));
    addToGlobalVars(Lit51, thunk(26));
    addToGlobalVars(Lit58, thunk(27));
    addToGlobalVars(Lit67, thunk(28));
    addToGlobalVars(Lit49, thunk(29));
    addToGlobalVars(Lit55, thunk(30));
    addToGlobalVars(Lit65, thunk(31));
    addToGlobalVars(Lit26, thunk(32));
    addToGlobalVars(Lit75, thunk(43));
    addToGlobalVars(Lit76, thunk(44));
    addToGlobalVars(Lit83, thunk(45));
    addToGlobalVars(Lit84, thunk(46));
    addToGlobalVars(Lit44, thunk(47));
    addToGlobalVars(Lit53, thunk(48));
    addToGlobalVars(Lit39, thunk(49));
    addToGlobalVars(Lit68, thunk(19));
    addToGlobalVars(Lit64, thunk(34));
    addToGlobalVars(Lit80, thunk(37));
    addToGlobalVars(Lit72, thunk(39));
    addToGlobalVars(Lit81, thunk(42));
    // These two thunks run once the form has been created.
    addToFormDoAfterCreation(thunk(53));
    addToFormDoAfterCreation(thunk(54));
    // The arguments are parent, component type, name and a list of property-setter thunks. A
    // parent is always registered before its children; for example, vaSorteio comes before
    // lblSorteio and haBolas.
    addToComponents(Lit19, Lit86, Lit23, thunks(55, 56));
    addToComponents(Lit23, Lit87, Lit25, thunks(57, 59));
    addToComponents(Lit23, Lit88, Lit29, thunks(60, 61));
    // Each of the seven ball labels takes five property setters.
    addToComponents(Lit29, Lit87, Lit30, thunks(62, 66));
    addToComponents(Lit29, Lit87, Lit31, thunks(67, 71));
    addToComponents(Lit29, Lit87, Lit32, thunks(72, 76));
    addToComponents(Lit29, Lit87, Lit33, thunks(77, 81));
    addToComponents(Lit29, Lit87, Lit34, thunks(82, 86));
    addToComponents(Lit29, Lit87, Lit35, thunks(87, 91));
    addToComponents(Lit29, Lit87, Lit36, thunks(92, 96));
    addToComponents(Lit19, Lit86, Lit37, thunks(97, 98));
    addToComponents(Lit37, Lit87, Lit38, thunks(99, 101));
    addToComponents(Lit37, Lit87, Lit40, thunks(102, 104));
    addToComponents(Lit37, Lit88, Lit42, thunks(105, 106));
    // The selector ranges skip numbers; for example, 111 to 116 come after lstN1's 107 to 110.
    // lstN1$AfterPicking passes 111 and 116 to processOrDelayed$V as its duplicate check, and 117
    // is its handler.
    addToComponents(Lit42, Lit89, Lit43, thunks(107, 110));
    addToComponents(Lit42, Lit89, Lit45, thunks(118, 121));
    addToComponents(Lit42, Lit89, Lit46, thunks(129, 132));
    addToComponents(Lit42, Lit89, Lit47, thunks(140, 143));
    addToComponents(Lit42, Lit89, Lit48, thunks(151, 154));
    addToComponents(Lit37, Lit87, Lit50, thunks(162, 163));
    // Boolean.FALSE in place of a list registers a component with no property setters.
    addToComponents(Lit37, Lit88, Lit90, Boolean.FALSE);
    addToComponents(Lit90, Lit89, Lit52, thunks(164, 167));
    addToComponents(Lit90, Lit89, Lit54, thunks(169, 172));
    addToComponents(Lit19, Lit88, Lit56, thunk(174));
    addToComponents(Lit56, Lit91, Lit57, thunks(175, 177));
    // btnClear's setters are 237 and 238. They follow the 178 to 235 block that BtnCompare$Click
    // and Web1$GotText pass as their and/or-chain thunks.
    addToComponents(Lit56, Lit91, Lit66, thunks(237, 238));
    addToComponents(Lit19, Lit87, Lit7, thunks(240, 241));
    addToComponents(Lit19, Lit87, Lit8, thunks(242, 243));
    addToComponents(Lit19, Lit92, Lit62, thunks(244, 245));
    addToComponents(Lit19, Lit93, Lit77, thunks(247, 248));
    addToComponents(Lit19, Lit94, Lit78, Boolean.FALSE);
    addToComponents(Lit19, Lit95, Lit0, Boolean.FALSE);
    addToComponents(Lit19, Lit96, Lit9, Boolean.FALSE);
    // Binds the screen events, each picker's AfterPicking, both button clicks, Web1's reply and
    // the menu events to their handler selectors.
    on(Lit19, "Initialize", 50);
    on(Lit19, "BackPressed", 51);
    on(Lit19, "ErrorOccurred", 52);
    on(Lit43, "AfterPicking", 117);
    on(Lit45, "AfterPicking", 128);
    on(Lit46, "AfterPicking", 139);
    on(Lit47, "AfterPicking", 150);
    on(Lit48, "AfterPicking", 161);
    on(Lit52, "AfterPicking", 168);
    on(Lit54, "AfterPicking", 173);
    on(Lit57, "Click", 236);
    on(Lit66, "Click", 239);
    on(Lit62, "GotText", 246);
    on(Lit77, "ClickButtonMenu", 249);
    on(Lit78, "AfterSelecting", 250);
  }

  void on(Symbol component, String event, int selector) {
    // Registers the event, then binds a symbol built from the component name, such as
    // lstN1$AfterPicking, to the handler thunk in the form environment.
    addToEvents(component, event);
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), thunk(selector));
  }

  public Object CompareKeys$Initialize() throws Throwable {
    // The two fill procedures run first because the loop below reads the numeros and estrelas
    // globals. lambda23 and lambda28 build those globals by appending.
    call(Lit80);
    call(Lit81);
    // Picker indexes 0–4 take the number list and indexes 5–6 take the star list.
    for (int i = 0; i < 7; i++) set(PICKERS[i], Lit82, i < 5 ? global(Lit12) : global(Lit18));
    // The sidebar gets two entries. Sidebar1$AfterSelecting sends index 1 to one screen and any
    // other index to the other.
    return set(Lit78, Lit82, strings.stringAppend(global(Lit83), ",", global(Lit84)));
  }

  public Object CompareKeys$BackPressed() throws Throwable {
    // Closes this screen and passes no result value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object CompareKeys$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Every runtime error reaches the user through the alert procedure, showing only its message.
    return call(Lit64, message);
  }

  public Object lstN1$AfterPicking() throws Throwable {
    // The two thunks form an or-chain for the duplicate check. A result other than FALSE refuses
    // the pick and shows the Lit49 message.
    return picking(Lit43, runtime.processOrDelayed$V(thunk(111), thunk(116)), Lit49);
  }

  public Object lstN2$AfterPicking() throws Throwable {
    return picking(Lit45, runtime.processOrDelayed$V(thunk(122), thunk(127)), Lit49);
  }

  public Object lstN3$AfterPicking() throws Throwable {
    return picking(Lit46, runtime.processOrDelayed$V(thunk(133), thunk(138)), Lit49);
  }

  public Object lstN4$AfterPicking() throws Throwable {
    return picking(Lit47, runtime.processOrDelayed$V(thunk(144), thunk(149)), Lit49);
  }

  public Object lstN5$AfterPicking() throws Throwable {
    return picking(Lit48, runtime.processOrDelayed$V(thunk(155), thunk(160)), Lit49);
  }

  public Object lstE1$AfterPicking() throws Throwable {
    // With only two star pickers, one comparison with the other star is enough.
    return picking(Lit52, same(Lit52, Lit54), Lit55);
  }

  public Object lstE2$AfterPicking() throws Throwable {
    return picking(Lit54, same(Lit54, Lit52), Lit55);
  }

  public Object BtnCompare$Click() throws Throwable {
    // Web1.Get runs only when the and-chain under thunks 178 and 189 is not FALSE. Otherwise the
    // Lit65 message is shown and nothing is requested.
    if (runtime.processAndDelayed$V(thunk(178), thunk(189)) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
    return call(Lit64, global(Lit65));
  }

  public Object btnClear$Click() throws Throwable {
    // Delegates to the procedure global named by Lit68.
    return call(Lit68);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The reply is stored before it is checked, so a rejected reply still replaces the previous
    // draw list. For example, "3,17,22,34,45,2,9" becomes a seven-item list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, ","), Lit71, "split"));
    // If the check yields FALSE, the raw reply text is shown as the alert, and the balls and
    // counters keep their previous values.
    if (runtime.processAndDelayed$V(thunk(234), thunk(235)) == Boolean.FALSE) {
      return call(Lit64, responseContent);
    }
    // Ball j gets draw item j; for example, lblS6 shows item 6.
    for (int j = 1; j <= 7; j++) set(BALLS[j - 1], Lit6, call(Lit72, j));
    // The counters restart at 0, so repeated comparisons do not pile up.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, 0);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, 0);
    // Each number picker adds at most one, because its five position checks are joined into one
    // or-chain. Example: a draw of 3,17,22,34,45,2,9 with numbers 3,17,20,21,40 and stars 9,11
    // gives 2 numbers and 1 star.
    if (runtime.processOrDelayed$V(thunk(190), thunk(197)) != Boolean.FALSE) add1(Lit73);
    if (runtime.processOrDelayed$V(thunk(198), thunk(205)) != Boolean.FALSE) add1(Lit73);
    if (runtime.processOrDelayed$V(thunk(206), thunk(213)) != Boolean.FALSE) add1(Lit73);
    if (runtime.processOrDelayed$V(thunk(214), thunk(221)) != Boolean.FALSE) add1(Lit73);
    if (runtime.processOrDelayed$V(thunk(222), thunk(229)) != Boolean.FALSE) add1(Lit73);
    // Star pickers are checked only against draw positions 6 and 7.
    if (runtime.processOrDelayed$V(thunk(230), thunk(231)) != Boolean.FALSE) add1(Lit74);
    if (runtime.processOrDelayed$V(thunk(232), thunk(233)) != Boolean.FALSE) add1(Lit74);
    set(Lit7, Lit6, strings.stringAppend(global(Lit75), global(Lit73)));
    // Each label shows its prefix global followed by the count, for example "Numbers matched: 2".
    return set(Lit8, Lit6, strings.stringAppend(global(Lit76), global(Lit74)));
  }

  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    // The menu button opens Sidebar1.
    return runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
  }

  public Object Sidebar1$AfterSelecting(Object index, Object item) throws Throwable {
    // Index 1 opens GerarNumeros; any other index opens SavedKeys.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, 1), Lit60, "=") != Boolean.FALSE ? "GerarNumeros" : "SavedKeys"), Lit11, "open another screen");
  }

  static Object lambda2() throws Throwable {
    // Reads the stored language and falls back to "EN" when the lingua tag is absent; text() then
    // yields English.
    return runtime.callComponentMethod(Lit0, Lit1, LList.list2("lingua", "EN"), Lit4);
  }

  static Object lambda3() throws Throwable {
    return "";
  }

  static Object lambda4() throws Throwable {
    // Returns a zero-argument procedure object as the global's value instead of calling it. call()
    // relies on this.
    return thunk(18);
  }

  static Object lambda5() throws Throwable {
    // Resets the Selection and Text of every picker, every ball, and both result labels. The draw
    // list and the counters are left unchanged.
    for (Symbol picker : PICKERS) {
      set(picker, Lit5, "");
      set(picker, Lit6, "-");
    }
    for (Symbol ball : BALLS) set(ball, Lit6, "-");
    set(Lit7, Lit6, "");
    return set(Lit8, Lit6, "");
  }

  static Object lambda6() throws Throwable {
    return "";
  }

  static Object lambda7() throws Throwable {
    return LList.Empty;
  }

  static Object lambda8() throws Throwable {
    return 0;
  }

  static Object lambda9() throws Throwable {
    return 0;
  }

  static Object lambda10() throws Throwable {
    // Like every text lambda here, it picks the language from the lingua global at the moment it
    // runs.
    return text("Compare key", "Comparar chave");
  }

  static Object lambda11() throws Throwable {
    return text("Numbers", "Números");
  }

  static Object lambda12() throws Throwable {
    return text("Stars", "Estrelas");
  }

  static Object lambda13() throws Throwable {
    return text("Compare", "Comparar");
  }

  static Object lambda14() throws Throwable {
    return text("Clear", "Limpar");
  }

  static Object lambda15() throws Throwable {
    return text("Number already picked", "Número já escolhido");
  }

  static Object lambda16() throws Throwable {
    return text("Star already picked", "Estrela já escolhida");
  }

  static Object lambda17() throws Throwable {
    return text("Pick five numbers and two stars", "Escolha cinco números e duas estrelas");
  }

  static Object lambda18() throws Throwable {
    return text("Last draw", "Último sorteio");
  }

  static Object lambda19() throws Throwable {
    // In Kawa's argument encoding, 4097 sets both the minimum and the maximum to one argument, so
    // this procedure takes exactly one value, the shape lambda20 has.
    return new ModuleMethod(frame, 33, null, 4097);
  }

  static Object lambda20(Object message) throws Throwable {
    // Shows the message in Notifier1's alert; Lit11 coerces the single argument as text.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1(message), Lit11);
  }

  static Object lambda21() throws Throwable {
    return thunk(36);
  }

  static Object lambda22() throws Throwable {
    // Applies a one-argument procedure to each number from 1 to 50 in steps of 1.
    return runtime.yailForRange(new ModuleMethod(frame, 35, null, 4097), 1, 50, 1);
  }

  static Object lambda23(Object number) throws Throwable {
    // Appends the number and a comma to numeros. For example, starting from "", after 1 and 2 it
    // holds "1,2,".
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(Lit12), number, ","), Lit13, "join"));
  }

  static Object lambda24() throws Throwable {
    return new ModuleMethod(frame, 38, null, 4097);
  }

  static Object lambda25(Object index) throws Throwable {
    // Yields the item of the draw list sorteio at the given 1-based index.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit14), index), Lit17, "select list item");
  }

  static Object lambda26() throws Throwable {
    return thunk(41);
  }

  static Object lambda27() throws Throwable {
    // The same loop as lambda22, but over 1 to 12.
    return runtime.yailForRange(new ModuleMethod(frame, 40, null, 4097), 1, 12, 1);
  }

  static Object lambda28(Object number) throws Throwable {
    // The star counterpart of lambda23, building estrelas one number and comma at a time.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(Lit18), number, ","), Lit13, "join"));
  }

  static Object lambda29() throws Throwable {
    return text("Numbers matched: ", "Números certos: ");
  }

  static Object lambda30() throws Throwable {
    return text("Stars matched: ", "Estrelas certas: ");
  }

  static Object lambda31() throws Throwable {
    return text("Generate key", "Gerar chave");
  }

  static Object lambda32() throws Throwable {
    return text("Saved keys", "Chaves guardadas");
  }

  static Object lambda33() throws Throwable {
    return text("Number", "Número");
  }

  static Object lambda34() throws Throwable {
    return text("Star", "Estrela");
  }

  static Object lambda35() throws Throwable {
    return text("Your key", "A sua chave");
  }

  static Object lambda36() throws Throwable {
    // The form title comes from the txtTitulo global; if that global is unset, the title gets the
    // runtime's null value.
    return set(Lit19, Lit20, global(Lit21));
  }

  static Object lambda37() throws Throwable {
    // Property values like this one are ARGB ints, which set() coerces as numbers.
    return set(Lit19, Lit22, 0xFFFFFFFF);
  }

  static Object lambda38() throws Throwable {
    return set(Lit23, Lit24, -2);
  }

  static Object lambda39() throws Throwable {
    return set(Lit23, Lit22, 0xFFE3F2FD);
  }

  static Object lambda40() throws Throwable {
    // The heading above the balls comes from the txtSorteio global.
    return set(Lit25, Lit6, global(Lit26));
  }

  static Object lambda41() throws Throwable {
    return set(Lit25, Lit27, 18);
  }

  static Object lambda42() throws Throwable {
    return set(Lit25, Lit28, 0xFF0D47A1);
  }

  static Object lambda43() throws Throwable {
    return set(Lit29, Lit24, -2);
  }

  static Object lambda44() throws Throwable {
    return set(Lit29, Lit22, 0xFFE3F2FD);
  }

  static Object lambda45() throws Throwable {
    // Each ball starts at "-", the same placeholder that lambda5 restores.
    return set(Lit30, Lit6, "-");
  }

  static Object lambda46() throws Throwable {
    return set(Lit30, Lit24, 40);
  }

  static Object lambda47() throws Throwable {
    return set(Lit30, Lit27, 20);
  }

  static Object lambda48() throws Throwable {
    return set(Lit30, Lit22, 0xFFFFEB3B);
  }

  static Object lambda49() throws Throwable {
    return set(Lit30, Lit28, 0xFF000000);
  }

  static Object lambda50() throws Throwable {
    return set(Lit31, Lit6, "-");
  }

  static Object lambda51() throws Throwable {
    return set(Lit31, Lit24, 40);
  }

  static Object lambda52() throws Throwable {
    return set(Lit31, Lit27, 20);
  }

  static Object lambda53() throws Throwable {
    return set(Lit31, Lit22, 0xFFFFEB3B);
  }

  static Object lambda54() throws Throwable {
    return set(Lit31, Lit28, 0xFF000000);
  }

  static Object lambda55() throws Throwable {
    return set(Lit32, Lit6, "-");
  }

  static Object lambda56() throws Throwable {
    return set(Lit32, Lit24, 40);
  }

  static Object lambda57() throws Throwable {
    return set(Lit32, Lit27, 20);
  }

  static Object lambda58() throws Throwable {
    return set(Lit32, Lit22, 0xFFFFEB3B);
  }

  static Object lambda59() throws Throwable {
    return set(Lit32, Lit28, 0xFF000000);
  }

  static Object lambda60() throws Throwable {
    return set(Lit33, Lit6, "-");
  }

  static Object lambda61() throws Throwable {
    return set(Lit33, Lit24, 40);
  }

  static Object lambda62() throws Throwable {
    return set(Lit33, Lit27, 20);
  }

  static Object lambda63() throws Throwable {
    return set(Lit33, Lit22, 0xFFFFEB3B);
  }

  static Object lambda64() throws Throwable {
    return set(Lit33, Lit28, 0xFF000000);
  }

  static Object lambda65() throws Throwable {
    return set(Lit34, Lit6, "-");
  }

  static Object lambda66() throws Throwable {
    return set(Lit34, Lit24, 40);
  }

  static Object lambda67() throws Throwable {
    return set(Lit34, Lit27, 20);
  }

  static Object lambda68() throws Throwable {
    return set(Lit34, Lit22, 0xFFFFEB3B);
  }

  static Object lambda69() throws Throwable {
    return set(Lit34, Lit28, 0xFF000000);
  }

  static Object lambda70() throws Throwable {
    return set(Lit35, Lit6, "-");
  }

  static Object lambda71() throws Throwable {
    return set(Lit35, Lit24, 40);
  }

  static Object lambda72() throws Throwable {
    return set(Lit35, Lit27, 20);
  }

  static Object lambda73() throws Throwable {
    // lblS6 and lblS7 get a different background and text color from lblS1 to lblS5, which sets
    // the two star positions apart.
    return set(Lit35, Lit22, 0xFF2196F3);
  }

  static Object lambda74() throws Throwable {
    return set(Lit35, Lit28, 0xFFFFFFFF);
  }

  static Object lambda75() throws Throwable {
    return set(Lit36, Lit6, "-");
  }

  static Object lambda76() throws Throwable {
    return set(Lit36, Lit24, 40);
  }

  static Object lambda77() throws Throwable {
    return set(Lit36, Lit27, 20);
  }

  static Object lambda78() throws Throwable {
    return set(Lit36, Lit22, 0xFF2196F3);
  }

  static Object lambda79() throws Throwable {
    return set(Lit36, Lit28, 0xFFFFFFFF);
  }

  static Object lambda80() throws Throwable {
    return set(Lit37, Lit24, -2);
  }

  static Object lambda81() throws Throwable {
    return set(Lit37, Lit22, 0xFFFFFFFF);
  }

  static Object lambda82() throws Throwable {
    return set(Lit38, Lit6, global(Lit39));
  }

  static Object lambda83() throws Throwable {
    return set(Lit38, Lit27, 18);
  }

  static Object lambda84() throws Throwable {
    return set(Lit38, Lit28, 0xFF0D47A1);
  }

  static Object lambda85() throws Throwable {
    return set(Lit40, Lit6, global(Lit41));
  }

  static Object lambda86() throws Throwable {
    return set(Lit40, Lit27, 16);
  }

  static Object lambda87() throws Throwable {
    return set(Lit40, Lit28, 0xFF000000);
  }

  static Object lambda88() throws Throwable {
    return set(Lit42, Lit24, -2);
  }

  static Object lambda89() throws Throwable {
    return set(Lit42, Lit22, 0xFFFFFFFF);
  }

  static Object lambda90() throws Throwable {
    // Pickers start at "-", which picking() and lambda5 also use for an empty pick.
    return set(Lit43, Lit6, "-");
  }

  static Object lambda91() throws Throwable {
    return set(Lit43, Lit24, 50);
  }

  static Object lambda92() throws Throwable {
    return set(Lit43, Lit27, 18);
  }

  static Object lambda93() throws Throwable {
    // Title is the heading of the picker's list; every number picker uses the txtNumero global.
    return set(Lit43, Lit20, global(Lit44));
  }

  static Object lambda94() throws Throwable {
    // lambda94 to lambda99 compare lstN1 with the other four number pickers. lambda95 and lambda97
    // are the nested or-chains that carry the comparison on.
    return same(Lit43, Lit45);
  }

  static Object lambda95() throws Throwable {
    return runtime.processOrDelayed$V(thunk(112), thunk(115));
  }

  static Object lambda96() throws Throwable {
    return same(Lit43, Lit46);
  }

  static Object lambda97() throws Throwable {
    return runtime.processOrDelayed$V(thunk(113), thunk(114));
  }

  static Object lambda98() throws Throwable {
    return same(Lit43, Lit47);
  }

  static Object lambda99() throws Throwable {
    return same(Lit43, Lit48);
  }

  static Object lambda100() throws Throwable {
    return set(Lit45, Lit6, "-");
  }

  static Object lambda101() throws Throwable {
    return set(Lit45, Lit24, 50);
  }

  static Object lambda102() throws Throwable {
    return set(Lit45, Lit27, 18);
  }

  static Object lambda103() throws Throwable {
    return set(Lit45, Lit20, global(Lit44));
  }

  static Object lambda104() throws Throwable {
    // The same pattern repeats for lstN2 here and for lstN3, lstN4 and lstN5 below, each checked
    // against the remaining four.
    return same(Lit45, Lit43);
  }

  static Object lambda105() throws Throwable {
    return runtime.processOrDelayed$V(thunk(123), thunk(126));
  }

  static Object lambda106() throws Throwable {
    return same(Lit45, Lit46);
  }

  static Object lambda107() throws Throwable {
    return runtime.processOrDelayed$V(thunk(124), thunk(125));
  }

  static Object lambda108() throws Throwable {
    return same(Lit45, Lit47);
  }

  static Object lambda109() throws Throwable {
    return same(Lit45, Lit48);
  }

  static Object lambda110() throws Throwable {
    return set(Lit46, Lit6, "-");
  }

  static Object lambda111() throws Throwable {
    return set(Lit46, Lit24, 50);
  }

  static Object lambda112() throws Throwable {
    return set(Lit46, Lit27, 18);
  }

  static Object lambda113() throws Throwable {
    return set(Lit46, Lit20, global(Lit44));
  }

  static Object lambda114() throws Throwable {
    return same(Lit46, Lit43);
  }

  static Object lambda115() throws Throwable {
    return runtime.processOrDelayed$V(thunk(134), thunk(137));
  }

  static Object lambda116() throws Throwable {
    return same(Lit46, Lit45);
  }

  static Object lambda117() throws Throwable {
    return runtime.processOrDelayed$V(thunk(135), thunk(136));
  }

  static Object lambda118() throws Throwable {
    return same(Lit46, Lit47);
  }

  static Object lambda119() throws Throwable {
    return same(Lit46, Lit48);
  }

  static Object lambda120() throws Throwable {
    return set(Lit47, Lit6, "-");
  }

  static Object lambda121() throws Throwable {
    return set(Lit47, Lit24, 50);
  }

  static Object lambda122() throws Throwable {
    return set(Lit47, Lit27, 18);
  }

  static Object lambda123() throws Throwable {
    return set(Lit47, Lit20, global(Lit44));
  }

  static Object lambda124() throws Throwable {
    return same(Lit47, Lit43);
  }

  static Object lambda125() throws Throwable {
    return runtime.processOrDelayed$V(thunk(145), thunk(148));
  }

  static Object lambda126() throws Throwable {
    return same(Lit47, Lit45);
  }

  static Object lambda127() throws Throwable {
    return runtime.processOrDelayed$V(thunk(146), thunk(147));
  }

  static Object lambda128() throws Throwable {
    return same(Lit47, Lit46);
  }

  static Object lambda129() throws Throwable {
    return same(Lit47, Lit48);
  }

  static Object lambda130() throws Throwable {
    return set(Lit48, Lit6, "-");
  }

  static Object lambda131() throws Throwable {
    return set(Lit48, Lit24, 50);
  }

  static Object lambda132() throws Throwable {
    return set(Lit48, Lit27, 18);
  }

  static Object lambda133() throws Throwable {
    return set(Lit48, Lit20, global(Lit44));
  }

  static Object lambda134() throws Throwable {
    return same(Lit48, Lit43);
  }

  static Object lambda135() throws Throwable {
    return runtime.processOrDelayed$V(thunk(156), thunk(159));
  }

  static Object lambda136() throws Throwable {
    return same(Lit48, Lit45);
  }

  static Object lambda137() throws Throwable {
    return runtime.processOrDelayed$V(thunk(157), thunk(158));
  }

  static Object lambda138() throws Throwable {
    return same(Lit48, Lit46);
  }

  static Object lambda139() throws Throwable {
    return same(Lit48, Lit47);
  }

  static Object lambda140() throws Throwable {
    return set(Lit50, Lit6, global(Lit51));
  }

  static Object lambda141() throws Throwable {
    return set(Lit50, Lit27, 16);
  }

  static Object lambda142() throws Throwable {
    return set(Lit52, Lit6, "-");
  }

  static Object lambda143() throws Throwable {
    return set(Lit52, Lit24, 50);
  }

  static Object lambda144() throws Throwable {
    return set(Lit52, Lit27, 18);
  }

  static Object lambda145() throws Throwable {
    // Both star pickers use the txtEstrela global as their list heading.
    return set(Lit52, Lit20, global(Lit53));
  }

  static Object lambda146() throws Throwable {
    return set(Lit54, Lit6, "-");
  }

  static Object lambda147() throws Throwable {
    return set(Lit54, Lit24, 50);
  }

  static Object lambda148() throws Throwable {
    return set(Lit54, Lit27, 18);
  }

  static Object lambda149() throws Throwable {
    return set(Lit54, Lit20, global(Lit53));
  }

  static Object lambda150() throws Throwable {
    return set(Lit56, Lit24, -2);
  }

  static Object lambda151() throws Throwable {
    // The Compare button's label comes from the txtComparar global.
    return set(Lit57, Lit6, global(Lit58));
  }

  static Object lambda152() throws Throwable {
    return set(Lit57, Lit27, 18);
  }

  static Object lambda153() throws Throwable {
    return set(Lit57, Lit22, 0xFF8BC34A);
  }

  static Object lambda154() throws Throwable {
    // lambda154 to lambda165 test that each picker holds a choice. They nest through and-chains,
    // so the first empty picker ends the check.
    return picked(Lit43);
  }

  static Object lambda155() throws Throwable {
    return runtime.processAndDelayed$V(thunk(179), thunk(188));
  }

  static Object lambda156() throws Throwable {
    return picked(Lit45);
  }

  static Object lambda157() throws Throwable {
    return runtime.processAndDelayed$V(thunk(180), thunk(187));
  }

  static Object lambda158() throws Throwable {
    return picked(Lit46);
  }

  static Object lambda159() throws Throwable {
    return runtime.processAndDelayed$V(thunk(181), thunk(186));
  }

  static Object lambda160() throws Throwable {
    return picked(Lit47);
  }

  static Object lambda161() throws Throwable {
    return runtime.processAndDelayed$V(thunk(182), thunk(185));
  }

  static Object lambda162() throws Throwable {
    return picked(Lit48);
  }

  static Object lambda163() throws Throwable {
    return runtime.processAndDelayed$V(thunk(183), thunk(184));
  }

  static Object lambda164() throws Throwable {
    return picked(Lit52);
  }

  static Object lambda165() throws Throwable {
    return picked(Lit54);
  }

  static Object lambda166() throws Throwable {
    // These are lstN1's checks against draw positions 1 to 5, joined by the nested or-chains in
    // lambda167, lambda169 and lambda171.
    return hit(Lit43, 1);
  }

  static Object lambda167() throws Throwable {
    return runtime.processOrDelayed$V(thunk(191), thunk(196));
  }

  static Object lambda168() throws Throwable {
    return hit(Lit43, 2);
  }

  static Object lambda169() throws Throwable {
    return runtime.processOrDelayed$V(thunk(192), thunk(195));
  }

  static Object lambda170() throws Throwable {
    return hit(Lit43, 3);
  }

  static Object lambda171() throws Throwable {
    return runtime.processOrDelayed$V(thunk(193), thunk(194));
  }

  static Object lambda172() throws Throwable {
    return hit(Lit43, 4);
  }

  static Object lambda173() throws Throwable {
    return hit(Lit43, 5);
  }

  static Object lambda174() throws Throwable {
    return hit(Lit45, 1);
  }

  static Object lambda175() throws Throwable {
    return runtime.processOrDelayed$V(thunk(199), thunk(204));
  }

  static Object lambda176() throws Throwable {
    return hit(Lit45, 2);
  }

  static Object lambda177() throws Throwable {
    return runtime.processOrDelayed$V(thunk(200), thunk(203));
  }

  static Object lambda178() throws Throwable {
    return hit(Lit45, 3);
  }

  static Object lambda179() throws Throwable {
    return runtime.processOrDelayed$V(thunk(201), thunk(202));
  }

  static Object lambda180() throws Throwable {
    return hit(Lit45, 4);
  }

  static Object lambda181() throws Throwable {
    return hit(Lit45, 5);
  }

  static Object lambda182() throws Throwable {
    return hit(Lit46, 1);
  }

  static Object lambda183() throws Throwable {
    return runtime.processOrDelayed$V(thunk(207), thunk(212));
  }

  static Object lambda184() throws Throwable {
    return hit(Lit46, 2);
  }

  static Object lambda185() throws Throwable {
    return runtime.processOrDelayed$V(thunk(208), thunk(211));
  }

  static Object lambda186() throws Throwable {
    return hit(Lit46, 3);
  }

  static Object lambda187() throws Throwable {
    return runtime.processOrDelayed$V(thunk(209), thunk(210));
  }

  static Object lambda188() throws Throwable {
    return hit(Lit46, 4);
  }

  static Object lambda189() throws Throwable {
    return hit(Lit46, 5);
  }

  static Object lambda190() throws Throwable {
    return hit(Lit47, 1);
  }

  static Object lambda191() throws Throwable {
    return runtime.processOrDelayed$V(thunk(215), thunk(220));
  }

  static Object lambda192() throws Throwable {
    return hit(Lit47, 2);
  }

  static Object lambda193() throws Throwable {
    return runtime.processOrDelayed$V(thunk(216), thunk(219));
  }

  static Object lambda194() throws Throwable {
    return hit(Lit47, 3);
  }

  static Object lambda195() throws Throwable {
    return runtime.processOrDelayed$V(thunk(217), thunk(218));
  }

  static Object lambda196() throws Throwable {
    return hit(Lit47, 4);
  }

  static Object lambda197() throws Throwable {
    return hit(Lit47, 5);
  }

  static Object lambda198() throws Throwable {
    return hit(Lit48, 1);
  }

  static Object lambda199() throws Throwable {
    return runtime.processOrDelayed$V(thunk(223), thunk(228));
  }

  static Object lambda200() throws Throwable {
    return hit(Lit48, 2);
  }

  static Object lambda201() throws Throwable {
    return runtime.processOrDelayed$V(thunk(224), thunk(227));
  }

  static Object lambda202() throws Throwable {
    return hit(Lit48, 3);
  }

  static Object lambda203() throws Throwable {
    return runtime.processOrDelayed$V(thunk(225), thunk(226));
  }

  static Object lambda204() throws Throwable {
    return hit(Lit48, 4);
  }

  static Object lambda205() throws Throwable {
    return hit(Lit48, 5);
  }

  static Object lambda206() throws Throwable {
    // Star pickers are compared only with draw positions 6 and 7.
    return hit(Lit52, 6);
  }

  static Object lambda207() throws Throwable {
    return hit(Lit52, 7);
  }

  static Object lambda208() throws Throwable {
    return hit(Lit54, 6);
  }

  static Object lambda209() throws Throwable {
    return hit(Lit54, 7);
  }

  static Object lambda210() throws Throwable {
    // True only when the split reply has exactly seven items; for example, "3,17,22,34,45,2,9"
    // passes and "3,17,22" fails.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit14)), Lit59, "length of list"), 7), Lit60, "=");
  }

  static Object lambda211() throws Throwable {
    // Joins all items with no separator and asks whether the result is a number. For example, "3",
    // "17" and "9" join to "3179" and pass, while an item such as "abc" makes the join
    // non-numeric.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(strings.stringAppend(((LList) global(Lit14)).toArray())), Lit61, "is number?");
  }

  static Object lambda212() throws Throwable {
    // btnClear's label comes from the txtLimpar global.
    return set(Lit66, Lit6, global(Lit67));
  }

  static Object lambda213() throws Throwable {
    return set(Lit66, Lit27, 18);
  }

  static Object lambda214() throws Throwable {
    // The result labels start empty and are filled by Web1$GotText.
    return set(Lit7, Lit6, "");
  }

  static Object lambda215() throws Throwable {
    return set(Lit7, Lit27, 18);
  }

  static Object lambda216() throws Throwable {
    return set(Lit8, Lit6, "");
  }

  static Object lambda217() throws Throwable {
    return set(Lit8, Lit27, 18);
  }

  static Object lambda218() throws Throwable {
    // Web1 points at a fixed address; Web1$GotText expects the reply as comma-separated values.
    return set(Lit62, Lit69, "https://www.example.com/euromilhoes/ultimo-sorteio");
  }

  static Object lambda219() throws Throwable {
    // Sets Web1's request timeout, which the Web component takes in milliseconds.
    return set(Lit62, Lit70, 10000);
  }

  static Object lambda220() throws Throwable {
    // Sets the menu bar's colors; its menu button opens Sidebar1 through
    // Actionbar1$ClickButtonMenu.
    return set(Lit77, Lit22, 0xFF0D47A1);
  }

  static Object lambda221() throws Throwable {
    return set(Lit77, Lit28, 0xFFFFFFFF);
  }
}
