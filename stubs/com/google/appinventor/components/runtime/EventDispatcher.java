// Stand-in for the component runtime's EventDispatcher: keeps which form handles which
// (component name, event) pair, and hands each fired event on to them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
  // Each entry is {form, component name, event name}. A copy-on-write list, because a form may
  // unregister while an event is being handed round.
  private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == form && Objects.equals(r[1], componentName) && Objects.equals(r[2], eventName));
  }

  /** The name a handler is bound under, for example on$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event. A component does not know its own name, so each registration for this event
   * is offered it, and the form runs the handler only where that name holds this component.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] r : registrations) {
      if (eventName.equals(r[2])) {
        handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
      }
    }
    return handled;
  }
}
