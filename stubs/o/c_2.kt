package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for Animatable (final): wraps the real one. Specs and converters may come as stand-in
 * holders and are unwrapped; c is animateTo (the R8 form drops the end-of-frame block), d the value.
 */
class c_2<T, V>(@JvmField val real: Animatable<Any?, AnimationVector>) : bridge.Handle {
    /** The internal animation state (a plain stand-in: the real one is internal). */
    @JvmField val c = k_2()

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); bit 2 of defaults leaves the threshold unset. */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) : this(
        Animatable(bridge.Unwrap.value(initialValue),
            bridge.Unwrap.value(typeConverter) as TwoWayConverter<Any?, AnimationVector>,
            if (defaults and 4 != 0) null else bridge.Unwrap.value(visibilityThreshold)))

    /** The current value. */
    fun d(): Any? = real.value

    /** animateTo(targetValue, animationSpec). */
    suspend fun c(targetValue: Any?, animationSpec: Any?) {
        c(this, targetValue, animationSpec, null, 4)
    }

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is c_2<*, *> && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Clamps a value to the bounds; no bounds are set through this stand-in, so the value is kept. */
        @JvmStatic
        fun a(owner: c_2<*, *>, value: Any?): Any? = value

        /** animateTo(targetValue, animationSpec, initialVelocity); bit 1 of defaults: default spec, bit 2: current velocity. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(animatable: c_2<*, *>, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, defaults: Int) {
            val real = animatable.real
            val target = bridge.Unwrap.value(targetValue)
            val spec = if (defaults and 2 != 0) null else bridge.Unwrap.value(animationSpec) as AnimationSpec<Any?>?
            val velocityGiven = defaults and 4 == 0
            val velocity = bridge.Unwrap.value(initialVelocity)
            if (spec == null) {
                if (velocityGiven) real.animateTo(target, initialVelocity = velocity) else real.animateTo(target)
            } else {
                if (velocityGiven) real.animateTo(target, spec, velocity) else real.animateTo(target, spec)
            }
        }

        /** The same, called from a hand-written state machine with its continuation. */
        @JvmStatic
        fun c(animatable: c_2<*, *>, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?,
              continuation: Continuation<Any?>, defaults: Int): Any? =
            (suspend { c(animatable, targetValue, animationSpec, initialVelocity, defaults) })
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
