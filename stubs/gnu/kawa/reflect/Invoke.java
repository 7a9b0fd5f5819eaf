// Stand-in for Kawa's gnu.kawa.reflect.Invoke: constructs a class by name, and calls public methods by name,
// each argument converted to its parameter's type (a number narrowed to int, a CharSequence to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg...): the public constructor of that class that takes those arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] fitted = fit(constructor, constructorArgs);
                if (fitted != null) {
                    try {
                        return constructor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes those arguments");
        }
    };

    /** Calls target's public method of that name that takes those arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] fitted = method.getName().equals(name) ? fit(method, args) : null;
            if (fitted != null) {
                try {
                    return method.invoke(target, fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
    }

    /** The arguments converted to the parameters' types, or null when they do not fit. */
    private static Object[] fit(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            fitted[i] = convert(types[i], args[i]);
            if (fitted[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(fitted[i])) {
                return null;
            }
        }
        return fitted;
    }

    private static Object convert(Class<?> type, Object arg) {
        if (arg instanceof Number && type.isPrimitive()) {
            Number number = (Number) arg;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return arg instanceof CharSequence && type == String.class ? arg.toString() : arg;
    }
}
