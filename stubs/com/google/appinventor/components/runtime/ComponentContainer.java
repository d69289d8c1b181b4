// Stand-in for App Inventor's ComponentContainer: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A component that holds others: an arrangement or a screen. */
public abstract class ComponentContainer extends Component {
    /** The components inside, in the order they were made. */
    public final List<Component> children = new ArrayList<>();

    protected ComponentContainer(ComponentContainer container) {
        super(container);
    }
}
