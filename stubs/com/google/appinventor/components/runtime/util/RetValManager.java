// Stand-in for App Inventor's util.RetValManager.
package com.google.appinventor.components.runtime.util;

/** Sends results and errors to the companion. */
public class RetValManager {
    /** The companion is not there; the error goes to the standard error stream. */
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
