// Stand-in for App Inventor's EventDispatcher: which screen takes which component's events. A
// screen registers the names it has handlers for; a raised event goes to each screen registered
// for that event name, once for each registered name, and the screen decides by identity.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        List<String> names = registry.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new ArrayList<>());
        if (!names.contains(componentName)) {
            names.add(componentName);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<String, List<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Forgets a screen that has closed. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registry.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises a component's event; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every registered screen is asked here and canDispatchEvent is never checked; App
        // Inventor's dispatcher checks it before dispatching.
        boolean handled = false;
        for (HandlesEventDispatching dispatcher : new ArrayList<>(registry.keySet())) {
            List<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
            for (String name : names == null ? List.<String>of() : new ArrayList<>(names)) {
                handled |= dispatcher.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
