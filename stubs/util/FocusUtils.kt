// Plain stand-in for a library internal (relocated Compose drag-and-drop code) that the app's own branches never reach.
package util

object FocusUtils {
    /** The position of the event in root coordinates. */
    @JvmStatic
    fun toPosition(event: common.FocusState): androidx.compose.ui.geometry.Offset =
        androidx.compose.ui.geometry.Offset(event.positionX, event.positionY)
}
