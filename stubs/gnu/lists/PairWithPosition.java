// Stand-in for Kawa's gnu.lists.PairWithPosition (not served by any registry): the members this app calls.
package gnu.lists;

/** A list cell that keeps where it stands in a source file. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
