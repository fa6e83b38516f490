// Stand-in for Kawa's gnu.mapping.Values (not served by any registry): the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Results of an expression. Only the empty result is needed here. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer. The empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
