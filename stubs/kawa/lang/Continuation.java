// Stand-in for Kawa's kawa.lang.Continuation: apply1 unwinds to the handleException of the code that made it.
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {
  static class Unwind extends RuntimeException {
    final Continuation target;
    final Object value;

    Unwind(Continuation target, Object value) {
      super(null, null, false, false);
      this.target = target;
      this.value = value;
    }
  }

  /**
   * Several arguments become Values.empty here; Kawa passes them all as multiple values.
   */
  public Object applyN(Object[] args) { throw new Unwind(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty); }

  // The value this continuation was called with, or th again when th is no call of it.
  public static Object handleException(Throwable th, Continuation k) throws Throwable {
    if (th instanceof Unwind && ((Unwind) th).target == k) return ((Unwind) th).value;
    throw th;
  }
}
