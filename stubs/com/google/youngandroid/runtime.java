// Stand-in for the blocks language runtime (com.google.youngandroid.runtime): property setting, component
// method calls and primitives, each value coerced to its blocks type, and the running form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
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
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE: no live-development companion runs here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // Here this is a plain LList. The real make-yail-list builds a YailList, whose
                // list begins with a list marker.
                return LList.makeList(args, 0);
            case 2:
                ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
                return null;
            case 3:
                ((Form) $Stthis$Mnform$St).closeApplication();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's (or the named component's) public method, each argument coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        try {
            // The result is returned as it is. The real call-component-method passes it through
            // sanitize-component-data first.
            return Invoke.invokeMethod(target, method.toString(), coerceArgs(method, (List<?>) args, (List<?>) types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(name, (List<?>) args, (List<?>) types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Each argument coerced to its type; one that cannot be signals an error naming the operation. */
    private static Object[] coerceArgs(Object operation, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i).toString() : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCIBLE;
                }
            case "text":
                // Lists and all other values are not coercible here. The real runtime turns any
                // non-null value into text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            case "component":
                // Text naming a component is not coercible here. The real runtime looks the
                // component up by that name, and empty text gives null.
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return callFormMethod("lookupInFormEnvironment", name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callFormMethod("addToFormEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The running form's own member of that name, which the runtime cannot name by its class. */
    private static Object callFormMethod(String name, Object... args) {
        try {
            return Invoke.invokeMethod($Stthis$Mnform$St, name, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Creates the component in its container at once, as the companion does, and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                ((Procedure) initPropsThunk).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Java collections that a component hands to an event become lists; other values stay. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection && !(data instanceof LList) ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
