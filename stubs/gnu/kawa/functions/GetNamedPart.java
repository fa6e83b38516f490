// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (not served by any registry): the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the procedure that calls that object's method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return Invoke.invokeMethod(target, name, callArgs);
            }
        };
    }
}
