// Stand-in for the kotlinx.coroutines.flow helpers R8 merged into t6.z_2: h is emitAll from a
// channel (consuming it when asked), j is first(predicate). BackupActionCoroutine calls it Flows:
// first and collectLatest take the caller's own continuation, distinct is distinctUntilChanged,
// NO_VALUE marks a missing initial value.
@file:Suppress("UNCHECKED_CAST")

package t6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.receiveAsFlow

object z_2 {
    @JvmStatic
    suspend fun h(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
    }

    @JvmStatic
    suspend fun j(flow: Any, predicate: Any): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    @JvmField
    val NO_VALUE = Any()

    @JvmStatic
    fun first(flow: Any, predicate: Any, continuation: Continuation<*>): Any? =
        (suspend { j(flow, predicate) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun distinct(flow: Any): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun collectLatest(flow: Any, action: Any, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
