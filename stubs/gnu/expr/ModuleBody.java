// Stand-in for Kawa's gnu.expr.ModuleBody: the module whose applyN/matchN turn a ModuleMethod's selector into a call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod proc) throws Throwable { throw new WrongType(null, String.valueOf(proc), 0, null); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw new WrongType(null, String.valueOf(proc), 1, arg1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw new WrongType(null, String.valueOf(proc), 2, arg2); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw new WrongType(null, String.valueOf(proc), 4, arg4); }

  // A selector that the module does not know is refused, as a wrong number of arguments.
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return -1; }
  /**
   * Has no three-argument forms, where Kawa's ModuleBody also has match3 and apply3.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }
}
