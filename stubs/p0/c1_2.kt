package p0

/**
 * Plain stand-in for a relocated foundation/material internal (the holder a tooltip's timed wait
 * is given); the app's own branches never reach it. e(continuation) is the wait, which ends at once.
 */
open class c1_2 {
    open fun e(continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
