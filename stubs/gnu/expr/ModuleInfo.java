// Stand-in for Kawa's gnu.expr.ModuleInfo: only what the screens and kawa.standard.require use.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Knows the running instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes this instance the one that require finds for its class. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
