package t0;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's ModalBottomSheetDialogWrapper (a package-private dialog class): holds the
 * real dialog; h is updateParameters(onDismissRequest, properties, contentColor, layoutDirection).
 */
public final class s6_2 implements bridge.Handle {
    private static final Class<?> WRAPPER;
    private static final MethodHandle UPDATE;

    static {
        try {
            WRAPPER = Class.forName("androidx.compose.material3.ModalBottomSheetDialogWrapper");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        UPDATE = bridge.Hidden.find(WRAPPER, "updateParameters-9LQNqLg", Function0.class,
                ModalBottomSheetProperties.class, long.class, LayoutDirection.class);
    }

    public final Object real;

    public s6_2(Object real) {
        this.real = WRAPPER.cast(real);
    }

    public void h(Function0 onDismissRequest, f7 properties, long contentColor, Object layoutDirection) {
        Object direction = bridge.Unwrap.value(layoutDirection);
        if (!(direction instanceof LayoutDirection)) {
            // A direction that unwraps to some other enum is mapped by constant name. A name
            // LayoutDirection lacks throws IllegalArgumentException, and a non-enum value throws
            // ClassCastException.
            direction = LayoutDirection.valueOf(((Enum<?>) direction).name());
        }
        bridge.Call.invoke(UPDATE, real, onDismissRequest, properties, contentColor, direction);
    }

    @Override public Object unwrapBridge() { return real; }
}
