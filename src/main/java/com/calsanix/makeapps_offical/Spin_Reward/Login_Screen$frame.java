/*
 * Routes calls from the Kawa runtime to the Login_Screen form through a ModuleBody dispatcher
 * keyed on each ModuleMethod's selector number. Each call takes two steps. First a matchN method
 * checks the N arguments for its selector, stores them with the procedure in the CallContext and
 * returns 0. Then the matching applyN casts them and invokes the corresponding method on $main or
 * a static Login_Screen method. Calls whose result is not passed back yield Values.empty, and
 * boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.makeapps_offical.Spin_Reward;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Login_Screen$frame extends ModuleBody {
  /**
   * Form instance that every non-static case calls into; it must be assigned before any such
   * selector is applied, otherwise the call throws NullPointerException, while cases routed to
   * static Login_Screen methods do not touch it.
   */
  Login_Screen $main;
  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11, 16 and 51 by saving both arguments,
   * the procedure and an argument count of 2 in the context and returning 0; selectors 4, 5 and 8
   * first require a Symbol as the first argument and otherwise return a nonzero code without
   * touching the context.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 51:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors not listed here defer to ModuleBody's own match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * One-argument counterpart of match2: selectors 3, 5, 7, 12, 13 and 14 are accepted with pc set
   * to 1, while 5 and 7 need a Symbol, so a plain string name is rejected here before any lookup
   * runs.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        // Only a Throwable is accepted for selector 14.
        if (!(arg1 instanceof Throwable)) { return -786431; }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Performs one-argument calls: selectors 3, 12, 13 and 14 invoke a $main method for its effect
   * and return Values.empty, 5 returns the lookup result directly, and 7 turns the boolean from
   * the bound check into an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 5: {
        Symbol name;
        // The cast is repeated because apply1 is public and can be called directly; a
        // ClassCastException becomes a WrongType error naming the Scheme-level procedure and
        // argument position 1.
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name);
      }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxing to the shared Boolean constants lets the boolean travel as the Object result.
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply1(proc, arg1);
    }
  }
  /**
   * Selector 15 validates its four arguments in order as Component, String, String and Object[],
   * storing each one before checking the next, so a failure on a later argument leaves the earlier
   * values in the context; the failure code rises by one per position, from the first argument's
   * code up to the fourth's. Selectors 10 and 20 accept any four values.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 15:
        if (!(arg1 instanceof Component)) { return -786431; }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) { return -786430; }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) { return -786429; }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) { return -786428; }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Selector 15 re-casts each argument, reporting the first bad one as a WrongType with its
   * position 1 to 4, and returns as a Boolean what dispatchEvent returns; selector 20 returns the
   * ErrorOccurred result, and selector 10 passes the four values to addToComponents and returns
   * Values.empty.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 20:
        return $main.Login_Screen$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Zero-argument calls carry no values, so every listed selector is accepted unconditionally with
   * only the procedure and pc 0 stored; the set of selectors here mirrors the cases in apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
  /**
   * Most selectors run a static Login_Screen lambda and return its value without needing $main;
   * selectors 21, 22, 43 and 48 return the result of an instance method on $main, and 18 runs
   * $main.$define() and returns Values.empty.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 19:
        return Login_Screen.lambda3();
      case 22:
        return $main.Login_Screen$BackPressed();
      case 48:
        return $main.New_BTN$Click();
      case 35:
        return Login_Screen.lambda16();
      case 45:
        return Login_Screen.lambda25();
      case 39:
        return Login_Screen.lambda20();
      case 40:
        return Login_Screen.lambda21();
      case 36:
        return Login_Screen.lambda17();
      case 17:
        return Login_Screen.lambda2();
      case 50:
        return Login_Screen.lambda29();
      case 27:
        return Login_Screen.lambda8();
      case 41:
        return Login_Screen.lambda22();
      case 25:
        return Login_Screen.lambda6();
      case 18:
        $main.$define();
        return Values.empty;
      case 24:
        return Login_Screen.lambda5();
      case 49:
        return Login_Screen.lambda28();
      case 30:
        return Login_Screen.lambda11();
      case 42:
        return Login_Screen.lambda23();
      case 34:
        return Login_Screen.lambda15();
      case 38:
        return Login_Screen.lambda19();
      case 26:
        return Login_Screen.lambda7();
      case 46:
        return Login_Screen.lambda26();
      case 32:
        return Login_Screen.lambda13();
      case 23:
        return Login_Screen.lambda4();
      case 31:
        return Login_Screen.lambda12();
      case 33:
        return Login_Screen.lambda14();
      case 21:
        return $main.Login_Screen$Initialize();
      case 47:
        return Login_Screen.lambda27();
      case 37:
        return Login_Screen.lambda18();
      case 29:
        return Login_Screen.lambda10();
      case 44:
        return Login_Screen.lambda24();
      case 28:
        return Login_Screen.lambda9();
      case 43:
        return $main.LOGIN_BTN$Click();
      default:
        return super.apply0(proc);
    }
  }
  /**
   * Two-argument calls: 16 and 51 return the $main result directly, 4, 8, 9 and 11 hand their pair
   * to $main and return Values.empty, and 5 returns the two-argument lookup; selectors 4, 5 and 8
   * cast the first argument to Symbol and report a WrongType under the Scheme procedure name on
   * failure.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 51:
        return $main.LoginSign$GotValue(arg1, arg2);
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike selector 5 in apply1, this path forwards arg2 as an extra argument to
        // lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(name, arg2);
      }
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }
}
