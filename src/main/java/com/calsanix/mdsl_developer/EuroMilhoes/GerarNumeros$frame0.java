/*
 * Checks whether a save slot is still free and, if it is, stores the current numbers and stars
 * there. saveNumber takes a slot suffix and builds the keys "numeros_gerados" and
 * "estrelas_geradas" from it. It then asks component Lit104 whether the first key is empty. If it
 * is, it stores globals Lit27 and Lit31, shows a confirmation and escapes through the continuation
 * field; otherwise it shows a refusal. apply1 and match1 route calls to saveNumber.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class GerarNumeros$frame0 extends ModuleBody {
  /**
   * Continuation used to leave the caller's loop; it must be set before saveNumber finds a free
   * slot, or the apply1 call on it throws a NullPointerException.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Selector 1 is what apply1 and match1 test to send this one-argument procedure to saveNumber.
   */
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 1, null, 4097);
  
  // Saves the generated numbers and stars under the given slot if that slot is still empty
  Object saveNumber(Object numbers) throws Throwable { // Procedure
    Object result;
    // The key is the prefix with the argument appended, so "2" gives "numeros_gerados2". A Package
    // argument is treated as unbound and raises an Unbound Variable error. The slot counts as free
    // only when the lookup, given "" as its second argument, returns exactly "".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(GerarNumeros.Lit104, GerarNumeros.Lit105, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("numeros_gerados", numbers instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GerarNumeros.Lit205), " is not bound in the current context"), "Unbound Variable") : numbers), GerarNumeros.Lit206, "join"), ""), GerarNumeros.Lit207), "")
      , GerarNumeros.Lit208, "=") != Boolean.FALSE) {
      // Both stores use the same suffix, so Lit27 and Lit31 stay paired in one slot. An unset
      // global is stored as the runtime null value.
      runtime.callComponentMethod(GerarNumeros.Lit104, GerarNumeros.Lit209, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("numeros_gerados", numbers instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GerarNumeros.Lit205), " is not bound in the current context"), "Unbound Variable") : numbers), GerarNumeros.Lit210, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(GerarNumeros.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), GerarNumeros.Lit211);
      runtime.callComponentMethod(GerarNumeros.Lit104, GerarNumeros.Lit209, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("estrelas_geradas", numbers instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GerarNumeros.Lit205), " is not bound in the current context"), "Unbound Variable") : numbers), GerarNumeros.Lit212, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(GerarNumeros.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), GerarNumeros.Lit213);
      // The language is read with "EN" as its default, so only a stored "PT" selects the
      // Portuguese text.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(GerarNumeros.Lit104, GerarNumeros.Lit105, LList.list2("lingua", "EN"), GerarNumeros.Lit214), "PT"), GerarNumeros.Lit215, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(GerarNumeros.Lit97, GerarNumeros.Lit216, LList.list3("Chave guardada", Boolean.TRUE, GerarNumeros.Lit37), GerarNumeros.Lit217);
      } else {
        runtime.callComponentMethod(GerarNumeros.Lit97, GerarNumeros.Lit216, LList.list3("Key saved", Boolean.TRUE, GerarNumeros.Lit37), GerarNumeros.Lit218);
      }
      runtime.callComponentMethod(GerarNumeros.Lit110, GerarNumeros.Lit219, LList.Empty, LList.Empty);
      // Leaves the enclosing loop once a slot has been filled
      result = $Styail$Mnbreak$St.apply1(Boolean.FALSE);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(GerarNumeros.Lit104, GerarNumeros.Lit105, LList.list2("lingua", "EN"), GerarNumeros.Lit220), "PT"), GerarNumeros.Lit221, "=") != Boolean.FALSE) {
        // In this branch, result is whatever the message call returns.
        result = runtime.callComponentMethod(GerarNumeros.Lit97, GerarNumeros.Lit216, LList.list3("Não pode guardar mais chaves", Boolean.TRUE, GerarNumeros.Lit33), GerarNumeros.Lit222);
      } else {
        result = runtime.callComponentMethod(GerarNumeros.Lit97, GerarNumeros.Lit216, LList.list3("You can not save more keys", Boolean.TRUE, GerarNumeros.Lit33), GerarNumeros.Lit223);
      }
    }
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 1) {
      return saveNumber(arg1);
    }
    return super.apply1(proc, arg1);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Records the single argument and pc 1, then returns 0 to accept the call; other selectors go
    // to the superclass.
    if (proc.selector == 1) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
