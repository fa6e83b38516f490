// Stand-in for Kawa's gnu.mapping.Symbol (not served by any registry): the members this app calls.
package gnu.mapping;

/** A name. Its text is its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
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
