// Stand-in for Kawa 1.x's gnu.mapping.Procedure (Kawa 1.x is not served): only what Screen2 calls.
package gnu.mapping;

/** A procedure that can be applied to zero, one or any number of arguments. */
public abstract class Procedure
{
  public abstract Object apply0 () throws Throwable;

  public abstract Object apply1 (Object arg1) throws Throwable;

  public abstract Object applyN (Object[] args) throws Throwable;
}
