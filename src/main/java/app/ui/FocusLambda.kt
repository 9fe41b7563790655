/*
 * Implements a one-argument lambda whose body is chosen by kind. One body builds a ChildGesture,
 * one sets graphics-layer scale, alpha and transform origin, and one maps a transition phase to a
 * Color. The last two serve tree traversals: one records the first registered drop target under a
 * position, and the other is a focus-search predicate. The state, owner and delegate fields are
 * cast to different types in each body.
 */
package app.ui

import common.ErrorLog
import common.FocusState
import dragdrop.DragAndDropManager
import dragdrop.DropTarget
import effect.ChildGesture
import focus.FocusNode
import focus.FocusOwner
import geometry.HitTest
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.Measure
import node.DragHelper
import node.TraversableNode
import node.TraversalResult
import platform.OwnerView
import util.FocusUtils

/** Single-argument lambda whose body is selected by [kind]. */
class FocusLambda(
    @JvmField val state: Any?,
    @JvmField val owner: Any?,
    @JvmField val delegate: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {

            0 -> {
                // The input is ignored, and every call builds a new ChildGesture from the captured
                // values.
                return ChildGesture(state as Measure, owner, delegate as EffectTarget, 2)
            }

            1 -> {
                val graphicsLayerScope = input as GraphicsLayerScope
                // Here owner holds the alpha State and state holds the scale State.
                val owner0 = owner as androidx.compose.runtime.State<Float>?
                val state0 = state as androidx.compose.runtime.State<Float>?

                graphicsLayerScope.scaleX = state0?.value ?: 1f

                // The same State drives both axes, so scaling is always uniform. A null State
                // gives 1f, which means no scaling.
                graphicsLayerScope.scaleY = state0?.value ?: 1f

                graphicsLayerScope.alpha = owner0?.value ?: 1f

                // A null State leaves the origin at the center.
                graphicsLayerScope.transformOrigin = (delegate as androidx.compose.runtime.State<TransformOrigin>?)?.value ?: TransformOrigin.Center
                return Unit
            }

            2 -> {
                val phase = input as TransitionPhase
                val enter = owner as EnterSpec
                val exit = delegate as ExitSpec
                var origin: Color? = null
                when (phase.ordinal) {
                    0 -> {
                        // The transition data is read but not used.
                        (enter as EnterSpecImpl).data
                        (exit as ExitSpecImpl).data
                    }
                    // Only ordinal 1 yields the captured color. Ordinals 0 and 2 leave origin
                    // null.
                    1 -> origin = state as Color?
                    2 -> {
                        (exit as ExitSpecImpl).data
                        (enter as EnterSpecImpl).data
                    }
                    else -> {
                        // Any other ordinal returns null rather than a Color.
                        ErrorLog.unreachable()
                        return null
                    }
                }
                // For example, ordinal 0 returns Color.Unspecified, and ordinal 1 with a null
                // captured color also returns Color.Unspecified.
                return origin ?: Color.Unspecified
            }

            3 -> {
                val child = input as TraversableNode
                val target = child as DropTarget
                val result: TraversalResult
                // A child matches only if the owner view's drag-and-drop manager lists it as a
                // target and the position taken from the delegate FocusState falls inside it.
                if (((DragHelper.requireOwner(owner as DropTarget) as OwnerView).dragAndDropManager as DragAndDropManager)
                        .targets.contains(target)
                    && HitTest.contains(target, FocusUtils.toPosition(delegate as FocusState))
                ) {
                    (state as Ref.ObjectRef<Any?>).element = child
                    // Cancelling stops the walk, so the ref holds the first matching child in
                    // traversal order.
                    result = TraversalResult.CancelTraversal
                } else {
                    // A non-matching child leaves the ref untouched.
                    result = TraversalResult.ContinueTraversal
                }
                return result
            }

            else -> {
                val node = input as FocusNode
                val found: Boolean
                // The node the search starts from never counts as a match.
                if (node == state as FocusNode) {
                    found = false
                } else {
                    if (node == (owner as FocusOwner).rootNode) {
                        ErrorLog.log("Focus search landed at the root.")
                        // Reaching the owner's root logs and returns null instead of a Boolean.
                        return null
                    }
                    // Every other node is decided by the captured predicate.
                    found = (delegate as (Any?) -> Any?).invoke(node) as Boolean
                }
                return found
            }
        }
    }

    /**
     * Builds the focus-search variant (kind 4): state holds the starting node, owner holds the
     * FocusOwner whose root ends the search, and delegate holds the predicate.
     */
    constructor(node: FocusNode, focusOwner: FocusOwner, predicate: (FocusNode) -> Boolean) :
            this(node, focusOwner, predicate, 4)
}
