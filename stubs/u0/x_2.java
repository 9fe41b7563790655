package u0;

import androidx.compose.material3.internal.CalendarDate;

/** Stand-in for material3's internal CalendarDate: holds the real one; e is its utcTimeMillis. */
public final class x_2 implements bridge.Handle {
    public final CalendarDate real;
    public final long e;

    public x_2(CalendarDate real) {
        this.real = real;
        this.e = real.getUtcTimeMillis();
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
