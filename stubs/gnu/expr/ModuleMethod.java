package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's ModuleMethod: a Procedure that its module runs by selector, once the
 * module's matchK has accepted the arguments.
 */
public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  final Object name;
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }
  /** A refusal's low bits give the position of the argument at fault, 0 for none. */
  void check(int match, Object... args) {
    int argNo = match & 0xffff;
    if (match != 0) throw new WrongType(null, toString(), argNo, argNo > 0 ? args[argNo - 1] : null);
  }
  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }
  public String toString() {
    return String.valueOf(name);
  }
}
