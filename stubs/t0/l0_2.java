package t0;

/** Stand-in for material3 CardColors: holds the real androidx.compose.material3.CardColors, unwrapped before it reaches real Compose. */
public final class l0_2 implements bridge.Handle {
    public final androidx.compose.material3.CardColors real;

    public l0_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof l0_2 && ((l0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
