/*
 * Runs one of four suspend jobs, chosen by kind and started through e with the continuation it is
 * given. Kind 0 builds an action-mode config from two ResultSupplier instances and a
 * BackupActionCoroutine, and lets the owner's handler replace that config. It then starts a
 * floating action mode on the view's thread, or posts a PopupTask, and waits on the backup's gate
 * before tearing down. Kind 1 publishes a ScopedResource in a state holder until its scope's
 * receive returns, kind 2 loads a preview pair from the API, and any other kind hands the input
 * function to TaskRunner.
 */
package app.anchor

import android.os.Looper
import android.view.ActionMode
import app.task.SuspendTask
import app.ui.billing.BillingContentHost
import app.ui.billing.BillingResources
import app.ui.billing.ScopedResource
import app.ui2.HomeScreenKt.defaultReminderDays
import cloud.elnolor.ingatbayar.data.Api
import jobs.TaskConfig
import s0.a_2 as TaskHost
import jobs.TaskRunner
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import popup.PopupTask
import runnables.CleanupTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class ActionModeCoroutine(
    private val receiver: Any?,
    private val input: Any?,
    private val kind: Int,
) : e6.k_2 {
    // The Java callers' form: the continuation (not used) comes before the kind.
    constructor(receiver: Any?, input: Any?, continuation: Continuation<*>?, kind: Int) : this(receiver, input, kind)

    // Runs as a suspend lambda in its compiled form: p1 is the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?): Any? = suspend { this.invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        when (kind) {
            0 -> {
                val owner = receiver as AnchorHolder
                val registry = owner.registry
                val view = owner.view
                val backup = BackupActionCoroutine()
                val source = input as BillingResources
                // The two suppliers share owner and source and differ only by kind: 0 yields the
                // data observed under "dataBuilder", 1 the positioner observed under "positioner".
                var config = ActionModeConfig(
                    backup,
                    ResultSupplier(owner = owner, source = source, kind = 0),
                    ResultSupplier(owner = owner, source = source, kind = 1),
                    view,
                )
                val handler = owner.handler
                if (handler != null) {
                    // A non-null result from the handler replaces the config, while null keeps the
                    // one built above.
                    val replaced = handler.invoke(config)
                    if (replaced != null) config = replaced
                }
                // The action mode may only be touched on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    // The PopupTask is created once and cached in owner.popup, so later runs post
                    // the same instance, which the finally block can remove from the view's queue.
                    view.post(owner.popup ?: PopupTask(owner, config, backup, 5).also { owner.popup = it })
                } else {
                    // A null action mode closes the registry and clears the mode, then returns here
                    // before the wait.
                    owner.mode = view.startActionMode(
                        ActionModeCallback(config),
                        ActionMode.TYPE_FLOATING,
                    ) ?: run {
                        registry.close()
                        owner.mode = null
                        return
                    }
                }
                try {
                    // Suspends until the backup's gate opens; the finally block runs on normal
                    // return and on cancellation alike, closing the registry and finishing the
                    // mode directly or through a cached CleanupTask when off the view's thread.
                    backup.gate.await()
                } finally {
                    registry.close()
                    if (Looper.myLooper() != view.handler?.looper) {
                        view.post(owner.cleanup ?: CleanupTask(7, owner).also { owner.cleanup = it })
                    } else {
                        owner.mode?.finish()
                    }
                    owner.popup?.let { view.removeCallbacks(it) }
                    owner.mode = null
                }
            }
            1 -> {
                val resource = input as ScopedResource
                val stateHolder = (receiver as BillingContentHost).stateHolder
                try {
                    stateHolder.value = resource
                    resource.scope.receive()
                } finally {
                    // Clearing here means the holder never keeps the resource after receive
                    // returns or throws.
                    stateHolder.value = null
                }
            }
            2 -> {
                val response = Api.kirim("POST", "/pengaturan/pratinjau")
                // The receiver string selects the object in the response; a missing key or field
                // throws NullPointerException through !!.
                val obj = response.jsonObject[receiver as String]!!.jsonObject
                val state = input as androidx.compose.runtime.MutableState<Pair<String, String>>
                val reminder = obj["pengingat"]!!.jsonPrimitive.content
                val late = obj["terlambat"]!!.jsonPrimitive.content
                val preview = reminder to late
                defaultReminderDays
                state.value = preview
            }
            else -> {
                val host = receiver as TaskHost
                TaskRunner.run(
                    TaskConfig(host, 3),
                    SuspendTask(input as Function3<Any?, Any?, Any?, Any?>, host, null, 26),
                )
            }
        }
    }
}
