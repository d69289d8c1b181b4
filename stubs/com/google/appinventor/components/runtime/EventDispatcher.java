// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands the events of components to the screens that registered for them. */
public class EventDispatcher {
    /** A screen's registration for the event of a component name. */
    private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final List<Delegation> delegations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Delegation delegation = new Delegation(form, componentName, eventName);
        if (!delegations.contains(delegation)) {
            delegations.add(delegation);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.remove(new Delegation(form, componentName, eventName));
    }

    /** Drops every registration of a screen that has closed. */
    static void unregisterForm(HandlesEventDispatching form) {
        delegations.removeIf(delegation -> delegation.form() == form);
    }

    /** "Esci" and "Click" give "Esci$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each screen that registered a component name for it; the screen checks
     * that the name is bound to this component. Says whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations)) {
            if (delegation.eventName().equals(eventName)) {
                handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
            }
        }
        return handled;
    }
}
