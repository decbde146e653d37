// Stand-in for Kawa 1.x's gnu.mapping.CallContext (Kawa 1.x is not served): only what the frame and
// ModuleMethod use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds a matched call: the procedure, how many values were stored (pc) and the values. */
public class CallContext
{
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  /** Runs the matched call through the module's applyK for the pc values stored. */
  public Object runUntilValue () throws Throwable
  {
    ModuleMethod method = (ModuleMethod) proc;
    switch (pc)
      {
      case 0:
        return method.module.apply0(method);
      case 1:
        return method.module.apply1(method, value1);
      case 2:
        return method.module.apply2(method, value1, value2);
      case 3:
        return method.module.apply3(method, value1, value2, value3);
      default:
        return method.module.apply4(method, value1, value2, value3, value4);
      }
  }
}
