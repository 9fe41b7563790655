// Plain stand-in for a relocated gesture receiver (app/billing/screens/CoroutineTask.kt kind 1; a library internal
// the app's own branches never reach): a(argument, continuation) ends at once.
package l0

open class f_2 {
    open fun a(argument: k0.f_2, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
