package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's ModuleBody: the frames fall through to it for a selector that they do not
 * list, and it refuses the call.
 */
public class ModuleBody {
  /** A refusal that names no argument. */
  static final int NO_MATCH = -786432;
  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw proc.arity();
  }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw proc.arity();
  }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw proc.arity();
  }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw proc.arity();
  }
}
