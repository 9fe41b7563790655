package x0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for the minified CompositionLocal: holds the real local (CompositionLocal is sealed in
 * Kotlin); q_2.j (consume) unwraps it.
 */
public class y2_2 implements bridge.Handle {
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public y2_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof y2_2 ? ((y2_2) o).real == real : real == o; }
    @Override public int hashCode() { return real.hashCode(); }
}
