// Stand-in for compose runtime's snapshotFlow and the context's frame clock as relocated code calls them
// (continuation passed by hand to withFrameNanos): the real snapshotFlow and MonotonicFrameClock.
package x0

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object SnapshotRuntime {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = snapshotFlow<Any?>(block)

    @JvmStatic
    fun frameClock(context: CoroutineContext): Clock = Clock(context)

    class Clock(private val context: CoroutineContext) {
        @Suppress("UNCHECKED_CAST")
        @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
        fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
            (suspend { context.monotonicFrameClock.withFrameNanos(onFrame) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
