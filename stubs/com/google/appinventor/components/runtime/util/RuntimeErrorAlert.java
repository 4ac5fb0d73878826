package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stands in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog.
 */
public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    // OK here only dismisses, unlike App Inventor's alert, which finishes the screen.
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
