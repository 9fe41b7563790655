package l1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Alignment.Horizontal; real Compose compares alignments by equality, so unwrap. */
public final class h_2 implements Alignment.Horizontal, bridge.Handle {
    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public Object unwrapBridge() { return real; }
    /**
     * Equal to another wrapper of an equal alignment, and also to the bare wrapped alignment
     * itself.
     */
    @Override public boolean equals(Object o) { return o instanceof h_2 ? ((h_2) o).real.equals(real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
