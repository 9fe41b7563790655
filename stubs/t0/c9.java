package t0;

/** Stand-in for material3 SelectableChipColors (FilterChipDefaults.filterChipColors): holds the real androidx.compose.material3.SelectableChipColors, unwrapped before it reaches real Compose. */
public final class c9 implements bridge.Handle {
    public final androidx.compose.material3.SelectableChipColors real;

    public c9(androidx.compose.material3.SelectableChipColors real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof c9 && ((c9) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
