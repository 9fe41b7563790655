// Plain stand-in for a library internal (one back-handler entry: its callback and its registrations) that the app's own
// branches never reach.
package app.handler

import app.callbacks.CallbackList

class BackEntry(@JvmField val callback: Any?) {
    @JvmField val callbacks = CallbackList()
}
