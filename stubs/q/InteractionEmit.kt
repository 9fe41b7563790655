// Stand-in call shape for relocated q code: u.j_2's suspending b(interaction) called with its continuation passed by hand.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun u.j_2.b(interaction: Any?, continuation: Continuation<*>): Any? =
    (suspend { b(interaction) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
