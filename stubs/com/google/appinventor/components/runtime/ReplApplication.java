// Stand-in for App Inventor's ReplApplication.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

/** The companion app, which reports errors back to the blocks editor. */
public class ReplApplication {
    /** Reports the error to the companion; a compiled app, as here, has none to report to. */
    public static void reportError(Throwable error) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            System.err.println("to the companion: " + error);
        }
    }
}
