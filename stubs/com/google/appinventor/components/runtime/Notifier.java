// Stand-in for App Inventor's Notifier: plain Java, no Android; it prints the dialog it would show.
package com.google.appinventor.components.runtime;

/** Dialogs. Its AfterChoosing(choice) event comes when the user picks, from the phone. */
public class Notifier extends Component {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        tell(title + ": " + message + " [" + button1 + "] [" + button2 + "]" + (cancelable ? " [Cancel]" : ""));
    }
}
