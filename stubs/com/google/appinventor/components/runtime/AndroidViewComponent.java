package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Stands in for App Inventor's visible components: a text view, added to its form's layout.
 */
public class AndroidViewComponent implements Component {
  final TextView view;
  AndroidViewComponent(Form container, TextView view) {
    this.view = view;
    container.layout.addView(view);
  }
  public View getView() {
    return view;
  }
  public String Text() {
    return view.getText().toString();
  }
  public void Text(String text) {
    view.setText(text);
  }
}
