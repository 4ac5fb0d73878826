package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;

/**
 * Stands in for App Inventor's PasswordTextBox: a TextBox whose text is hidden.
 */
public class PasswordTextBox extends TextBox {
  public PasswordTextBox(Form container) {
    super(container);
    view.setTransformationMethod(PasswordTransformationMethod.getInstance());
  }
}
