// Plain stand-ins for library internals (relocated Compose lazy animate-scroll steps) that the app's own branches never reach.
package app.animation

import app.gestures.LazyScrollScope
import app.motion.AnimState
import kotlin.jvm.internal.Ref

/** Thrown once the target item is visible, carrying the remaining [offset] and the current [animation]. */
class ItemReachedException(@JvmField val offset: Float, @JvmField val animation: AnimState) : RuntimeException()

/** One stepping frame: moves the list and stops stepping once the item is visible. */
class ScrollStep(
    @JvmField val scope: LazyScrollScope,
    @JvmField val index: Int,
    @JvmField val target: Float,
    @JvmField val previousValue: Ref.FloatRef,
    @JvmField val loop: Ref.BooleanRef,
    @JvmField val forward: Boolean,
    @JvmField val boundDistance: Float,
    @JvmField val loops: Ref.IntRef,
    @JvmField val scrollOffset: Int,
    @JvmField val anim: Ref.ObjectRef<AnimState>
) : (AnimState) -> Unit {
    override fun invoke(state: AnimState) {
        previousValue.element = state.value
        anim.element = state
        if (FlingAnimator.isIndexVisible(scope, index)) {
            loop.element = false
            throw ItemReachedException(LazyScrollScope.distanceTo(scope, index) + scrollOffset, state)
        }
        loop.element = false
    }
}

/** The final frame over the remaining [offset]. */
class FinalScrollStep(
    @JvmField val offset: Float,
    @JvmField val previousValue: Ref.FloatRef,
    @JvmField val scope: LazyScrollScope,
    @JvmField val mask: Int
) : (AnimState) -> Unit {
    override fun invoke(state: AnimState) {
        previousValue.element = state.value
    }
}
