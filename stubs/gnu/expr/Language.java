// Stand-in for Kawa's gnu.expr.Language: only what the screens use.
package gnu.expr;

/** A programming language; the screens' is Scheme. */
public class Language {
    private static Language defaults;

    /** Makes the language the default one for the code that runs next. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
