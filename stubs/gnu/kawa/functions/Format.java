// Stand-in for Kawa's gnu.kawa.functions.Format: only what the screens use.
package gnu.kawa.functions;

/** Formats a message in the style of Scheme's format. */
public class Format {
    /** Replaces each ~A of the first argument with the next of the others, as text. */
    public static String formatToString(int column, Object... formatAndArgs) {
        // Only ~A is handled here; Kawa takes every format directive.
        String[] parts = formatAndArgs[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(formatAndArgs[i]).append(parts[i]);
        }
        return text.toString();
    }
}
