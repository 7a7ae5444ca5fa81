// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme):
// the calls that compiled screens make, acting on the active form. Components' properties and
// methods are reached by name, by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 6, "is-number?", 4097);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 7, "-", 8194);
    public static final ModuleMethod $Gr = new ModuleMethod($instance, 8, ">", 8194);
    public static final ModuleMethod modulo = new ModuleMethod($instance, 9, "modulo", 8194);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 10, "+", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 11, "string-contains", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 12, "yail-list-add-to-list!", 8194);

    @Override
    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        if (method.numArgs != 4097) {
            return super.match1(method, a, ctx);
        }
        ctx.value1 = a;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 3:
                return (long) ((List<?>) a).size();
            case 5:
                return String.valueOf(a).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return isNumber(a) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        if (method.numArgs != 8194) {
            return super.match2(method, a, b, ctx);
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailListGetItem(a, b);
            case 2:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                // Takes the bounds in the order given; App Inventor's random-integer swaps them
                // when low exceeds high.
                return toNumber(a).longValue() + (long) (Math.random() * (toNumber(b).longValue() - toNumber(a).longValue() + 1));
            case 7:
                // Whole-number arithmetic: longValue drops fractions, so 1.5 + 1 gives 2 here,
                // while App Inventor's +, - and modulo keep decimals.
                return toNumber(a).longValue() - toNumber(b).longValue();
            case 8:
                return toNumber(a).doubleValue() > toNumber(b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return Math.floorMod(toNumber(a).longValue(), toNumber(b).longValue());
            case 10:
                return toNumber(a).longValue() + toNumber(b).longValue();
            case 11:
                return String.valueOf(a).contains(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                ((List<Object>) a).add(b);
                return Values.empty;
            default:
                return super.apply2(method, a, b);
        }
    }

    /** select list item: the 1-based index'th item. */
    static Object yailListGetItem(Object list, Object index) {
        List<?> items = (List<?>) list;
        int i = toNumber(index).intValue();
        if (i < 1 || i > items.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.size(), "Invalid list operation");
        }
        return items.get(i - 1);
    }

    /** Blocks' =: numbers compare by value, anything else by its text. */
    static boolean yailEqual(Object a, Object b) {
        if (isNumber(a) && isNumber(b)) {
            return toNumber(a).doubleValue() == toNumber(b).doubleValue();
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    static boolean isNumber(Object x) {
        try {
            toNumber(x);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static Number toNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        String text = String.valueOf(x).trim();
        // A leading digit is required, so ".5" is not a number here, though App Inventor reads it
        // as 0.5.
        if (!text.matches("[-+]?\\d+(\\.\\d+)?([eE][-+]?\\d+)?")) {
            throw new NumberFormatException("Not a decimal numeral: " + text);
        }
        return text.matches("[-+]?\\d+") ? Long.valueOf(text) : Double.valueOf(text);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // Types and name are ignored; App Inventor first coerces each argument to its listed type
        // and signals an error on failure.
        return ((Procedure) primitive).applyN(((List<?>) args).toArray());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        // Arguments are coerced by the Java parameter types, not by the types list that App
        // Inventor's runtime follows.
        return invoke(lookupComponent(componentName), methodName.toString(), ((List<?>) args).toArray());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {value});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // A plain RuntimeException with both parts in one message; App Inventor throws a
        // YailRuntimeError that keeps message and error type apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object object) {
        // Plain Java text, so a list shows as [a, b]; App Inventor displays lists as (a b).
        return String.valueOf(object);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** for range: applies the body to start, start + step, ... while not past end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double from = toNumber(start).doubleValue();
        double to = toNumber(end).doubleValue();
        double by = toNumber(step).doubleValue();
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) body).apply1(i == Math.rint(i) ? (Object) (long) i : (Object) i);
        }
        return Values.empty;
    }

    /** for each item in list: applies the body to each item. */
    public static Object yailForEach(Object body, Object list) throws Throwable {
        for (Object item : ((List<?>) list).toArray()) {
            ((Procedure) body).apply1(item);
        }
        return Values.empty;
    }

    /** or: the first thunk's value that is not false, else false. */
    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            // Any non-false value is returned as is; App Inventor's or signals an error when an
            // argument is not a boolean.
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object openAnotherScreen(Object screenName) {
        Form.getActiveForm().switchForm(String.valueOf(screenName));
        return Values.empty;
    }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return Values.empty;
    }

    public static Object closeApplication() {
        Form.getActiveForm().finishAffinity();
        return Values.empty;
    }

    static Object lookupComponent(Object component) {
        return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    /** Calls target's public method of that name and argument count, coercing each argument to its parameter's type. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    // Blocks test truth by identity with Boolean.FALSE, so booleans come back as the shared constants.
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("No method " + name + " with " + args.length + " arguments on " + target);
    }

    static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return value instanceof Double && (Double) value == Math.rint((Double) value) ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
        } else if (type == int.class) {
            return toNumber(value).intValue();
        } else if (type == long.class) {
            return toNumber(value).longValue();
        } else if (type == double.class) {
            return toNumber(value).doubleValue();
        } else if (type == float.class) {
            return toNumber(value).floatValue();
        } else if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        } else if (type == YailList.class && !(value instanceof YailList)) {
            return new YailList((List<?>) value);
        }
        return value;
    }
}
