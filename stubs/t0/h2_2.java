package t0;

/**
 * Stand-in for material3 DatePickerColors: holds the real androidx.compose.material3.DatePickerColors, unwrapped before it reaches real Compose.
 * v is its dayInSelectionRangeContainerColor.
 */
public final class h2_2 implements bridge.Handle {
    private static final java.lang.invoke.MethodHandle RANGE_CONTAINER = bridge.Call.virtual(
            androidx.compose.material3.DatePickerColors.class, "getDayInSelectionRangeContainerColor-0d7_KjU",
            long.class);

    public final androidx.compose.material3.DatePickerColors real;
    public final long v;

    public h2_2(androidx.compose.material3.DatePickerColors real) {
        this.real = real;
        this.v = (Long) bridge.Call.invoke(RANGE_CONTAINER, real);
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h2_2 && ((h2_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
