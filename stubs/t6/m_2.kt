// Stand-in for kotlinx.coroutines.flow.Flow under its minified names m_2 and i0_2: the real type
// itself. b/collect are collect(collector), either suspending or, from the decompiled state
// machines, with the caller's own continuation passed last.
@file:JvmName("FlowCollectKt")
@file:Suppress("UNCHECKED_CAST")

package t6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias m_2 = Flow<Any?>

typealias i0_2 = Flow<Any?>

@JvmName("collectSuspending")
suspend fun Flow<Any?>.b(collector: Any?) = collect(asCollector(collector))

fun Flow<Any?>.b(collector: Any?, continuation: Continuation<*>): Any? = collect(collector, continuation)

fun Flow<Any?>.collect(collector: Any?, continuation: Continuation<*>): Any? {
    val flow = this
    return (suspend { flow.collect(asCollector(collector)) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A real collector as it is; the relocated internals' own collector (l2.p3, h is emit) adapted. */
internal fun asCollector(collector: Any?): FlowCollector<Any?> =
    collector as? FlowCollector<Any?> ?: FlowCollector { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (collector as l2.p3).h(value, continuation) }
    }
