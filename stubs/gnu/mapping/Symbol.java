package gnu.mapping;

/**
 * Stands in for Kawa's Symbol: a name, equal to every symbol of that name.
 */
public class Symbol {
  final String name;
  public Symbol(String name) {
    this.name = name;
  }
  public boolean equals(Object other) {
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }
  public int hashCode() {
    return name.hashCode();
  }
  public String toString() {
    return name;
  }
}
