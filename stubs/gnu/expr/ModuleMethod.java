// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Kawa 1.x is not served): a procedure that a module's
// frame runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Fewest arguments, plus the most shifted left by 12. */
  public final int numArgs;

  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0 () throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1 (Object arg1) throws Throwable
  {
    return module.apply1(this, arg1);
  }

  /** Matches the call first; a refusal names the argument in the low bits of its code. */
  public Object applyN (Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH;
      }
    if (code != 0)
      {
        int argument = code & 0xFFFF;
        throw new WrongType(null, String.valueOf(name), argument,
                            argument >= 1 && argument <= args.length ? args[argument - 1] : null);
      }
    return ctx.runUntilValue();
  }
}
