package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stand-in for Outline (sealed, so a holder around the real one), merged by R8 with the graphics
 * top-level helpers: b RectangleShape, d(argb) Color(argb) as a packed long, h(x, y) two floats
 * packed as TransformOrigin/Offset pack them, l(drawScope, outline, color) drawOutline.
 */
class l0_2(@JvmField val real: Outline) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    companion object {
        @JvmField val b: i1_2 = i1_2.INSTANCE

        @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

        @JvmStatic fun h(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic fun l(drawScope: Any, outline: l0_2, color: Long) {
            (bridge.Unwrap.value(drawScope) as DrawScope).drawOutline(outline.real, Color(color.toULong()))
        }
    }
}
