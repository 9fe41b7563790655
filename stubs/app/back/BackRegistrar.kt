// Plain stand-in for a library internal (the back-callback registrar and the owner of its dispatcher) that the app's own
// branches never reach.
package app.back

import app.dispatch.CallbackDispatcher

/** Registers back callbacks with its own [dispatcher], else with the one [dispatcherOwner] gives. */
class BackRegistrar {
    @JvmField var dispatcher: CallbackDispatcher? = null
    @JvmField var dispatcherOwner: DispatcherOwner? = null

    interface DispatcherOwner {
        fun dispatcher(): CallbackDispatcher
    }
}
