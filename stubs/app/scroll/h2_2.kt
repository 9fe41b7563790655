// Plain stand-in for the relocated scrolling node (app/task/SuspendTask.kt case 24; a library internal the app's
// own branches never reach): O its fling state, b(velocity, flag) flings.
package app.scroll

class h2_2() : l1.s_2() {
    @JvmField val O = Fling()

    // app.scroll.FlingModifierElement builds and updates it with (state, fling, orientation, interaction source,
    // overscroll, enabled, reverse); the plain node keeps the orientation and flags.
    @JvmField var orientation: androidx.compose.foundation.gestures.Orientation? = null
    @JvmField var enabled = false
    @JvmField var reverse = false

    constructor(
        state: Any?, fling: Any?, orientation: androidx.compose.foundation.gestures.Orientation?, source: i2_2?,
        overscroll: u.j_2?, enabled: Boolean, reverse: Boolean,
    ) : this() {
        j1(state, fling, orientation, source, overscroll, enabled, reverse)
    }

    @Suppress("UNUSED_PARAMETER")
    fun j1(
        state: Any?, fling: Any?, orientation: androidx.compose.foundation.gestures.Orientation?, source: i2_2?,
        overscroll: u.j_2?, enabled: Boolean, reverse: Boolean,
    ) {
        this.orientation = orientation
        this.enabled = enabled
        this.reverse = reverse
    }

    class Fling {
        var lastVelocity = 0L

        @Suppress("UNUSED_PARAMETER")
        fun b(velocity: Long, flag: Boolean) {
            lastVelocity = velocity
        }
    }
}
