// Stand-in for Kawa 1.x's gnu.mapping.WrongType (Kawa 1.x is not served).
package gnu.mapping;

/** A procedure's argument had the wrong type. */
public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
