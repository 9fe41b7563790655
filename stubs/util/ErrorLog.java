// Stand-in for R8-merged stdlib failure helpers as relocated kotlinx.coroutines code calls them: fail(message) is
// error(message), unreachable() the failure of a when without a matching branch.
package util;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
