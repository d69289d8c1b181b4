// Stand-in for Kawa's gnu.mapping.CallContext: only what the screens and their frames use.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The state of a call on one thread: where results go, and what a successful match stored for
 * the apply that follows it.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
