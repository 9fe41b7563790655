package x0

import androidx.compose.runtime.Updater
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Stand-ins for the runtime's R8-merged static helpers: Updater (a value class whose methods have
 * hyphenated JVM names, so they are called from Kotlin), updateChangedFlags, state factories and
 * the effect functions (composables, reached through bridge.Real because kotlinc lets only a
 * composable call them).
 */
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
object r_2 {
    /** Updater.set(value, setter). */
    @JvmStatic
    fun A(setter: k2.d_2, value: Any?, composer: m_2) {
        val q = composer as q_2
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(q.real).set(bridge.Unwrap.value(value), setter.real as Any?.(Any?) -> Unit)
        q.sync()
    }

    /** Updater.set(Int, setter): the composite key hash. */
    @JvmStatic
    fun t(composer: m_2, value: Int, setter: k2.d_2) {
        val q = composer as q_2
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(q.real).set(value, setter.real as Any?.(Int) -> Unit)
        q.sync()
    }

    /** Updater.reconcile(block): ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ui >= 1.10). */
    @JvmStatic
    fun w(composer: m_2, block: k2.c_2) {
        val q = composer as q_2
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(q.real).reconcile(block.real as Any?.() -> Unit)
        q.sync()
    }

    /** updateChangedFlags(flags). */
    @JvmStatic
    fun D(flags: Int): Int = bridge.Real.updateChangedFlags(flags)

    /** mutableStateOf(value) with structural equality. */
    @JvmStatic
    fun u(value: Any?): l1_2 = l1_2(value, null)

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun n(calculation: Function0<Any?>): x2_2 = l1_2(derivedStateOf(calculation))

    /** snapshotFlow(block). */
    @JvmStatic
    fun B(block: Function0<Any?>): Flow<Any?> = snapshotFlow(block)

    /** The MonotonicFrameClock of a coroutine context (c = withFrameNanos). */
    @JvmStatic
    fun s(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** currentCompositeKeyHashCode. */
    @JvmStatic
    fun r(composer: m_2): Long = composer.compositeKeyHashCode

    /** currentCompositeKeyHash (the Int compound key). */
    @JvmStatic
    fun q(composer: m_2): Int = composer.compoundKeyHash

    /** The scope behind rememberCoroutineScope() (the caller remembers it). */
    @JvmStatic
    fun l(composer: m_2): CoroutineScope =
        bridge.Real.createCompositionCoroutineScope(EmptyCoroutineContext, (composer as q_2).real)

    /** LaunchedEffect(key1, block). */
    @JvmStatic
    fun e(block: Any?, key1: Any?, composer: m_2) =
        effect(composer) { bridge.Real.launchedEffect(key1, block as Function2<*, *, *>, it) }

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Any?, composer: m_2) =
        effect(composer) { bridge.Real.launchedEffect(key1, key2, block as Function2<*, *, *>, it) }

    /** LaunchedEffect(*keys, block). */
    @JvmStatic
    fun g(keys: Array<Any?>, block: Any?, composer: m_2) =
        effect(composer) { bridge.Real.launchedEffect(keys, block as Function2<*, *, *>, it) }

    /** DisposableEffect(key1, effect). */
    @JvmStatic
    fun c(key1: Any?, effect: Any?, composer: m_2) =
        effect(composer) { bridge.Real.disposableEffect(key1, effect as Function1<*, *>, it) }

    /** SideEffect(effect). */
    @JvmStatic
    fun h(effect: Any?, composer: m_2) = effect(composer) { bridge.Real.sideEffect(effect as Function0<*>, it) }

    /** rememberUpdatedState(value): the state it keeps, as a MutableState stand-in. */
    @JvmStatic
    fun y(value: Any?, composer: m_2): y0_2 {
        val q = composer as q_2
        val state = bridge.Real.rememberUpdatedState(value, q.real)
        q.sync()
        return l1_2(state)
    }

    private inline fun effect(composer: m_2, call: (androidx.compose.runtime.Composer) -> Unit) {
        val q = composer as q_2
        call(q.real)
        q.sync()
    }

    /** Stand-in for the minified MonotonicFrameClock view: c is withFrameNanos. */
    class FrameClock(val real: androidx.compose.runtime.MonotonicFrameClock) {
        suspend fun c(onFrame: Function1<Long, Any?>): Any? = real.withFrameNanos(onFrame)

        /** The same, called from the relocated state machines with their continuation. */
        @JvmName("cWithContinuation")
        @Suppress("UNCHECKED_CAST")
        fun c(onFrame: Function1<Long, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val clock = this
            return (suspend { clock.c(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
