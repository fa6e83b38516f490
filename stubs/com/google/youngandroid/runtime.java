// Stand-in for the YAIL runtime module (not served by any registry): the members that
// the screens' compiled blocks call, each doing its work on the current form's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only in the live-development companion, which this app is not. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the blocks act on. */
    public static Form $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    /**
     * Runs the module as a form loads it: its definitions are the static fields above, and the
     * loading form becomes the one that live-development blocks act on while it is declared.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The form whose declarations just ended is the one the following blocks act on. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceAll(args, argTypes, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, argTypes, blockName));
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method != close$Mnapplication) {
            return super.apply0(method);
        }
        $Stthis$Mnform$St.finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        $Stthis$Mnform$St.switchForm(screenName.toString());
        return Values.empty;
    }

    /** yail-equal?: numbers by value, texts by content, anything else by equals. */
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        if (method != yail$Mnequal$Qu) {
            return super.apply2(method, x, y);
        } else if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        } else if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // A text and a number fall through to equals here, so 1 and "1" differ; the library's
        // yail-equal? compares two values that both read as numbers by their value.
        return Objects.equals(x, y);
    }

    /** Text that comes from a component, as a plain string. */
    public static Object sanitizeComponentData(Object data) {
        // Only text is converted here; the library's version also turns Java lists and maps into
        // YAIL lists and dictionaries.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** What a value shows as to the user. */
    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
    }

    /** Creates a component in its container on the live form, then applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        $Stthis$Mnform$St.callInitialize(component);
        return component;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** A component given by name is the one bound to that name on the current form. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object argTypes, Object what) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i], what);
        }
        return values;
    }

    /** The value as the type (text, number, boolean; any other type takes it as it is). */
    private static Object coerce(Object value, Object type, Object what) {
        switch (type.toString()) {
            case "text":
                // Only texts, numbers and booleans become text here and other values fail, where
                // the library's coercion to text also turns lists and other values into their
                // display text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence && value.toString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)")) {
                    return Double.valueOf(value.toString());
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Types other than text, number and boolean pass unchecked here; the library's runtime
            // also converts and checks types such as list and component.
            default:
                return value;
        }
        return signalRuntimeError(what + " wants a " + type + ", not " + getDisplayRepresentation(value), "Bad argument");
    }
}
