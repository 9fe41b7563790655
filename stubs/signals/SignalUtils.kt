// Plain stand-in for a library internal that the app's own branches never reach: isSet tells whether a pointer event holds a consumed change.
package signals

import androidx.compose.ui.input.pointer.PointerEvent

object SignalUtils {
    fun isSet(signal: PointerEvent): Boolean = signal.changes.any { it.isConsumed }
}
