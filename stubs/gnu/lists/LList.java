// Stand-in for Kawa's gnu.lists.LList: only what the screens and the stand-ins use.
package gnu.lists;

/** A Scheme list: the empty list, or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The elements of the array from the index on, as a new list. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its cells around, and returns the new first cell. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements as an array, for a call that takes them one by one. */
    public static Object[] toArray(Object list) {
        int length = 0;
        for (Object rest = list; rest != Empty; rest = ((Pair) rest).getCdr()) {
            length++;
        }
        Object[] values = new Object[length];
        Object rest = list;
        for (int i = 0; i < length; i++, rest = ((Pair) rest).getCdr()) {
            values[i] = ((Pair) rest).getCar();
        }
        return values;
    }

}
