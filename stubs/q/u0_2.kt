// Plain stand-in for a relocated foundation internal with pending work u and a channel z (app/animation/SuspendTask.kt
// kind 9; a library internal the app's own branches never reach): z.c(continuation) receives from the real channel.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u0_2 {
    @JvmField var u: Any? = null
    @JvmField var z: Receiver? = null

    class Receiver(@JvmField val real: kotlinx.coroutines.channels.ReceiveChannel<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun c(continuation: Continuation<*>): Any? =
            (suspend { real.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
