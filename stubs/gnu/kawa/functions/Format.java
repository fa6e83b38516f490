// Stand-in for Kawa's gnu.kawa.functions.Format (not served by any registry): the members this app calls.
package gnu.kawa.functions;

/** Formatted output, with the ~A directive alone. */
public class Format {
    /**
     * The format string args[0] with each ~A replaced by the display text of the next argument.
     * The starting column does not change what ~A prints.
     */
    public static String formatToString(int column, Object... args) {
        // Only ~A is replaced; Kawa's format also takes ~a, ~S, ~D.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[i]).append(pieces[i]);
        }
        return out.toString();
    }
}
