// Stand-in for Kawa's kawa.standard.require (not served by any registry): the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module class. */
public class require {
    /** The registered instance of that class, else its $instance, else a new one, registered. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.registered(className);
        if (instance == null) {
            Class<?> moduleClass = Class.forName(className);
            try {
                instance = moduleClass.getField("$instance").get(null);
            } catch (NoSuchFieldException noInstanceField) {
                instance = moduleClass.getConstructor().newInstance();
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
