// Stand-in for App Inventor's Image: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A picture, shown as <Picture>. */
public class Image extends Component {
    public Image(ComponentContainer container) {
        super(container);
    }

    @Override
    public String describe() {
        return "<" + properties.get("Picture") + ">";
    }
}
