// Stand-in for Kawa's kawa.lib.lists (not served by any registry): the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** cons, reverse, and the procedures car, cdr, cadr, caddr and cadddr. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same items in the reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toArray()) {
            reversed = cons(item, reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        if (method == cdr) {
            return ((Pair) list).getCdr();
        }
        // car, cadr, caddr, cadddr (selectors 1 to 4) take the item selector - 1 pairs in.
        Object rest = list;
        for (int i = 1; i < method.selector; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }
}
