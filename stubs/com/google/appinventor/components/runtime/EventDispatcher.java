// Stand-in for the App Inventor runtime's EventDispatcher: a component raises an event by name,
// and each form that registered that event for a component name gets it through dispatchEvent,
// then through dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, List<String[]>> REGISTERED = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String[] event : REGISTERED.getOrDefault(form, List.of())) {
      if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
