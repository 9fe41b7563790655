/*
 * Forwards to Kotlin helpers; e also throws an h_2's exception, which throwOnFailure ignores.
 */
package r5;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's LazyKt / ResultKt helpers: c is lazy(mode, initializer), e is throwOnFailure. */
public final class a_2 {
    private a_2() {}

    public static Lazy c(f_2 mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static void e(Object result) {
        if (result instanceof h_2) {
            sneakyThrow(((h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
