package gnu.mapping;

/**
 * Stands in for Kawa's Values: empty is the result of a call that yields no value.
 */
public class Values {
  public static final Values empty = new Values();
}
