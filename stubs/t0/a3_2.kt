package t0

/** Plain stand-in for a relocated material3 internal (a handler that is given an error, or null); the app's own branches never reach it. */
open class a3_2 {
    open fun e(error: Throwable?) {}
}
