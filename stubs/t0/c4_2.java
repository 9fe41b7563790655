package t0;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import java.lang.invoke.MethodHandle;
import java.util.Locale;
import kotlin.ranges.IntRange;

/**
 * Stand-in for material3 DatePickerState: holds the real one. The six-argument constructor is
 * DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
 * initialDisplayMode, selectableDates, locale).
 */
public final class c4_2 implements bridge.Handle {
    private static final MethodHandle CREATE = bridge.Call.find(DatePickerKt.class, "DatePickerState-sHin3Bw",
            DatePickerState.class, Locale.class, Long.class, Long.class, IntRange.class, int.class,
            SelectableDates.class);

    public final DatePickerState real;

    public c4_2(DatePickerState real) {
        this.real = real;
    }

    /**
     * Unlike material3's DatePickerState factory, which takes the locale first, this constructor
     * takes it last and moves it to the front before the call.
     */
    public c4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange,
            int initialDisplayMode, SelectableDates selectableDates, Locale locale) {
        this((DatePickerState) bridge.Call.invoke(CREATE, locale, initialSelectedDateMillis,
                initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates));
    }

    /** The year range as the app's k6.f_2 progression. */
    public c4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, k6.f_2 yearRange,
            int initialDisplayMode, SelectableDates selectableDates, Locale locale) {
        this(initialSelectedDateMillis, initialDisplayedMonthMillis,
                new IntRange(yearRange.getFirst(), yearRange.getLast()), initialDisplayMode, selectableDates, locale);
    }

    public Long getSelectedDateMillis() {
        return real.getSelectedDateMillis();
    }

    @Override public Object unwrapBridge() { return real; }
    @Override public boolean equals(Object o) { return o instanceof c4_2 && ((c4_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
