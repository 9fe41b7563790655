package f6;

/** Stand-in for kotlin.jvm.internal.Intrinsics; a is areEqual. */
public final class r_2 {
    private r_2() {}

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
