package l1;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for MotionDurationScale as a coroutine-context element, with its minified members:
 * B scaleFactor, f get, t fold, o plus, q minusKey. Plain stand-in for the relocated internals
 * (app.scroll) that implement it.
 */
public interface v_2 {
    float B();

    v5.d_2 f(v5.e_2 key);

    Object t(e6.o_2 operation, Object initial);

    CoroutineContext o(CoroutineContext context);

    CoroutineContext q(v5.e_2 key);
}
