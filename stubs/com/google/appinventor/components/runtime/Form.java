package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

/**
 * Stands in for App Inventor's Form: a screen, whose components stand in a vertical layout.
 */
public abstract class Form extends Activity implements Component {
  /** The Intent extras that carry the start value in and the result out. */
  public static final String START_VALUE = "start", RESULT = "result";
  static Form activeForm;
  LinearLayout layout;
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  public abstract void $define();
  public abstract Object lookupInFormEnvironment(Symbol name);
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
  public void Title(String title) {
    setTitle(title);
  }
  public static Form getActiveForm() {
    return activeForm;
  }
}
