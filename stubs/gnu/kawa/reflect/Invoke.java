// Stand-in for Kawa's gnu.kawa.reflect.Invoke (not served by any registry): the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** make: (make class-name arg ...) constructs the class of that name with those arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Uses the first public constructor with as many parameters, arguments unconverted; Kawa's
        // make chooses by argument types.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + constructorArgs.length);
    }

    /**
     * Calls the public method of that name that takes as many arguments, each number narrowed to
     * the primitive type of its parameter.
     */
    public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
        // Takes the first name-and-count match in getMethods order, which Java leaves unspecified,
        // rather than the most specific applicable overload Kawa picks.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] narrowed = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    narrowed[i] = narrow(args[i], types[i]);
                }
                try {
                    return method.invoke(target, narrowed);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object narrow(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
