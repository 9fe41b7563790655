// Stand-ins for three pieces of kotlinx.coroutines.flow's sharing (stateIn/shareIn) that R8 left
// as their own classes and that BackupActionCoroutine names CommandTransform, FilteredFlow and
// SubscriberCheck; none has a public counterpart, so each is written from its use there.
@file:Suppress("UNCHECKED_CAST")

package t6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filter

/** Turns a subscriber count into a sharing command: START while anyone subscribes, else STOP. */
class CommandTransform(val started: Any?, val completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? {
        val command = if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP
        return (suspend { (collector as FlowCollector<Any?>).emit(command) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** A flow filtered by a suspend predicate: kind 1 drops leading values while it holds, others filter. */
class FilteredFlow(upstream: Flow<Any?>, predicate: Any?, kind: Int) : Flow<Any?> by (
    if (kind == 1) upstream.dropWhile(predicate as suspend (Any?) -> Boolean)
    else upstream.filter(predicate as suspend (Any?) -> Boolean)
)

/** True once the subscriber count is above zero. */
class SubscriberCheck(val arity: Int, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
