/*
 * Builds the login screen and answers its events. run() only records: components as (container,
 * class, name, property thunk), handlers under Component$Event symbols in formEnvironment, and
 * (component, event) pairs. $define() then registers those pairs with EventDispatcher, constructs
 * the components by reflection and runs their thunks. Events come back through dispatchEvent,
 * which applies the handler found by name, and each handler first calls runtime.setThisForm()
 * because runtime resolves component names against that form. New_BTN stores the typed password
 * under the typed name in LoginSign, LOGIN_BTN asks LoginSign for that name's value, and
 * LoginSign$GotValue settles the login.
 */
package com.calsanix.makeapps_offical.Spin_Reward;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The login screen. run() lists its components and handlers, $define() makes them, and each event
 * reaches its handler through a ModuleMethod of Login_Screen$frame.
 */
public class Login_Screen extends Form implements Runnable {
  /**
   * The symbols double as lookup keys: a component symbol must match both its public field and its
   * key in formEnvironment, and a handler symbol must read Component$Event so that lookupHandler
   * can rebuild it from the two names.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Login_Screen");
  static final SimpleSymbol Lit1 = new SimpleSymbol("*the-null-value*");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit3 = new SimpleSymbol("text");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Login_Screen$Initialize");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Login_Screen$ErrorOccurred");
  static final SimpleSymbol Lit7 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Login_Screen$BackPressed");
  static final SimpleSymbol Lit9 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Username");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Password");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit71 = new SimpleSymbol("LOGIN_BTN");
  static final SimpleSymbol Lit72 = new SimpleSymbol("LOGIN_BTN$Click");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit75 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit76 = new SimpleSymbol("any");
  static final SimpleSymbol Lit77 = new SimpleSymbol("LoginSign");
  static final SimpleSymbol Lit78 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit80 = new SimpleSymbol("New_BTN");
  static final SimpleSymbol Lit81 = new SimpleSymbol("New_BTN$Click");
  static final SimpleSymbol Lit82 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit83 = new SimpleSymbol("FirebaseURL");
  static final SimpleSymbol Lit84 = new SimpleSymbol("LoginSign$GotValue");
  static final SimpleSymbol Lit85 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit110 = new SimpleSymbol("tag");
  static final SimpleSymbol Lit112 = new SimpleSymbol("value");
  /** Argument types: (text), (text any), and (any any) for frame0's = tests. */
  static final LList Lit87 = LList.list1(Lit3);
  static final LList Lit88 = LList.list2(Lit3, Lit76);
  static final LList Lit111 = LList.list2(Lit76, Lit76);
  static final LList Lit113 = LList.list2(Lit76, Lit76);
  /**
   * Set by $define() to the instance being defined, so it holds the latest screen built.
   */
  public static Login_Screen Login_Screen;
  /** Thunks, run through a frame of their own; the static lambdas never touch $main. */
  static final ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn4, lambda$Fn6, lambda$Fn8, lambda$Fn10, lambda$Fn12,
      lambda$Fn14, lambda$Fn16, lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn28;
  static {
    Login_Screen$frame frame = new Login_Screen$frame();
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
  }
  /**
   * Made per instance in the constructor, since each handler's frame carries $main pointing at
   * this screen.
   */
  public final ModuleMethod Login_Screen$ErrorOccurred, Login_Screen$Initialize, Login_Screen$BackPressed,
      LOGIN_BTN$Click, New_BTN$Click, LoginSign$GotValue;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8;
  public TextBox Username;
  public PasswordTextBox Password;
  public Button LOGIN_BTN, New_BTN;
  public FirebaseDB LoginSign;
  public Notifier Notifier1;
  /**
   * formEnvironment maps symbols to the components, the handlers and the screen itself (under
   * Lit0); globalVarEnvironment holds the value each global var thunk produced.
   */
  final HashMap<Object, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Filled by run() and read in order by $define(): components are constructed, and their property
   * thunks run, in the order run() added them.
   */
  final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Login_Screen() {
    Login_Screen$frame frame = new Login_Screen$frame();
    // Must be set before any handler runs, as the handler methods reach this screen's fields only
    // through $main.
    frame.$main = this;
    Login_Screen$ErrorOccurred = new ModuleMethod(frame, 20, Lit6, 16388);
    Login_Screen$Initialize = new ModuleMethod(frame, 21, Lit4, 0);
    Login_Screen$BackPressed = new ModuleMethod(frame, 22, Lit8, 0);
    LOGIN_BTN$Click = new ModuleMethod(frame, 43, Lit72, 0);
    New_BTN$Click = new ModuleMethod(frame, 48, Lit81, 0);
    LoginSign$GotValue = new ModuleMethod(frame, 51, Lit84, 8194);
  }
  static Object lambda2() {
    return null;
  }
  static Object lambda3() {
    // Lit0 names the screen itself, so this sets the form's Title; it resolves only after
    // $define() has bound Lit0 to this screen.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Login", Lit3);
  }
  // Each component's designer properties, twice: the first thunk is the live companion's, which
  // an installed app never runs.
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit26, "Spin Reward", Lit3);
  }
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit26, "Spin Reward", Lit3);
  }
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit26, "Username", Lit3);
  }
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit26, "Username", Lit3);
  }
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "Your username", Lit3);
  }
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "Your username", Lit3);
  }
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "Password", Lit3);
  }
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "Password", Lit3);
  }
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, "Your password", Lit3);
  }
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, "Your password", Lit3);
  }
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "", Lit3);
  }
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "", Lit3);
  }
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit26, "", Lit3);
  }
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit26, "", Lit3);
  }
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "", Lit3);
  }
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "", Lit3);
  }
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, "", Lit3);
  }
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, "", Lit3);
  }
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "LOGIN", Lit3);
  }
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "LOGIN", Lit3);
  }
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "No account yet?", Lit3);
  }
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "No account yet?", Lit3);
  }
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, "NEW ACCOUNT", Lit3);
  }
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, "NEW ACCOUNT", Lit3);
  }
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, "DEFAULT", Lit3);
  }
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, "DEFAULT", Lit3);
  }
  /**
   * Runs on the screen's Initialize event and copies the start value into Username, so a caller
   * can prefill the name, e.g. a start value of carol leaves carol in the box.
   */
  public Object Login_Screen$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.get$Mnstart$Mnvalue.apply0(), Lit3);
  }
  /**
   * Only message is used: whatever component or function failed, the user sees the message as a
   * Notifier1 alert, e.g. The tag is empty when LOGIN_BTN is clicked with an empty name and a
   * password.
   */
  public Object Login_Screen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit74, Lit75, LList.list1(message), Lit87);
  }
  public Object Login_Screen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.close$Mnapplication.apply0();
  }
  /**
   * A password is required before the name is looked up: an empty one gets an alert and no
   * GetValue call. Otherwise GetValue passes "" as the answer for an absent name, so an unknown
   * name comes back with an empty value, while an empty password never gets this far; the outcome
   * arrives through LoginSign$GotValue, not as this method's result.
   */
  public Object LOGIN_BTN$Click() throws Throwable {
    runtime.setThisForm();
    // The test is != Boolean.FALSE, YAIL's truth rule: anything but the canonical FALSE counts as
    // true, so the primitive must return Boolean.FALSE itself for the else branch to be taken.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit66, Lit26)), Lit87, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit74, Lit75, LList.list1("Enter your password"), Lit87)
        : runtime.callComponentMethod(Lit77, Lit78, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit26), ""), Lit88);
  }
  /** Closes the screen with the user's name when the name and password typed are tag and value. */
  public Object LoginSign$GotValue(Object tag, Object value) throws Throwable {
    // frame0 carries tag and value so the two thunks handed to and-delayed can read them; the
    // second thunk runs only if the first does not give FALSE.
    Login_Screen$frame0 frame = new Login_Screen$frame0();
    frame.$tag = tag;
    frame.$value = value;
    runtime.setThisForm();
    return runtime.and$Mndelayed.apply2(frame.lambda$Fn29, frame.lambda$Fn30) != Boolean.FALSE
        ? runtime.close$Mnscreen$Mnwith$Mnvalue.apply1(frame.$tag)
        : runtime.callComponentMethod(Lit74, Lit75, LList.list1("Wrong username or password"), Lit87);
  }
  /**
   * Only the name is checked; the password is stored under it as typed, and Account created is
   * shown as soon as StoreValue returns, without any answer from the database.
   */
  public Object New_BTN$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit87, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Enter a username"), Lit87);
    }
    runtime.callComponentMethod(Lit77, Lit82, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit26), runtime.get$Mnproperty.apply2(Lit66, Lit26)), Lit88);
    return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Account created"), Lit87);
  }
  /**
   * Only fills the lists and formEnvironment; nothing is constructed here. Each handler bound
   * under its Component$Event symbol is paired with an addToEvents entry, and every component's
   * container is Lit0, the screen. Notifier1 gets FALSE instead of a thunk: it has no designer
   * properties, and $define() skips FALSE.
   */
  public void run() {
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormEnvironment(Lit4, Login_Screen$Initialize);
    addToEvents(Lit0, Lit5);
    addToFormEnvironment(Lit6, Login_Screen$ErrorOccurred);
    addToEvents(Lit0, Lit7);
    addToFormEnvironment(Lit8, Login_Screen$BackPressed);
    addToEvents(Lit0, Lit9);
    addToComponents(Lit0, Label.class, Lit10, lambda$Fn4);
    addToComponents(Lit0, Label.class, Lit11, lambda$Fn6);
    addToComponents(Lit0, TextBox.class, Lit25, lambda$Fn8);
    addToComponents(Lit0, Label.class, Lit28, lambda$Fn10);
    addToComponents(Lit0, PasswordTextBox.class, Lit66, lambda$Fn12);
    addToComponents(Lit0, Label.class, Lit67, lambda$Fn14);
    addToComponents(Lit0, Label.class, Lit68, lambda$Fn16);
    addToComponents(Lit0, Label.class, Lit69, lambda$Fn18);
    addToComponents(Lit0, Label.class, Lit70, lambda$Fn20);
    addToComponents(Lit0, Button.class, Lit71, lambda$Fn22);
    addToFormEnvironment(Lit72, LOGIN_BTN$Click);
    addToEvents(Lit71, Lit73);
    addToComponents(Lit0, Label.class, Lit79, lambda$Fn24);
    addToComponents(Lit0, Button.class, Lit80, lambda$Fn26);
    addToFormEnvironment(Lit81, New_BTN$Click);
    addToEvents(Lit80, Lit73);
    addToComponents(Lit0, FirebaseDB.class, Lit77, lambda$Fn28);
    addToFormEnvironment(Lit84, LoginSign$GotValue);
    addToEvents(Lit77, Lit85);
    addToComponents(Lit0, Notifier.class, Lit74, Boolean.FALSE);
  }
  public void androidLogForm(Object message) {
    Log.i(Lit0.toString(), String.valueOf(message));
  }
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }
  /**
   * With no default given, an unbound name reads as FALSE, the value that callers such as
   * dispatchEvent test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }
  public void sendError(Object error) {
    Log.e(Lit0.toString(), String.valueOf(error));
  }
  /**
   * The argument must be a Throwable or the cast fails; a YailRuntimeError titles the dialog with
   * its own type, e.g. Type Error, and anything else gets Runtime Error.
   */
  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    RuntimeErrorAlert.alert(this, error.getMessage(),
        error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "OK");
  }
  /**
   * Rebuilds the key run() used, e.g. LOGIN_BTN and Click give LOGIN_BTN$Click, the name of Lit72;
   * the freshly made symbol must find the stored one by name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }
  /** Runs the handler when componentName is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unbound name gives FALSE, which is never a component, so events of components this screen
    // did not bind are refused with false and the caller may offer them elsewhere.
    if (lookupInFormEnvironment(new SimpleSymbol(componentName)) != component) return false;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }
  public void $define() {
    // Set first so the thunks run below resolve component names against this form.
    runtime.setThisForm();
    run();
    Login_Screen = this;
    // Binding the screen's own name makes Lit0 resolve to this screen: it is the container looked
    // up for every component below and the target of form properties such as Title, so it must
    // come before the component loop.
    addToFormEnvironment(Lit0, this);
    // Registration only records names; the components named need not exist yet.
    for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    try {
      // Global vars are collected here but valued only after the components are built, so a var's
      // thunk may use them.
      addToGlobalVars(Lit1, lambda$Fn1);
      // These run before any component exists, so they can rely on the form alone.
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
      for (Object[] component : components) {
        // Each class needs a public constructor taking a Form; the container is looked up by
        // symbol and here is always the screen.
        Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // The new object goes into the public field of the same name, so every component name must
        // match a field of this class; a mismatch throws and skips the rest of setup.
        getClass().getField(component[2].toString()).set(this, made);
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object[] var : globalVars) addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      // Property thunks run only once every component exists and the global vars hold values, so a
      // thunk may refer to any of them; FALSE marks a component without one.
      for (Object[] component : components) {
        if (component[3] != Boolean.FALSE) ((Procedure) component[3]).apply0();
      }
    } catch (Throwable e) {
      // Any failure stops setup where it happened: later components stay unbuilt, their fields
      // stay null, and the error is shown in an alert dialog.
      processException(e);
    }
  }
}
