// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: the members
// the screens call. Components are named by symbols bound in *this-form*'s environment; property
// setters and getters are the components' methods of the property's name; values are coerced to
// the blocks' types (number, text, boolean, any) as they pass.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final java.util.Random random = new java.util.Random();

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object n, Object d) {
            if (((Number) d).doubleValue() == 0) {
                throw new YailRuntimeError("Trying to divide " + n + " by 0.", "Division by zero");
            }
            return DFloNum.make(((Number) n).doubleValue() / ((Number) d).doubleValue());
        }
    };
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            Form.finishActivity();
            return null;
        }
    };
    /** Equal numbers, or else equal texts. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            // Text is never read as a number here: 1.0 against "1" compares "1.0" with "1" and is
            // false, whereas App Inventor's yail-equal? converts number-like text and finds them
            // equal.
            return String.valueOf(a).equals(String.valueOf(b));
        }
    };
    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE;
        }
    };
    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return text.toString().isEmpty();
        }
    };
    /** A whole number from low to high, both included. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object apply2(Object low, Object high) {
            long from = ((Number) low).longValue();
            // With low above high the bound is zero or negative and nextInt throws
            // IllegalArgumentException here; App Inventor's random-integer swaps the two bounds.
            return IntNum.make(from + random.nextInt((int) (((Number) high).longValue() - from + 1)));
        }
    };

    /** The module's body has already run when the class was loaded. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Event data as the blocks see it. */
    public static Object sanitizeComponentData(Object data) {
        // Data passes through unchanged here; App Inventor's version turns Java lists and arrays
        // into YAIL lists.
        return data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        String name = propName.toString();
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value, "Property Setter");
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return invoke(method, target, toJava(coerced, method.getParameterTypes()[0]));
            }
        }
        throw new YailRuntimeError("No property " + name + " on " + component, "Setting property");
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        Object target = component(component);
        return fromJava(invoke(target.getClass().getMethod(propName.toString()), target));
    }

    /** Coerces the arguments to the listed types, then applies the primitive. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = coerce(((Pair) a).getCar(), ((Pair) t).getCar());
            if (value == null) {
                throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                        + args, "Bad arguments to " + codeBlocksName);
            }
            coerced.add(value);
        }
        return ((Procedure) prim).applyN(coerced.toArray());
    }

    /** Calls the component's method with the arguments coerced to the listed types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = component(componentName);
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            // An argument that fails to coerce goes on as null here, unlike in
            // setAndCoerceProperty$Ex and callYailPrimitive; App Inventor's call-component-method
            // raises a runtime type error instead.
            coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == coerced.size()) {
                Object[] javaArgs = new Object[coerced.size()];
                for (int i = 0; i < javaArgs.length; i++) {
                    javaArgs[i] = toJava(coerced.get(i), method.getParameterTypes()[i]);
                }
                return fromJava(invoke(method, target, javaArgs));
            }
        }
        throw new YailRuntimeError("No method " + methodName + " on " + componentName, "Calling method");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    static Environment globals() throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formCall("addToFormEnvironment", name, value);
    }

    /** Creates the component in *this-form* at once and sets its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object container = formCall("lookupInFormEnvironment", containerName);
        Object component = gnu.kawa.reflect.Invoke.make.apply2(type, container);
        gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        formCall("addToFormEnvironment", componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        return component;
    }

    static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? formCall("lookupInFormEnvironment", component) : component;
    }

    static Object formCall(String name, Object... args) throws Throwable {
        for (Method method : $Stthis$Mnform$St.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return invoke(method, $Stthis$Mnform$St, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The value as the type's blocks take it, or null when it can't be. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = value.toString().trim();
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text))
                            : DFloNum.make(Double.parseDouble(text));
                } catch (RuntimeException e) {
                    return null;
                }
            case "text":
                if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
                    return Long.toString(((Number) value).longValue());
                }
                // Booleans and lists give null here, so they can't become text; App Inventor's
                // coerce-to-string writes them out as text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Symbol
                        ? value.toString() : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    static Object fromJava(Object value) {
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof Double || value instanceof Float) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        return value;
    }
}
