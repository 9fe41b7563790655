package t0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Stand-in for material3 DateRangePickerKt: a is DateRangePicker(state, modifier, ..., title, ...)
 * with modifier and title given and the rest default (R8 folded the mask), e is
 * rememberDateRangePickerState(initialSelectedStartDateMillis, initialSelectedEndDateMillis).
 */
public final class s4_2 {
    private s4_2() {}

    /** Plain stand-in for a relocated padding value app.scroll.FlingCompositeHandler case 1 reads (not used there). */
    public static final w.r1_2 a = new w.r1_2(0f, 0f, 0f, 0f);

    private static final MethodHandle DATE_RANGE_PICKER = bridge.Call.find(DateRangePickerKt.class,
            "DateRangePicker", void.class, DateRangePickerState.class, Modifier.class, DatePickerFormatter.class,
            DatePickerColors.class, Function2.class, Function2.class, boolean.class, FocusRequester.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle REMEMBER_STATE = bridge.Call.find(DateRangePickerKt.class,
            "rememberDateRangePickerState-IlFM19s", DateRangePickerState.class, Long.class, Long.class, Long.class,
            IntRange.class, int.class, SelectableDates.class, Composer.class, int.class, int.class);

    public static void a(u4_2 state, Modifier modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, x0.m_2 composer, int changed) {
        // The default bits are the fixed constant 236, not derived from the arguments, so any
        // parameter that constant marks takes the library default even when a value is passed
        // here; a direct DateRangePicker call would use every argument given.
        bridge.Call.invoke(DATE_RANGE_PICKER, state, modifier, dateFormatter, colors, bridge.Call.content(title),
                bridge.Call.content(headline), showModeToggle, focusRequester, composer, changed, 236);
    }

    public static u4_2 e(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, x0.m_2 composer) {
        // The caller's changed bits never reach the library, since 0 goes in their place. Every
        // parameter after the start and end values is sent as null or 0 under a fixed mask.
        return new u4_2((DateRangePickerState) bridge.Call.invoke(REMEMBER_STATE, initialSelectedStartDateMillis,
                initialSelectedEndDateMillis, null, null, 0, null, composer, 0, 60));
    }
}
