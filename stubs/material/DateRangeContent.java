package material;

/**
 * Plain stand-in for material3's internal DateRangePickerContent (a library internal relocated into
 * ComposeContentLambda's picker branch, which the app's own code never constructs): it draws nothing.
 */
public final class DateRangeContent {
    private DateRangeContent() {
    }

    public static void render(Long start, Long end, kotlin.jvm.functions.Function2 onChange, Object calendar, Object yearRange,
            Object formatter, Object selectableDates, Object colors, Object input, x0.m_2 composer, int changed) {
    }
}
