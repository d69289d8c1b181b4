// Stand-in for Kawa's gnu.lists.Consumer: only what the screens and gnu.mapping.Values use.
package gnu.lists;

/** Where a body writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
