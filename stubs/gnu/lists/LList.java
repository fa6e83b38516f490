// Stand-in for Kawa's gnu.lists.LList (not served by any registry): the members this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A proper list: Empty, or a Pair whose cdr is a list. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    /** The items of the array from start on, as a list. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** Appends four items after the last pair of a list and returns the new last pair. */
    public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        Pair tail = list1(fourth);
        last.cdr = new Pair(first, new Pair(second, new Pair(third, tail)));
        return tail;
    }

    /** Reverses a list by turning its pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
