package com.google.appinventor.components.runtime;

import java.util.HashMap;

/**
 * Stands in for App Inventor's FirebaseDB. The Firebase server can't be had: its databases live
 * in this process, one per URL, shared by every FirebaseDB of that URL.
 */
public class FirebaseDB implements Component {
  static final HashMap<String, HashMap<String, Object>> databases = new HashMap<>();
  final Form form;
  HashMap<String, Object> database;
  public FirebaseDB(Form container) {
    form = container;
  }
  public void FirebaseURL(String url) {
    database = databases.computeIfAbsent(url, name -> new HashMap<>());
  }
  public void StoreValue(String tag, Object valueToStore) {
    if (tagGiven(tag, "StoreValue")) database.put(tag, valueToStore);
  }
  /** Answers with GotValue: the value stored under the tag, else valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    if (tagGiven(tag, "GetValue")) {
      // GotValue fires here, before GetValue returns, unlike App Inventor's FirebaseDB, where it
      // comes later once the server answers.
      EventDispatcher.dispatchEvent(this, "GotValue", tag, database.getOrDefault(tag, valueIfTagNotThere));
    }
  }
  /** The database refuses an empty tag, as the form's ErrorOccurred. */
  boolean tagGiven(String tag, String functionName) {
    if (!tag.isEmpty()) return true;
    form.dispatchErrorOccurredEvent(this, functionName, 1, "The tag is empty");
    return false;
  }
}
