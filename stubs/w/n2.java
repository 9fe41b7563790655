package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for WindowInsets: holds the real insets, answers through them and is unwrapped before real Compose. */
public final class n2 implements WindowInsets, bridge.Handle {
    public final WindowInsets real;

    public n2(WindowInsets real) {
        this.real = real;
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }

    @Override public Object unwrapBridge() { return real; }
    /**
     * Equal only to another n2 wrapping equal insets, so an n2 never equals the bare insets it
     * holds.
     */
    @Override public boolean equals(Object o) { return o instanceof n2 && ((n2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
