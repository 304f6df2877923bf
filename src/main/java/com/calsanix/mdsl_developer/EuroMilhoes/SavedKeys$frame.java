/*
 * Routes the SavedKeys screen's ModuleMethod calls by selector. match0 accepts the argument-less
 * selectors 1 and 2, and match1 accepts only selector 3 with its one argument. The matching apply
 * method then runs the SavedKeys handler through $main.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for the SavedKeys module: selectors 1 and 2 are the screen's zero-argument handlers, 3
 * the one-argument answer of the choose dialog.
 */
public class SavedKeys$frame extends ModuleBody {
  /**
   * Set by SavedKeys.$define before any event can arrive.
   */
  SavedKeys $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.SavedKeys$Initialize();
      case 2:
        return this.$main.BtnApagar$Click();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    if (method.selector == 1 || method.selector == 2) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 3 ? this.$main.Notifier1$AfterChoosing(arg) : super.apply1(method, arg);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector != 3) return super.match1(method, arg, context);
    // The answer is kept in value1 so the call runs later with it. pc 1, against 0 in match0,
    // marks it as a one-argument call.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
