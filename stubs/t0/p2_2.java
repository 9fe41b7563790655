package t0;

import androidx.compose.material3.DatePickerFormatter;

/** Stand-in for material3 DatePickerFormatter: holds the real one. */
public final class p2_2 implements bridge.Handle {
    public final DatePickerFormatter real;

    public p2_2(DatePickerFormatter real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof p2_2 && ((p2_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
