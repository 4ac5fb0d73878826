package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Button: a click raises Click.
 */
public class Button extends AndroidViewComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
