// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Component): plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** A component of a screen. */
public abstract class Component {
    /** Designer and block properties by name, as the runtime sets them. */
    public final Map<String, Object> properties = new HashMap<>();
    /** The arrangement or screen that holds this component; null for a screen. */
    public final ComponentContainer container;

    protected Component(ComponentContainer container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    /** The line that the phone shows for this component, or null when it shows none of its own. */
    public String describe() {
        return null;
    }

    /** False only when the property has been set to false. */
    public boolean is(String property) {
        return !Boolean.FALSE.equals(properties.get(property));
    }

    /** Whether this component and every container above it are visible. */
    public boolean isShown() {
        return is("Visible") && (container == null || container.isShown());
    }

    /** One line of what the phone would show or play. */
    protected void tell(String line) {
        System.out.println(getClass().getSimpleName() + ": " + line);
    }
}
