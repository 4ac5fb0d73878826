package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stands in for App Inventor's Label.
 */
public class Label extends AndroidViewComponent {
  public Label(Form container) {
    super(container, new TextView(container));
  }
}
