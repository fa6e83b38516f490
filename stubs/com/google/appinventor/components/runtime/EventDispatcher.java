// Stand-in for the component library's EventDispatcher (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each form handles each event of, and the firing of events. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, unused -> new HashMap<>())
                .computeIfAbsent(eventName, unused -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        namesHandling(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires an event of a component: its form is offered the event under each component name that
     * it registered for that event, until one handler runs. Returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // The library's EventDispatcher first asks the form's canDispatchEvent and fires nothing
        // when it says no; this stub skips that check.
        HandlesEventDispatching form = component.getDispatchDelegate();
        for (String componentName : new ArrayList<>(namesHandling(form, eventName))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    private static Set<String> namesHandling(HandlesEventDispatching form, String eventName) {
        return REGISTERED.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
    }
}
