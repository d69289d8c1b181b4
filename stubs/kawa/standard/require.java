// Stand-in for Kawa's kawa.standard.require: only what the screens use.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: the running instance of a module. */
public class require {
    /** The registered instance of the named module class, made and registered on first use. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
