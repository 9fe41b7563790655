/*
 * Finds both getters once at class initialization, so a missing one makes initialization fail;
 * later calls rethrow any failure as IllegalStateException.
 */
package unit;

import androidx.compose.ui.unit.DpSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for DpSize's getters on the packed long (width, height in dp); their JVM names are mangled, so method handles. */
public final class DpSizes {
    private DpSizes() {}

    private static final MethodHandle WIDTH = find("getWidth-D9Ej5fM");
    private static final MethodHandle HEIGHT = find("getHeight-D9Ej5fM");

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(DpSize.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float width(long packed) {
        try {
            return (float) WIDTH.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float height(long packed) {
        try {
            return (float) HEIGHT.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
