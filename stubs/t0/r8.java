package t0;

/** Stand-in for material3 RadioButtonColors: holds the real one (the app only passes it along). */
public final class r8 implements bridge.Handle {
    public final androidx.compose.material3.RadioButtonColors real;

    public r8(androidx.compose.material3.RadioButtonColors real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof r8 && ((r8) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
