package t0;

/** Stand-in for material3 SheetState (rememberModalBottomSheetState): holds the real androidx.compose.material3.SheetState, unwrapped before it reaches real Compose. */
public final class r9 implements bridge.Handle {
    public final androidx.compose.material3.SheetState real;

    public r9(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof r9 && ((r9) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
