package t0;

import androidx.compose.material3.DateRangePickerState;

/** Stand-in for material3 DateRangePickerState: holds the real one; h is selectedEndDateMillis. */
public final class u4_2 implements bridge.Handle {
    public final DateRangePickerState real;

    public u4_2(DateRangePickerState real) {
        this.real = real;
    }

    public Long h() {
        return real.getSelectedEndDateMillis();
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof u4_2 && ((u4_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
