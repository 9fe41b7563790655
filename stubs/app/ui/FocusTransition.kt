// Plain stand-ins for library internals (relocated Compose animation/focus code) that the app's own branches never reach.
package app.ui

/** The phase of an enter/exit transition: Compose's real EnterExitState (PreEnter, Visible, PostExit). */
typealias TransitionPhase = androidx.compose.animation.EnterExitState

/** An enter transition. */
abstract class EnterSpec

/** An exit transition. */
abstract class ExitSpec

/** An enter transition with its transition data. */
class EnterSpecImpl(@JvmField val data: Any?) : EnterSpec()

/** An exit transition with its transition data. */
class ExitSpecImpl(@JvmField val data: Any?) : ExitSpec()

/** The node an effect is applied to. */
interface EffectTarget

/** The root of the focus tree this owner manages; none is held here. */
val focus.FocusOwner.rootNode: focus.FocusNode?
    get() = null
