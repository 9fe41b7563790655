package q6;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for the kotlinx.coroutines helpers R8 merged into q6.v_2: s launch (with its default
 * mask), A withContext, f coroutineScope, g delay, j Executor.asCoroutineDispatcher, m the
 * context's Job, q the context's isActive. BackupActionCoroutine names this class CoroutineLauncher
 * and calls A, f and m under their readable names (withContext, coroutineScope, jobOf), with
 * runWithTimeout: withTimeoutOrNull.
 */
public final class v_2 {
    private v_2() {}

    /** launch; mask bit 1 means the context takes its default, bit 2 the start mode. */
    public static Job s(CoroutineScope scope, CoroutineContext context, u_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real;
        return BuildersKt.launch(scope, context, realStart, block);
    }

    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object g(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static CoroutineDispatcher j(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static boolean q(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return A(context, (Function2) block, continuation);
    }

    public static Object coroutineScope(Object block, Continuation continuation) {
        return f((Function2) block, continuation);
    }

    public static Job jobOf(CoroutineContext context) {
        return m(context);
    }

    public static Object runWithTimeout(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    // Under the same name app/coroutine's relocated job code calls awaitResult (awaitCancellation, which never
    // returns) and three plain stand-ins for library internals the app's own branches never reach: the marker of a
    // completion waiting for children, the undispatched completion (none), and a state unwrapped into a result.
    public static final Object COMPLETING_WAITING = new markers.Marker("COMPLETING_WAITING");

    public static Object awaitResult(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static app.coroutine.ThreadContextCoroutine undispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        return null;
    }

    public static Object unwrapState(Object state) {
        return state instanceof app.coroutine.CompletedWithError ? kotlin.ResultKt.createFailure(((app.coroutine.CompletedWithError) state).cause) : state;
    }
}
