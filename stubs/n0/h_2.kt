// Plain stand-in for the relocated cursor-blink state (app/task/SuspendTask.kt case 9; a library internal the app's
// own branches never reach): a whether it blinks, c its alpha (h sets it).
package n0

class h_2 {
    @JvmField var a = true

    constructor()

    /** BillingScreenLambda kind 0 builds it with the blink flag. */
    constructor(blink: Boolean) {
        a = blink
    }
    @JvmField val c = Alpha()

    class Alpha {
        var value = 0f

        fun h(alpha: Float) {
            value = alpha
        }

        fun g(): Float = value
    }
}
