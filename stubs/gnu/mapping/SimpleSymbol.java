// Stand-in for Kawa's gnu.mapping.SimpleSymbol (not served by any registry): the members this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve turns into the one shared symbol of its name. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(name, unused -> this);
    }
}
