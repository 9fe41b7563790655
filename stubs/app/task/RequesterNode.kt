// Plain stand-in for a relocated Compose foundation internal (the bring-into-view requester node and the
// content-in-view node it hands the request to), as app/task/ActionLambda.kt branch 0 calls it; the app's own
// branches never reach it.
package app.task

import androidx.compose.ui.layout.LayoutCoordinates
import layoututil.BoundsProvider

class RequesterNode(@JvmField val contentNode: ContentNode) {
    class ContentNode {
        /** Packed IntSize of the viewport; 0 until the parent is placed. */
        @JvmField var viewportSize: Long = 0L

        /** Packed Offset that brings rect into view; the stand-in does not scroll, so no offset. */
        fun relocationOffset(rect: r1.g_2, viewportSize: Long, changed: Long): Long = 0L
    }

    companion object {
        /** The bounds the provider gives, in the node's own coordinates. */
        @JvmStatic
        fun localRectOf(node: RequesterNode, coordinates: LayoutCoordinates, bounds: BoundsProvider): r1.g_2? =
            bounds.invoke()
    }
}

/** Rect.translate(Offset) on the minified Rect, the offset packed as two float bits (x high, y low). */
fun r1.g_2.translate(offset: Long): r1.g_2 {
    val dx = Float.fromBits((offset ushr 32).toInt())
    val dy = Float.fromBits(offset.toInt())
    return r1.g_2(a + dx, b + dy, c + dx, d + dy)
}
