package t0;

/** Stand-in for material3 SheetState (rememberModalBottomSheetState): holds the real androidx.compose.material3.SheetState, unwrapped before it reaches real Compose. */
public final class r9 implements bridge.Handle {
    public final androidx.compose.material3.SheetState real;

    public r9(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }

    /** Relocated sheet code (app.scroll.FlingCompositeHandler case 3) reads d.j.g(): the sheet's offset, NaN before it is laid out. */
    public final Draggable d = new Draggable();

    public final class Draggable {
        public final Offset j = new Offset();
    }

    public final class Offset {
        public float g() {
            try {
                return real.requireOffset();
            } catch (IllegalStateException notYetLaidOut) {
                return Float.NaN;
            }
        }
    }
    @Override public boolean equals(Object o) { return o instanceof r9 && ((r9) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
