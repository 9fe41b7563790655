package u0;

import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModelImpl;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

/**
 * Stand-in for material3's CalendarModelImpl (the java.time calendar model, internal to material3):
 * holds the real model. a is its locale, e the UTC zone it computes in, d(date) the month holding a
 * date, f(text, pattern, locale) parse (null when the text is no date).
 */
public final class a0_2 implements bridge.Handle {
    public static final ZoneId e = CalendarModelImpl.Companion.getUtcTimeZoneId$material3();

    public final CalendarModelImpl real;
    public final Locale a;

    public a0_2(CalendarModelImpl real) {
        this.real = real;
        this.a = real.getLocale();
    }

    public b0_2 d(LocalDate date) {
        return new b0_2(real.getMonth(date.getYear(), date.getMonthValue()));
    }

    public x_2 f(String text, String pattern, Locale locale) {
        CalendarDate date = real.parse(text, pattern, locale);
        return date == null ? null : new x_2(date);
    }

    @Override public Object unwrapBridge() { return real; }
}
