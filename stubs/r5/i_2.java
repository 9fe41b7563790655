package r5;

/** Stand-in for kotlin.Result's exceptionOrNull on a boxed result value. */
public final class i_2 {
    private i_2() {}

    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
