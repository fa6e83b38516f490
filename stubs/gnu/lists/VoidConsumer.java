// Stand-in for Kawa's gnu.lists.VoidConsumer (not served by any registry): the members this app calls.
package gnu.lists;

/** The sink that drops what is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
