// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector, matched first, then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argCount) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int n = args.length;
    // Three arguments, or more than four, are refused here, where Kawa's ModuleMethod also matches
    // these counts.
    int code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx) : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : -1;
    if (code != 0) {
      int arg = code & 0xffff;
      throw new WrongType(null, toString(), arg, arg >= 1 && arg <= n ? args[arg - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString() {
    return name != null ? name.toString() : module.getClass().getSimpleName() + "#" + selector;
  }
}
