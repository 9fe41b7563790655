/*
 * Scrolls a lazy list to a target item using repeated animation passes. Each pass animates toward
 * the item by at most a density-scaled step, and ScrollStep receives shared references to the loop
 * flag, pass counter and animation state. When the item is already visible at the start, or when
 * an ItemReachedException reaches the catch block, a final animation covers the remaining offset
 * and the list then settles at the index. isIndexVisible and isBeyondTarget test the current
 * visible window against an index.
 */
package app.animation

import app.checks.InputChecks
import app.gestures.LazyScrollScope
import app.lazylist.ListState
import app.motion.AnimState
import app.motion.AnimStates
import app.units.ScreenDensity
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

object FlingAnimator {
    /**
     * Caps how far one pass scrolls; it is converted to pixels at the start of runFling.
     */
    val maxFlingVelocity = 2500f

    /**
     * Converted to pixels and handed to ScrollStep as boundDistance.
     */
    val minFlingVelocity = 1500f

    /**
     * Converted to pixels; it is the smallest step taken when the item is already close.
     */
    val snapThreshold = 50f

    /**
     * Animates the list towards [index] in steps until the item is reached,
     * then finishes with a final animation over the remaining offset.
     */
    suspend fun runFling(state: LazyScrollScope, index: Int, scrollOffset: Int, density: ScreenDensity) {
        // A negative index is reported through InputChecks.fail.
        if (!(index >= 0f)) {
            InputChecks.fail("Index should be non-negative")
        }
        try {
            val targetDistance = density.toPixels(maxFlingVelocity)
            val boundDistance = density.toPixels(minFlingVelocity)
            val minDistance = density.toPixels(snapThreshold)
            val loop = Ref.BooleanRef()
            loop.element = true
            val anim = Ref.ObjectRef<AnimState>()
            anim.element = AnimStates.create(0f, 0f, 30)
            if (isIndexVisible(state, index)) {
                // An already visible item skips the loop and goes straight to the final animation,
                // over its distance plus scrollOffset.
                throw ItemReachedException(LazyScrollScope.distanceTo(state, index) + scrollOffset, anim.element)
            }
            // Direction is fixed once, from the first visible index, for every pass.
            val forward = index > (state.listState as ListState).firstVisibleIndex()
            val loops = Ref.IntRef()
            loops.element = 1
            // An empty list ends the loop without the final animation or settleAt.
            while (loop.element && (state.listState as ListState).layoutInfo().totalCount > 0) {
                val expectedDistance = LazyScrollScope.distanceTo(state, index)
                // If the converted values are 2500, 1500 and 50, a forward distance of 800 gives
                // 800, 20 gives 50 and 4000 gives 2500; a backward fling negates each result.
                val target = if (abs(expectedDistance) < targetDistance) {
                    val distance = max(abs(expectedDistance.toFloat()), minDistance)
                    if (forward) distance else -distance
                } else if (forward) {
                    targetDistance
                } else {
                    -targetDistance
                }
                val current = AnimStates.copy(anim.element, 0f, 0f, 30)
                anim.element = current
                val previousValue = Ref.FloatRef()
                // sequential is true only when the previous state still has nonzero velocity, so
                // motion can continue into the next pass.
                val sequential = (anim.element.currentVelocity() as Number).toFloat() != 0f
                AnimStates.animateTo(
                    current, target, null, sequential,
                    ScrollStep(state, index, target, previousValue, loop, forward, boundDistance, loops, scrollOffset, anim),
                    2
                )
                // The counter lives in an IntRef so ScrollStep sees the same pass number.
                loops.element++
            }
        } catch (e: ItemReachedException) {
            val current = AnimStates.copy(e.animation, 0f, 0f, 30)
            val offset = e.offset
            val previousValue = Ref.FloatRef()
            val sequential = (current.currentVelocity() as Number).toFloat() != 0f
            AnimStates.animateTo(
                current, offset, null, sequential,
                FinalScrollStep(offset, previousValue, state, 0),
                2
            )
            (state.listState as ListState).settleAt(index)
        }
    }

    fun isIndexVisible(state: LazyScrollScope, index: Int): Boolean {
        val first = (state.listState as ListState).firstVisibleIndex()
        // Both bounds are inclusive.
        return index <= state.lastVisibleIndex() && first <= index
    }

    fun isBeyondTarget(
        forward: Boolean,
        state: LazyScrollScope,
        target: Int
    ): Boolean {
        val listState = state.listState as ListState
        return if (forward) {
            // Forward means past the target when a later item leads, or the target leads with a
            // positive offset. With target 5, first index 5 and offset 12 this returns true; with
            // offset 0 it returns false.
            listState.firstVisibleIndex() > target || ((listState.firstVisibleIndex() == target && listState.firstVisibleOffset() > 0))
        } else {
            listState.firstVisibleIndex() < target || ((listState.firstVisibleIndex() == target && listState.firstVisibleOffset() < 0))
        }
    }
}
