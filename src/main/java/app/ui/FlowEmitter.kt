/*
 * Implements a FlowCollector whose emit does one of four things, chosen by kind. It can write a
 * derived Boolean into a Compose state, drop values until a predicate fails, restart a task for
 * each value, or pass the value to Flows.withContext. Each branch casts the three untyped fields
 * to what it needs.
 */
package app.ui

import binding.Binding
import collect.CollectCancellation
import collect.ScopedCollector
import kotlinx.coroutines.Job
import flags.Flag
import kotlinx.coroutines.flow.FlowCollector
import flowcontext.Flows
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import collect.CollectLatestTask as CoroutineTask
import threads.ThreadContexts

/** Flow collector whose behaviour is selected by [kind]. */
class FlowEmitter(
    @JvmField val state: Any?,
    @JvmField val owner: Any?,
    @JvmField val delegate: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A non-Boolean value fails this cast. When the value is false, the stored result
                // is false without calling the function.
                val enabled = value as Boolean
                // When enabled, the two-argument function read from the delegate State gets the
                // binding's current value and its target value, and its Boolean result becomes the
                // new state value.
                val binding = owner as Binding
                (state as androidx.compose.runtime.MutableState<Any?>).value =
                    if (enabled) ((delegate as androidx.compose.runtime.State<*>).value as (Any?, Any?) -> Any?)
                        .invoke(binding.currentValue(), binding.targetHolder.value) as Boolean
                    else false
            }

            1 -> {
                // Drops values until the predicate first fails, then forwards everything.
                if ((state as Flag).isSet) {
                    (owner as FlowCollector<Any?>).emit(value)
                    // Once the flag is set, the predicate is never called again for later values.
                    return
                }
                // A true result drops the value. The first value that gives false sets the flag
                // and is forwarded as well.
                if ((delegate as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    return
                }
                (state as Flag).isSet = true
                (owner as FlowCollector<Any?>).emit(value)
            }

            2 -> {
                // Cancels the previous collection before launching one for the new value.
                val previous = state as Ref.ObjectRef<Any?>
                val running = previous.element as Job?
                if (running != null) {
                    running.cancel(CollectCancellation())
                    // Joining waits until the cancelled job has finished, so the old and new
                    // collections never run together.
                    running.join()
                }
                val scope = owner as CoroutineScope
                val task = CoroutineTask(delegate as (Any?, Any?) -> Any?, value, scope, null, 24)
                // The returned object is kept in the ref and read back as a Job on the next
                // emission.
                previous.element = q6.v_2.s(scope, null, q6.u_2.UNDISPATCHED, task, 1)
            }

            else -> {
                // This is the path used by kind 3, which the secondary constructor sets.
                Flows.withContext(state as CoroutineContext, value, owner, delegate as ScopedCollector)
            }
        }
    }

    /**
     * The owner slot holds the element count of the context, and the delegate is a ScopedCollector
     * wrapping the downstream collector.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
            this(context, ThreadContexts.countElements(context), ScopedCollector(downstream, null, 3), 3)
}
