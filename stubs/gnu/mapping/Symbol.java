// Stand-in for Kawa's gnu.mapping.Symbol: only what the screens use.
package gnu.mapping;

/** A name. Symbols compare by identity; see SimpleSymbol.readResolve. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
