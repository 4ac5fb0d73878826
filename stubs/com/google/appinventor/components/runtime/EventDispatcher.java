package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stands in for App Inventor's EventDispatcher: hands a component's event to the forms that
 * registered for it.
 */
public class EventDispatcher {
  /** Event name to the forms and component names registered for it. */
  static final HashMap<String, List<Object[]>> registry = new HashMap<>();
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }
  /** Offers the event to each registration until a form takes it, and says whether one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] entry : registry.getOrDefault(eventName, List.of())) {
      if (((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args)) return true;
    }
    return false;
  }
}
