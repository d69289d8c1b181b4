// Stand-in for the phone that runs the app: the host's part, in the console.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.SlotGet;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Starts the screen class it is given, shows it, then reads lines until the application closes
 * or input ends, showing the active screen after each. A line is NAME (a tap on that component),
 * NAME EVENT [TEXT] (that event, with TEXT as its one argument when given), or back. An After...
 * event brings back what another activity or a dialog answered, so it always has its one
 * argument: empty when no TEXT is given.
 */
public class Phone {
    public static void main(String[] args) throws Exception {
        Form.startScreen(args[0]);
        show();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (Form.activeForm() != null && (line = input.readLine()) != null) {
            if (!line.isBlank()) {
                handle(line.trim());
                show();
            }
        }
    }

    /** Carries out one line of input on the active screen. */
    public static void handle(String line) {
        String[] words = line.split(" ", 3);
        if (words[0].equals("back")) {
            Form.backPressed();
            return;
        }
        Component component = find(words[0]);
        if (words.length > 1) {
            if (component == null) {
                System.out.println("nothing is named " + words[0]);
            } else {
                String text = words.length > 2 ? words[2] : "";
                // Unlike a tap, an event named here is raised even on a hidden or disabled
                // component, which a user on a real phone could not reach by touch.
                EventDispatcher.dispatchEvent(component, words[1], words.length > 2 || words[1].startsWith("After") ? new Object[] {text} : new Object[] {});
            }
        } else if (component == null || !component.isShown() || !component.is("Enabled")) {
            System.out.println("nothing to tap: " + words[0]);
        } else {
            // As Android delivers a tap.
            EventDispatcher.dispatchEvent(component, "TouchDown");
            EventDispatcher.dispatchEvent(component, "TouchUp");
            EventDispatcher.dispatchEvent(component, "Click");
        }
    }

    /** The active screen's component of that name: each is a public field of the screen. */
    private static Component find(String name) {
        try {
            Object component = SlotGet.field.apply2(Form.activeForm(), name);
            return component instanceof Component ? (Component) component : null;
        } catch (Throwable noSuchField) {
            return null;
        }
    }

    /** Prints the title, then each visible component, indented by depth. */
    private static void show() {
        Form form = Form.activeForm();
        if (form == null) {
            System.out.println("The application has closed.");
            return;
        }
        System.out.println("== " + form.properties.get("Title") + " ==");
        show(form, "  ");
    }

    private static void show(ComponentContainer container, String indent) {
        for (Component child : container.children) {
            if (!child.is("Visible")) {
                continue;
            }
            String line = child.describe();
            if (child instanceof ComponentContainer) {
                show((ComponentContainer) child, indent + "  ");
            } else if (line != null) {
                System.out.println(indent + line);
            }
        }
    }
}
