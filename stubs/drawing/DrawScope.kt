// Stand-in: a Java-callable view of the real DrawScope that Canvas hands to the app's draw lambdas (the real members have mangled names).
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    /** size, packed as width in the high and height in the low 32 bits. */
    fun getSize(): Long = pack(real.size.width, real.size.height)

    /** Dp.toPx(). */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** size, packed like getSize. */
    fun size(): Long = getSize()

    companion object {
        @JvmStatic
        fun of(scope: Any): DrawScope = scope as? DrawScope ?: DrawScope(scope as androidx.compose.ui.graphics.drawscope.DrawScope)

        private fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        private fun offset(packed: Long) = Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        private fun size(packed: Long) = Size(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect); mask bits 4 and 5 default cap and pathEffect. */
        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
            val strokeCap = if (mask and 16 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, strokeCap,
                if (mask and 32 != 0) null else pathEffect)
        }

        /** drawPath(path, color, alpha, style); mask bit 2 defaults alpha to 1, bit 3 the style to Fill. */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: graphics.GraphicsPath, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(path.internalPath.asComposePath(), Color(color.toULong()),
                if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else bridge.Unwrap.value(style) as DrawStyle)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bit 4 defaults the style to Fill. */
        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val corner = offset(cornerRadius)
            scope.real.drawRoundRect(Color(color.toULong()), offset(topLeft), size(size), CornerRadius(corner.x, corner.y),
                if (mask and 16 != 0 || style == null) Fill else bridge.Unwrap.value(style) as DrawStyle)
        }
    }
}
