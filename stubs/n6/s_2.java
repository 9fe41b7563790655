package n6;

/** Stand-in for kotlin.text's number conversions: U is toIntOrNull(radix), V is toLongOrNull. */
public final class s_2 {
    private s_2() {}

    public static Integer U(int radix, String s) {
        return kotlin.text.StringsKt.toIntOrNull(s, radix);
    }

    public static Long V(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
