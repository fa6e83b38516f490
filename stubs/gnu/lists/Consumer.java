// Stand-in for Kawa's gnu.lists.Consumer (not served by any registry): the members this app calls.
package gnu.lists;

/** A sink for results. */
public interface Consumer {
    void writeObject(Object value);
}
