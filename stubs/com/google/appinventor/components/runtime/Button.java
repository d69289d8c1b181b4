// Stand-in for App Inventor's Button: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A button; the phone taps it by name. */
public class Button extends Component {
    public Button(ComponentContainer container) {
        super(container);
    }

    /** [Text], or [Image] when the button has no text; "(disabled)" when Enabled is false. */
    @Override
    public String describe() {
        Object text = properties.get("Text");
        Object shown = text == null || text.toString().isEmpty() ? properties.get("Image") : text;
        return "[" + shown + "]" + (is("Enabled") ? "" : " (disabled)");
    }
}
