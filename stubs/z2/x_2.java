package z2;

import androidx.compose.runtime.State;

/**
 * Stand-in for TypefaceResult (a holder around the real resolved state): the State of the
 * resolved typeface; b is its value when resolved.
 */
public final class x_2 implements x0.x2_2, bridge.Handle {
    public final State<Object> real;
    public final Object b;

    public x_2(State<Object> real) {
        this.real = real;
        this.b = real.getValue();
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
