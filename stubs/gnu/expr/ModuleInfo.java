// Stand-in for Kawa's gnu.expr.ModuleInfo (not served by any registry): the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the instance of each module class, so that requiring the class gives it back. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class of that name, or null. */
    public static Object registered(String className) {
        return INSTANCES.get(className);
    }
}
