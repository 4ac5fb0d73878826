package gnu.mapping;

/**
 * Stands in for Kawa's CallContext: where a matchK leaves the call it accepts.
 */
public class CallContext {
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
}
