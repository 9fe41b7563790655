package t0;

import androidx.compose.material3.DisplayMode;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for material3 DisplayMode, boxed (a value class over an Int: 0 Picker, 1 Input; its
 * constructor is internal): unwraps to the real DisplayMode of the same value.
 */
public final class i5_2 implements bridge.Handle {
    public static final DisplayMode.Companion Companion = DisplayMode.Companion;

    private static final MethodHandle BOX = bridge.Call.find(DisplayMode.class, "box-impl", DisplayMode.class,
            int.class);

    public final int a;

    public i5_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrapBridge() {
        return bridge.Call.invoke(BOX, a);
    }

    @Override public boolean equals(Object o) { return o instanceof i5_2 && ((i5_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
