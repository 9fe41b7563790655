// Plain stand-in for a library internal (the back-callback dispatcher) that the app's own branches never reach.
package app.dispatch

class CallbackDispatcher {
    @JvmField val callbacks: MutableList<Any?> = ArrayList()

    companion object {
        @JvmStatic
        fun register(dispatcher: CallbackDispatcher, callback: Any?) {
            dispatcher.callbacks.add(callback)
        }
    }
}
