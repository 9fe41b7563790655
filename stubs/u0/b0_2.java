package u0;

import androidx.compose.material3.internal.CalendarMonth;

/** Stand-in for material3's internal CalendarMonth: holds the real one; e is its startUtcTimeMillis. */
public final class b0_2 implements bridge.Handle {
    public final CalendarMonth real;
    public final long e;

    public b0_2(CalendarMonth real) {
        this.real = real;
        this.e = real.getStartUtcTimeMillis();
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b0_2 && ((b0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
