package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Stands in for App Inventor's Notifier: an alert is a Toast.
 */
public class Notifier implements Component {
  final Form form;
  public Notifier(Form container) {
    form = container;
  }
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
