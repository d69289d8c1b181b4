// Stand-in for Kawa's gnu.mapping.WrongType: only what the frames use.
package gnu.mapping;

/** An argument of the wrong type, or a call with the wrong number of arguments (position 0). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super(position > 0
                ? procedure + ": argument " + position + " has the wrong type: " + argument
                : procedure + ": wrong number or type of arguments", cause);
    }
}
