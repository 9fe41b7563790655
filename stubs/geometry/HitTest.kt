// Plain stand-in for a library internal (relocated Compose drag-and-drop hit test) that the app's own branches never reach.
package geometry

object HitTest {
    /** Whether [position] lies inside the bounds of [target]. */
    @JvmStatic
    fun contains(target: dragdrop.DropTarget, position: androidx.compose.ui.geometry.Offset): Boolean =
        target.bounds.contains(position)
}
