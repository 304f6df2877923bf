/*
 * Routes the GerarNumeros screen's argument-less ModuleMethod calls by selector. match0 accepts
 * selectors 1 to 5, and apply0 then runs the matching code. Any other selector falls through to
 * ModuleBody.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for the GerarNumeros module: selectors 1 and 2 are the global variables' thunks, 3 to 5
 * the event handlers on $main.
 */
public class GerarNumeros$frame extends ModuleBody {
  /**
   * Set by GerarNumeros.$define before any handler can run; selectors 3 to 5 call through it.
   */
  GerarNumeros $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return GerarNumeros.lambda2();
      case 2:
        return GerarNumeros.lambda3();
      case 3:
        return this.$main.GerarNumeros$Initialize();
      case 4:
        return this.$main.BtnGerar$Click();
      case 5:
        return this.$main.BtnGuardar$Click();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    if (method.selector >= 1 && method.selector <= 5) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
