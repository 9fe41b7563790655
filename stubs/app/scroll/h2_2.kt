// Plain stand-in for the relocated scrolling node (app/task/SuspendTask.kt case 24; a library internal the app's
// own branches never reach): O its fling state, b(velocity, flag) flings.
package app.scroll

class h2_2 {
    @JvmField val O = Fling()

    class Fling {
        var lastVelocity = 0L

        @Suppress("UNUSED_PARAMETER")
        fun b(velocity: Long, flag: Boolean) {
            lastVelocity = velocity
        }
    }
}
