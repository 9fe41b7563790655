package t0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.material3.SelectedRangeInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Stand-in for material3 DatePickerKt: b is DatePicker(state, ...) with every other parameter
 * default (R8 folded the mask), p is rememberDatePickerState(initialSelectedDateMillis,
 * selectableDates). The date picker's own parts: a is RecommendedSizeForAccessibility (the day
 * cell size), g the private HorizontalMonthsList, i Month, o the private YearPickerMenuButton
 * (modifier given, so no default bits).
 */
public final class z3_2 {
    private z3_2() {}

    private static final MethodHandle DATE_PICKER = bridge.Call.find(DatePickerKt.class, "DatePicker", void.class,
            DatePickerState.class, Modifier.class, DatePickerFormatter.class, DatePickerColors.class,
            Function2.class, Function2.class, boolean.class, FocusRequester.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle REMEMBER_STATE = bridge.Call.find(DatePickerKt.class,
            "rememberDatePickerState-EU0dCGE", DatePickerState.class, Long.class, Long.class, IntRange.class,
            int.class, SelectableDates.class, Composer.class, int.class, int.class);

    public static final float a = DatePickerKt.getRecommendedSizeForAccessibility();

    private static final MethodHandle MONTHS_LIST = bridge.Hidden.find(DatePickerKt.class, "HorizontalMonthsList",
            LazyListState.class, Long.class, Function1.class, Function1.class, CalendarModel.class, IntRange.class,
            DatePickerFormatter.class, SelectableDates.class, DatePickerColors.class, Composer.class, int.class);
    private static final MethodHandle MONTH = bridge.Call.find(DatePickerKt.class, "Month", void.class,
            CalendarMonth.class, Function1.class, long.class, Long.class, Long.class, SelectedRangeInfo.class,
            DatePickerFormatter.class, SelectableDates.class, DatePickerColors.class, Locale.class, Composer.class,
            int.class);
    private static final MethodHandle YEAR_PICKER_BUTTON = bridge.Hidden.find(DatePickerKt.class,
            "YearPickerMenuButton", Function0.class, boolean.class, Modifier.class, Function2.class, Composer.class,
            int.class, int.class);

    /** HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange, ...). */
    public static void g(Object lazyListState, Long selectedDateMillis, Object onDateSelectionChange,
            Object onDisplayedMonthChange, u0.a0_2 calendarModel, Object yearRange, p2_2 dateFormatter,
            e9 selectableDates, h2_2 colors, x0.m_2 composer, int changed) {
        bridge.Call.invoke(MONTHS_LIST, lazyListState, selectedDateMillis, onDateSelectionChange,
                onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, composer,
                changed);
    }

    /** Month(month, onDateSelectionChange, todayMillis, startDateMillis, endDateMillis, rangeSelectionInfo, ...). */
    public static void i(u0.b0_2 month, Object onDateSelectionChange, long todayMillis, Long startDateMillis,
            Long endDateMillis, Object rangeSelectionInfo, p2_2 dateFormatter, e9 selectableDates, h2_2 colors,
            Locale locale, x0.m_2 composer, int changed) {
        bridge.Call.invoke(MONTH, month, onDateSelectionChange, todayMillis, startDateMillis, endDateMillis,
                rangeSelectionInfo, dateFormatter, selectableDates, colors, locale, composer, changed);
    }

    /** YearPickerMenuButton(onClick, expanded, modifier, content). */
    public static void o(Function0 onClick, boolean expanded, Modifier modifier, Object content, x0.m_2 composer,
            int changed) {
        bridge.Call.invoke(YEAR_PICKER_BUTTON, onClick, expanded, modifier, bridge.Call.content(content), composer,
                changed, 0);
    }

    public static void b(c4_2 state, Modifier modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, x0.m_2 composer, int changed) {
        // Beyond the state, the fixed mask 254 sends the forwarded modifier, formatter, colours,
        // title, headline, toggle flag and focus requester to the library as defaults. A direct
        // DatePicker call would use them.
        bridge.Call.invoke(DATE_PICKER, state, modifier, dateFormatter, colors, bridge.Call.content(title),
                bridge.Call.content(headline), showModeToggle, focusRequester, composer, changed, 254);
    }

    public static c4_2 p(Long initialSelectedDateMillis, SelectableDates selectableDates, x0.m_2 composer,
            int changed) {
        // Only the initial date and the selectable dates come from the caller. The displayed month
        // and year range go as null and the display mode as 0, and the fixed mask 14 leaves them
        // to library defaults.
        return new c4_2((DatePickerState) bridge.Call.invoke(REMEMBER_STATE, initialSelectedDateMillis, null, null,
                0, selectableDates, composer, changed, 14));
    }
}
