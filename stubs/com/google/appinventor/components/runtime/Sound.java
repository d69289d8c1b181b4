// Stand-in for App Inventor's Sound: plain Java, no Android; it prints what it would play.
package com.google.appinventor.components.runtime;

/** A short sound: its Source. */
public class Sound extends Component {
    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Play() {
        tell("plays " + properties.get("Source"));
    }
}
