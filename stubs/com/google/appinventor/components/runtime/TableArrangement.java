// Stand-in for App Inventor's TableArrangement: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** An arrangement; the phone shows only its children. */
public class TableArrangement extends ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container);
    }
}
