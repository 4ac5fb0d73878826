package gnu.mapping;

/**
 * Stands in for Kawa's SimpleSymbol.
 */
public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
