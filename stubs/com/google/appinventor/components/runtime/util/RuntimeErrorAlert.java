// Stand-in for App Inventor's util.RuntimeErrorAlert: plain Java, no Android; it prints the alert.
package com.google.appinventor.components.runtime.util;

/** The alert a screen shows when a handler fails. */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        // This only prints; App Inventor shows a dialog whose button finishes the activity, which
        // never happens here.
        System.out.println("Alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
