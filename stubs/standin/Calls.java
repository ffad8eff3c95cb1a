// Glue for the stand-ins: calls a library function whose JVM name Java cannot spell (Compose's
// functions with value-class parameters get names such as "Text--4IGK_g"), through reflection.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Calls {
    private static final Map<String, Method[]> METHODS = new ConcurrentHashMap<>();

    private Calls() {
    }

    public static Object call(Class<?> owner, Object target, String name, Object... args) {
        Method method = find(owner, name, args);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Calls.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        Method[] candidates = METHODS.computeIfAbsent(owner.getName() + "#" + name, key -> java.util.Arrays.stream(owner.getMethods())
                .filter(m -> m.getName().equals(name)).toArray(Method[]::new));
        // Compiled overload resolution picks the most specific overload. This instead takes the
        // first method with the same arity whose parameters accept the arguments, in getMethods
        // order, which is unspecified, and a null fits any reference parameter.
        for (Method method : candidates) {
            Class<?>[] types = method.getParameterTypes();
            if (types.length == args.length && fits(types, args)) {
                return method;
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + " for these arguments");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type.isPrimitive()) {
                if (arg == null || !wrapper(type).isInstance(arg)) {
                    return false;
                }
            } else if (arg != null && !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrapper(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        return type;
    }
}
