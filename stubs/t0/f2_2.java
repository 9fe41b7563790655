package t0;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Stand-in for material3 DateInputKt: a is DateInputContent(selectedDateMillis,
 * onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors,
 * focusRequester), the date picker's text-entry mode.
 */
public final class f2_2 {
    private f2_2() {}

    private static final MethodHandle INPUT_CONTENT = bridge.Call.find(DateInputKt.class, "DateInputContent",
            void.class, Long.class, Function1.class, CalendarModel.class, IntRange.class, DatePickerFormatter.class,
            SelectableDates.class, DatePickerColors.class, FocusRequester.class, Composer.class, int.class);

    public static void a(Long selectedDateMillis, Object onDateSelectionChange, u0.a0_2 calendarModel,
            Object yearRange, p2_2 dateFormatter, e9 selectableDates, h2_2 colors, Object focusRequester,
            x0.m_2 composer, int changed) {
        bridge.Call.invoke(INPUT_CONTENT, selectedDateMillis, onDateSelectionChange, calendarModel, yearRange,
                dateFormatter, selectableDates, colors, focusRequester, composer, changed);
    }
}
