// Stand-in for Kawa's gnu.expr.ModuleBody: only what the screens and their frames use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body behind a module's procedures. A frame overrides matchN and applyN for the selectors
 * it serves; the defaults here refuse every selector.
 */
public class ModuleBody {
    public int match0(ModuleMethod method, CallContext context) {
        return ModuleMethod.WRONG_TYPE;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return ModuleMethod.WRONG_TYPE;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return ModuleMethod.WRONG_TYPE;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return ModuleMethod.WRONG_TYPE;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refuse(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refuse(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refuse(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refuse(method);
    }

    private static RuntimeException refuse(ModuleMethod method) {
        return new IllegalStateException(method + ": selector " + method.selector + " takes other arguments");
    }

    /** Puts the saved consumer back, then rethrows the error the body raised, if any. */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        // A checked error is rethrown unwrapped here; Kawa wraps it in a WrappedException.
        context.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
