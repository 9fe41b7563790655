package y1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for ImageVector (a final Kotlin class, so a holder); real is the vector that is drawn. */
public final class g_2 implements bridge.Handle {
    public final ImageVector real;

    public g_2(ImageVector real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && real.equals(((g_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.getName(); }
}
