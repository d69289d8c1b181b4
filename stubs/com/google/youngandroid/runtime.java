// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what the
// screens call, in plain Java, for a compiled app with no companion REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** The procedures and variables that the compiled blocks of a screen call. */
public class runtime implements Runnable {
    /** FALSE: the app runs compiled, never in the companion's REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The module's definitions are this class's static members, so loading it did all there is. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The active screen becomes the one whose blocks run. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    /** An environment of the current screen, from the generated field of that name. */
    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component named by a symbol is looked up in the current screen's environment. */
    private static Component component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return (Component) component;
        }
        Environment environment = formEnvironment("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("No component named " + component + ".", "Component Error");
        }
        return (Component) environment.get((Symbol) component);
    }

    /** The value as the block's type wants it: 'number, 'text or 'boolean; any other as it is. */
    private static Object coerce(Object value, Object type) {
        String name = type.toString();
        if (name.equals("text")) {
            return String.valueOf(value);
        }
        if (name.equals("number") && value instanceof CharSequence) {
            try {
                return IntNum.make(Long.parseLong(value.toString().trim()));
            } catch (NumberFormatException notWhole) {
                try {
                    return DFloNum.make(Double.parseDouble(value.toString().trim()));
                } catch (NumberFormatException notNumber) {
                    // Reported below.
                }
            }
        }
        if ((name.equals("number") && !(value instanceof Number)) || (name.equals("boolean") && !(value instanceof Boolean))) {
            throw new YailRuntimeError("The value " + value + " is not a " + name + ".", "Bad Argument");
        }
        return value;
    }

    /** The arguments of a list, each coerced to the type at the same place of the types list. */
    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        component(component).properties.put(property.toString(), coerce(value, type));
        return Values.empty;
    }

    /** Calls the component's public method of that name with the coerced arguments. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(coerceArgs(args, types));
    }

    /** Applies a primitive to the arguments coerced to its types; name is the block's. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    /** Data from a component event, as the blocks see it: a text as a string. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Only the companion's REPL adds to a running screen this way, and there is none here. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new IllegalStateException("there is no REPL here to add " + name);
    }

    /** Only the companion's REPL adds components to a running screen, and there is none here. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        throw new IllegalStateException("there is no REPL here to add " + componentName);
    }

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Form.openScreen(args[0].toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.closeScreen();
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.finishApplication();
            return Values.empty;
        }
    };

    /** The blocks' =: numbers by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args[0] instanceof Number && args[1] instanceof Number) {
                return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
            }
            return String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };
}
