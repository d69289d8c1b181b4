// Stand-in for App Inventor's Label: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A line of text. */
public class Label extends Component {
    public Label(ComponentContainer container) {
        super(container);
    }

    @Override
    public String describe() {
        Object text = properties.get("Text");
        return text == null ? "" : text.toString();
    }
}
