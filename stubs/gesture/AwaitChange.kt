// Plain stand-in for a library internal that the app's own branches never reach: foundation's awaitFirstDown as relocated app.poll.TimedCollector
// calls it: the first change that went down. PressedChange is the change it gives (consume, and position where it went down).
package gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown

suspend fun awaitChange(scope: flow.FlowScope): PressedChange {
    while (true) {
        val down = scope.next(flow.Stage.Main).changes.firstOrNull { it.changedToDown() }
        if (down != null) return PressedChange(down)
    }
}

class PressedChange(@JvmField val real: PointerInputChange) {
    val position: Offset get() = real.position

    fun consume() = real.consume()
}
