// Stand-in access to core's package-private colour math (androidx.core.content.res CamColor, ViewingConditions, CamUtils),
// which relocated ColorStateListInflater code calls under other names; each call hands on to the real member.
package app.resources.color;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class CoreColorMath {
    private CoreColorMath() {}

    static Object call(String className, String name, Object target, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.core.content.res." + className).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(String className, String name) {
        try {
            Field field = Class.forName("androidx.core.content.res." + className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
