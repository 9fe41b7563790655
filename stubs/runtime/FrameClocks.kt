// Stand-in for reading the frame clock of a coroutine context: the MonotonicFrameClock element it holds.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    fun clockOf(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock]!!
}
