package a3;

/**
 * Stand-in for an R8-merged holder of stdlib failure helpers: i(message) error() /
 * IllegalStateException, q(message) require() / IllegalArgumentException, u() a when with no
 * matching branch, e() an unsupported operation.
 */
public final class t0_2 {
    private t0_2() {}

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void u() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void e() {
        throw new UnsupportedOperationException();
    }
}
