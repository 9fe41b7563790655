package f2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stand-in for SuspendingPointerInputFilterKt: a is Modifier.pointerInput(key1, block). */
public final class j0_2 {
    private j0_2() {}

    public static l1.t_2 a(l1.t_2 modifier, Object key1, PointerInputEventHandler block) {
        return new bridge.Mod(SuspendingPointerInputFilterKt.pointerInput(bridge.Unwrap.mod(modifier), bridge.Unwrap.value(key1), block));
    }
}
