// Plain stand-in for the relocated gesture detector entry (app/task/SuspendTask.kt case 1; a library internal the
// app's own branches never reach): d(scope, handler) returns at once.
package app.scroll

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object w2_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun d(scope: PointerInputScope, handler: Any?) {}

    // app.scroll.FlingDecayContinuation resumes it; plain: completes at once.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(scope: Any?, dispatcher: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    /** awaitFirstDown on the relocated scope (q.g_2 mode 0): the first pressed change of the Main-pass events. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(scope: f2.n0_2, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? =
        (suspend {
            var down: f2.x_2? = null
            while (down == null) {
                val event = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { scope.a(f2.n_2.Main, it) } as f2.m_2
                down = event.a.firstOrNull { (it as f2.x_2).d } as f2.x_2?
            }
            down
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
