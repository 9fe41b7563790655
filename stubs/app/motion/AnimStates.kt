// Plain stand-ins for library internals (relocated Compose animation state) that the app's own branches never reach.
package app.motion

/** A float animation's current value and velocity. */
class AnimState(@JvmField var value: Float, @JvmField var velocity: Float) {
    fun currentVelocity(): Any = velocity
}

object AnimStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): AnimState = AnimState(value, velocity)

    @JvmStatic
    fun copy(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState = AnimState(value, velocity)

    /** Moves [state] to [target] at once and hands the state to [onFrame]. */
    @JvmStatic
    suspend fun animateTo(
        state: AnimState, target: Float, spec: Any?, sequential: Boolean, onFrame: (AnimState) -> Unit, mask: Int
    ) {
        state.value = target
        state.velocity = 0f
        onFrame(state)
    }
}
