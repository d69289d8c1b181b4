// Stand-in for App Inventor's Form, with the host's part of it: plain Java, no Android.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A screen. The generated screen class fills in $define and the event dispatch; this class keeps
 * the stack of open screens, the top one active, as the phone's activities would.
 */
public abstract class Form extends ComponentContainer implements HandlesEventDispatching {
    private static final Deque<Form> screens = new ArrayDeque<>();

    protected Form() {
        super(null);
    }

    /** Makes the screen's components and registers its events. */
    public abstract void $define();

    /** Runs the component's Initialize(), if its class has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    /** The screen on top, or null once the application has closed. */
    public static Form activeForm() {
        return screens.peek();
    }

    /** Starts the screen of that class: makes it active, builds it, then sends its Initialize event. */
    public static Form startScreen(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        screens.push(form);
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /** Opens another screen of this app: the class of that name in the active screen's package. */
    public static void openScreen(String name) throws ReflectiveOperationException {
        try {
            startScreen(activeForm().getClass().getPackageName() + "." + name);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + name + ".", "Screen Error");
        }
    }

    /** Closes the active screen; the one below it is active again. */
    public static void closeScreen() {
        EventDispatcher.unregisterForm(screens.pop());
    }

    /** Closes every screen. */
    public static void finishApplication() {
        while (!screens.isEmpty()) {
            closeScreen();
        }
    }

    /** The back key: the BackPressed event, and when no handler ran, close screen. */
    public static void backPressed() {
        if (!EventDispatcher.dispatchEvent(activeForm(), "BackPressed")) {
            closeScreen();
        }
    }
}
