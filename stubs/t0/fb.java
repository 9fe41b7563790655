package t0;

/** Stand-in for material3 TextFieldColors: holds the real androidx.compose.material3.TextFieldColors, unwrapped before it reaches real Compose. */
public final class fb implements bridge.Handle {
    public final androidx.compose.material3.TextFieldColors real;

    public fb(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof fb && ((fb) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
