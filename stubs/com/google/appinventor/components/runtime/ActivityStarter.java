// Stand-in for App Inventor's ActivityStarter: plain Java, no Android; it prints what it would open.
package com.google.appinventor.components.runtime;

/**
 * Opens another app: its Action on its DataUri. Its AfterActivity event comes when the user
 * returns, from the phone.
 */
public class ActivityStarter extends Component {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void StartActivity() {
        tell("opens " + properties.get("Action") + " on " + properties.get("DataUri"));
    }
}
