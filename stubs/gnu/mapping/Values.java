// Stand-in for Kawa 1.x's gnu.mapping.Values (Kawa 1.x is not served): only the empty result.
package gnu.mapping;

/** Multiple values; Values.empty is what a call that yields no value returns. */
public class Values
{
  public static final Values empty = new Values();

  public String toString ()
  {
    return "#!void";
  }
}
