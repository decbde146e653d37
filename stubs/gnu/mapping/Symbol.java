// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Kawa 1.x is not served): interned names.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name; one Symbol per name, so Symbols compare by identity. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol (String name)
  {
    this.name = name;
  }

  public static Symbol valueOf (String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName ()
  {
    return name;
  }

  public String toString ()
  {
    return name;
  }
}
