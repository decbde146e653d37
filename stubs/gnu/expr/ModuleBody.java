// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Kawa 1.x is not served): the defaults that a module's
// frame falls back to for selectors it does not serve.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's dispatch: matchK accepts a call of K arguments (0), applyK runs it. */
public abstract class ModuleBody
{
  /** What matchK returns for a selector with no K-argument form: a refusal naming no argument. */
  public static final int NO_MATCH = -786432;

  public int match0 (ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match3 (ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                     CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0 (ModuleMethod method) throws Throwable
  {
    throw noApply(method, 0);
  }

  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    throw noApply(method, 1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noApply(method, 2);
  }

  public Object apply3 (ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw noApply(method, 3);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noApply(method, 4);
  }

  private static IllegalArgumentException noApply (ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method.name + " takes no " + count + " arguments");
  }
}
