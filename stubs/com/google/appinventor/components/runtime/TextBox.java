/*
 * An editable field placed in its form's layout, with a settable hint.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stands in for App Inventor's TextBox.
 */
public class TextBox extends AndroidViewComponent {
  public TextBox(Form container) {
    super(container, new EditText(container));
  }
  public void Hint(String hint) {
    view.setHint(hint);
  }
}
