// Plain stand-in for a library internal (relocated Compose drag-and-drop code) that the app's own branches never reach.
package dragdrop

/** A node that can receive drops, with its bounds in root coordinates. */
interface DropTarget {
    val bounds: androidx.compose.ui.geometry.Rect
}
