// Plain stand-in for a library internal (an interaction sink and its stop and cancel interactions) that the app's own
// branches never reach.
package app.interaction

class StopInteraction

class CancelInteraction

/** Keeps the last interaction emitted. */
class InteractionSink {
    @JvmField var last: Any? = null

    fun emitNow(interaction: Any?) {
        last = interaction
    }
}
