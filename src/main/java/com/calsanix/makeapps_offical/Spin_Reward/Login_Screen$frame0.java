/*
 * Holds two zero-argument procedures, selectors 1 and 2, that each compare a property read from a
 * Login_Screen component with a captured value through the YAIL equality primitive. The captured
 * values live in the fields $tag and $value and must be set before the procedures are called.
 * match0 accepts both selectors with no checks, and apply0 maps 1 to lambda30 and 2 to lambda31.
 */
package com.calsanix.makeapps_offical.Spin_Reward;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login_Screen$frame0 extends ModuleBody {
  Object $tag;
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 2, null, 0);
  Object $value;
  Object lambda30() throws Throwable {
    // A $tag that is a Package instance is treated as unbound: it raises an Unbound Variable
    // runtime error instead of being compared.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Login_Screen.Lit25, Login_Screen.Lit26), $tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login_Screen.Lit110), " is not bound in the current context"), "Unbound Variable") : $tag), Login_Screen.Lit111, "=");
  }
  Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Login_Screen.Lit66, Login_Screen.Lit26), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login_Screen.Lit112), " is not bound in the current context"), "Unbound Variable") : $value), Login_Screen.Lit113, "=");
  }
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 1:
        return lambda30();
      case 2:
        return lambda31();
      default:
        return super.apply0(proc);
    }
  }
}
