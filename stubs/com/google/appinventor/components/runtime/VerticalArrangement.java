// Stand-in for App Inventor's VerticalArrangement: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** An arrangement; the phone shows only its children. */
public class VerticalArrangement extends ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
