// Stand-in for Kawa's gnu.expr.Language (not served by any registry): the members this app calls.
package gnu.expr;

/** A programming language; one of them is the current one. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
