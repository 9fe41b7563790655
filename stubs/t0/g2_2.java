package t0;

import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.internal.CalendarDate;
import java.lang.invoke.MethodHandle;
import java.util.Locale;

/**
 * Stand-in for material3 DateInputValidator: holds the real one; a(date, inputIdentifier, locale)
 * is validate (an empty string when the date is valid, else the error message).
 */
public final class g2_2 implements bridge.Handle {
    private static final MethodHandle VALIDATE = bridge.Call.virtual(DateInputValidator.class, "validate-XivgLIo",
            String.class, CalendarDate.class, int.class, Locale.class);

    public final DateInputValidator real;

    public g2_2(DateInputValidator real) {
        this.real = real;
    }

    public String a(u0.x_2 date, int inputIdentifier, Locale locale) {
        return (String) bridge.Call.invoke(VALIDATE, real, date, inputIdentifier, locale);
    }

    @Override public Object unwrapBridge() { return real; }
}
