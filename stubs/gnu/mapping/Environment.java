// Stand-in for Kawa's gnu.mapping.Environment (not served by any registry): the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings. A name bound to null is bound. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    public Object get(Symbol key) {
        return bindings.get(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
