package gnu.mapping;

/**
 * Stands in for Kawa's Procedure. An arity that a Procedure does not take throws WrongType.
 */
public abstract class Procedure {
  public WrongType arity() {
    return new WrongType(null, toString(), 0, null);
  }
  public Object apply0() throws Throwable {
    throw arity();
  }
  public Object apply1(Object arg1) throws Throwable {
    throw arity();
  }
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw arity();
  }
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw arity();
  }
  /** Calls the applyK of the arguments' count. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments land here as an arity error, whereas Kawa's Procedure also routes a
      // three-argument call to apply3.
      default:
        throw arity();
    }
  }
}
