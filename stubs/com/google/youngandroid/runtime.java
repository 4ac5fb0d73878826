/*
 * Acts on the form last set by setThisForm and calls a component's method found by reflection on
 * its name and argument count. The type lists that screens pass to setAndCoerceProperty$Ex,
 * callComponentMethod and callYailPrimitive are ignored here, unlike App Inventor's runtime, which
 * coerces values to those types.
 */
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Stands in for App Inventor's YAIL runtime: the primitives and component calls that a compiled
 * screen makes, on the current form.
 */
public class runtime {
  public static Form $Stthis$Mnform$St;
  /** YAIL's =: texts that read as numbers compare as numbers, others by their text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object apply2(Object x1, Object x2) {
      try {
        return new BigDecimal(x1.toString()).compareTo(new BigDecimal(x2.toString())) == 0;
      } catch (NumberFormatException e) {
        return x1.toString().equals(x2.toString());
      }
    }
  };
  public static final Procedure get$Mnproperty = new Procedure() {
    public Object apply2(Object component, Object property) {
      return invoke(component, property);
    }
  };
  /** Forces its thunks left to right, and stops at the first false. */
  public static final Procedure and$Mndelayed = new Procedure() {
    public Object apply2(Object thunk1, Object thunk2) throws Throwable {
      return ((Procedure) thunk1).apply0() != Boolean.FALSE && ((Procedure) thunk2).apply0() != Boolean.FALSE;
    }
  };
  public static final Procedure string$Mnempty$Qu = new Procedure() {
    public Object apply1(Object text) {
      return text.toString().isEmpty();
    }
  };
  public static final Procedure close$Mnapplication = new Procedure() {
    public Object apply0() {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };
  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure() {
    public Object apply1(Object result) {
      $Stthis$Mnform$St.setResult(Activity.RESULT_OK, new Intent().putExtra(Form.RESULT, result.toString()));
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    public Object apply0() {
      String value = $Stthis$Mnform$St.getIntent().getStringExtra(Form.START_VALUE);
      return value == null ? "" : value;
    }
  };
  public static Object callYailPrimitive(Object primitive, Object argList, Object argTypes, String name) {
    try {
      return ((Procedure) primitive).applyN(((LList) argList).toArray());
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, value);
  }
  public static Object callComponentMethod(Object component, Object method, Object argList, Object argTypes) {
    return invoke(component, method, ((LList) argList).toArray());
  }
  public static Object signalRuntimeError(String message, String errorType) {
    throw new YailRuntimeError(message, errorType);
  }
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }
  /** Calls the component's method of that name and number of arguments; a symbol names a component of the form. */
  static Object invoke(Object component, Object name, Object... args) {
    if (component instanceof Symbol) component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(component, args);
        } catch (ReflectiveOperationException e) {
          throw unchecked(e instanceof InvocationTargetException ? e.getCause() : e);
        }
      }
    }
    throw new YailRuntimeError(component + " has no method " + name, "Runtime Error");
  }
  static RuntimeException unchecked(Throwable e) {
    return e instanceof RuntimeException ? (RuntimeException) e : new YailRuntimeError(String.valueOf(e), "Runtime Error");
  }
}
