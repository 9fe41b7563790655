package t0;

import androidx.compose.material3.SelectableDates;

/** Stand-in for material3 SelectableDates: the app overrides a (isSelectableDate). */
public interface e9 extends SelectableDates {
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}
