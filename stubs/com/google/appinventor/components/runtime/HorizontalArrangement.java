// Stand-in for App Inventor's HorizontalArrangement: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** An arrangement; the phone shows only its children. */
public class HorizontalArrangement extends ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
