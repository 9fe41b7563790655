package q;

import androidx.compose.foundation.BorderStroke;

/** Stand-in for BorderStroke (final): holds the real one, unwrapped before it reaches real Compose. */
public final class v_2 implements bridge.Handle {
    public final BorderStroke real;

    public v_2(BorderStroke real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
