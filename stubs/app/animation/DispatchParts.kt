// Plain stand-in for a library internal (the session, saveable-state, text-layout and gesture-queue holders that
// app/animation/DispatchLambda.kt reads) that the app's own branches never reach; ContextJob hands on to the app's SuspendTask.
package app.animation

import android.content.Context
import app.gestures.GestureRequest
import app.registry.RegistryEntry
import app.registry.RegistryOwner
import app.textmodel.StyledText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

/** Holds the running session, disposed and cleared by DispatchLambda tag 0. */
class SessionOwner {
    @JvmField var session: DisposableHandle? = null
}

/** Holds the signal fired once by DispatchLambda tag 0. */
class SessionWaiter {
    @JvmField var signal: Signal? = null

    class Signal {
        @JvmField var value: Any? = null

        fun S(value: Any?) {
            this.value = value
        }
    }
}

/** A registry's restored values under one key; activeKeys holds the keys in use. */
class KeyedStateRegistry(@JvmField val registry: RegistryOwner, @JvmField val values: Map<*, *>, @JvmField val key: RegistryEntry) {
    @JvmField val activeKeys: MutableSet<Any?> = HashSet()
}

/** The disposal DispatchLambda returns to a DisposableEffect: [kind] names the body, [first] and [second] what it carries; it undoes nothing. */
class DisposeCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

/** One text layout of a selectable: result.layoutInput.text is its text. */
class TextLayoutEntry(@JvmField val result: Result) {
    class Result(@JvmField val layoutInput: Input)

    class Input(@JvmField val text: StyledText)
}

/** Holds the gesture requests still waiting. */
class RequestQueueOwner {
    @JvmField val pending: MutableList<GestureRequest> = ArrayList()
}

/** The job DispatchLambda tag 18 launches with a context: the app's SuspendTask of that kind (6 syncs and schedules the local reminders). */
@Suppress("UNCHECKED_CAST")
fun ContextJob(context: Context, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    SuspendTask(context, continuation as Continuation<Any?>?, kind) as suspend CoroutineScope.() -> Unit
