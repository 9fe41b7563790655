package y1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for ImageVector.Builder. The constructor is the default-argument one (the last
 * argument is its mask: bit 0 name, 5 tint colour, 6 tint blend mode, 7 auto-mirror); a is
 * addPath(nodes, fill) with the other path arguments at their defaults; b is build().
 */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        if (defaults and 1 != 0) DefaultGroupName else name,
        defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    fun b(): g_2 = g_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { bridge.Unwrap.value(it) as PathNode }, fill = bridge.Unwrap.value(fill) as Brush?)
        }

        // An int outside 0 to 28 throws an IndexOutOfBoundsException here, while the library's
        // BlendMode just holds whatever int it is given.
        private fun blendMode(value: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
                BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
                BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
                BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
                BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
                BlendMode.Color, BlendMode.Luminosity)[value]
    }
}
