// Plain stand-in for a library internal (relocated Compose focus/drag-and-drop code) that the app's own branches never reach.
package common

/** The drag event whose position a drop-target hit test reads. */
interface FocusState {
    val positionX: Float
    val positionY: Float
}
