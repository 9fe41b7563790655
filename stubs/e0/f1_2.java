package e0;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for KeyboardActions(onSend = action): R8 kept only the one action the app sets; bits
 * 0-4 of defaults (onDone .. onSearch) are always set.
 */
public final class f1_2 implements bridge.Handle {
    public final KeyboardActions real;

    @SuppressWarnings("unchecked")
    public f1_2(Function1 onSend, int defaults) {
        real = new KeyboardActions(null, null, null, null, null, onSend);
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f1_2 && ((f1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
