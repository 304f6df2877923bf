/*
 * Holds a captured $choice and offers two no-argument tests on it. Selector 1 compares it with
 * "YES" and selector 2 with "SIM", each returning the runtime's equality result. match0 accepts
 * both selectors and apply0 runs them, and any other selector goes to the superclass.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SavedKeys$frame0 extends ModuleBody {
  /**
   * Both tests read this field; a Package value counts as unbound and raises an Unbound Variable
   * error naming Lit384.
   */
  Object $choice;
  
  final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 2, null, 0);
  
  Object isYes() throws Throwable {
    Object value = $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SavedKeys.Lit384), " is not bound in the current context"), "Unbound Variable") : $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "YES"), SavedKeys.Lit385, "=");
  }
  
  Object isSim() throws Throwable {
    Object value = $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SavedKeys.Lit384), " is not bound in the current context"), "Unbound Variable") : $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "SIM"), SavedKeys.Lit386, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 1:
        return isYes();
      case 2:
        return isSim();
    }
    return super.apply0(proc);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Neither selector takes arguments, so a match only records the procedure, sets pc 0 and
    // returns 0.
    switch (proc.selector) {
      case 1:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 2:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    return super.match0(proc, ctx);
  }
}
