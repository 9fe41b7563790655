package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * A method handle on a private library function (R8 had made it reachable under a minified name):
 * found by its JVM name and opened with setAccessible. Call it through Call.invoke.
 */
public final class Hidden {
    private Hidden() {}

    public static MethodHandle find(Class<?> owner, String name, Class<?>... parameters) {
        try {
            Method method = owner.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}
