package d5;

/** Stand-in for the helpers R8 merged into d5.w_2; X is kotlin.ranges' coerceIn(value, min, max). */
public final class w_2 {
    private w_2() {}

    public static int X(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
