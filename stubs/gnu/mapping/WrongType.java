package gnu.mapping;

/**
 * Stands in for Kawa's WrongType: argument argNo (from 1) has the wrong type, or, for 0, the
 * procedure takes no such number of arguments.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object arg) {
    super(argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to " + procedureName + " has the wrong type"
        : procedureName + " takes no such number of arguments", cause);
  }
}
