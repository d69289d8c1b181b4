// Stand-in for App Inventor's Player: plain Java, no Android; it prints what it would play.
package com.google.appinventor.components.runtime;

/** Plays its Source, over and over when Loop is true. */
public class Player extends Component {
    public Player(ComponentContainer container) {
        super(container);
    }

    public void Start() {
        tell("plays " + properties.get("Source") + (Boolean.TRUE.equals(properties.get("Loop")) ? " in a loop" : ""));
    }

    public void Stop() {
        tell("stops " + properties.get("Source"));
    }

    public void Pause() {
        tell("pauses " + properties.get("Source"));
    }
}
