// Stand-in for the runtime's reflection add-on: calls methods named at run time on Target or on a class.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Reflection {
    /** The object that RunMethod2 and RunMethod4 call. */
    public Object Target;

    /** Calls the static method of the named class; null args and types mean no arguments. */
    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        Class<?> cls = Class.forName(className);
        Method m = find(cls, method, classes(types));
        if (!Modifier.isStatic(m.getModifiers()))
            throw new NoSuchMethodException(className + "." + method + " is not static.");
        return invoke(m, null, args);
    }

    /** Calls a one-argument method of Target; arg is converted to the named type. */
    public Object RunMethod2(String method, String arg, String type) throws Exception {
        Class<?> c = forName(type);
        return invoke(find(targetClass(), method, new Class<?>[] {c}), Target, new Object[] {convert(arg, c)});
    }

    /** Calls a method of Target with any number of arguments; null args and types mean no arguments. */
    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        return invoke(find(targetClass(), method, classes(types)), Target, args);
    }

    private Class<?> targetClass() {
        if (Target == null)
            throw new IllegalStateException("Reflection Target is null.");
        return Target.getClass();
    }

    private static Class<?>[] classes(String[] types) throws ClassNotFoundException {
        if (types == null)
            return new Class<?>[0];
        Class<?>[] out = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            out[i] = forName(types[i]);
        return out;
    }

    private static Class<?> forName(String type) throws ClassNotFoundException {
        switch (type) {
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "short": return short.class;
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            default: return Class.forName(type);
        }
    }

    /** Turns the text into a value of type c (numbers, booleans and chars are parsed). */
    private static Object convert(String s, Class<?> c) {
        if (s == null || c.isAssignableFrom(String.class))
            return s;
        if (c == int.class || c == Integer.class) return Integer.valueOf(s.trim());
        if (c == long.class || c == Long.class) return Long.valueOf(s.trim());
        if (c == short.class || c == Short.class) return Short.valueOf(s.trim());
        if (c == byte.class || c == Byte.class) return Byte.valueOf(s.trim());
        if (c == float.class || c == Float.class) return Float.valueOf(s.trim());
        if (c == double.class || c == Double.class) return Double.valueOf(s.trim());
        if (c == boolean.class || c == Boolean.class) return Boolean.valueOf(s.trim());
        if ((c == char.class || c == Character.class) && s.length() == 1) return s.charAt(0);
        throw new IllegalArgumentException("Cannot pass text as " + c.getName());
    }

    /** Public methods first (inherited ones included), then declared ones up the class chain. */
    private static Method find(Class<?> cls, String name, Class<?>[] params) throws NoSuchMethodException {
        try {
            Method m = cls.getMethod(name, params);
            if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                try {
                    m.setAccessible(true); // a public method of a hidden class
                } catch (RuntimeException ignored) {
                    // invoke reports the access problem
                }
            }
            return m;
        } catch (NoSuchMethodException e) {
            for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
                try {
                    Method m = c.getDeclaredMethod(name, params);
                    m.setAccessible(true);
                    return m;
                } catch (NoSuchMethodException ignored) {
                    // look in the superclass
                }
            }
            throw e;
        }
    }

    /** Invokes m and rethrows what the method itself threw. */
    private static Object invoke(Method m, Object target, Object[] args) throws Exception {
        try {
            return m.invoke(target, args == null ? new Object[0] : args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception)
                throw (Exception) cause;
            if (cause instanceof Error)
                throw (Error) cause;
            throw e;
        }
    }
}
