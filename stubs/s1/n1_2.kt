package s1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for Shape: implemented by the shape holders, whose unwrapBridge() is the real Shape.
 * a is createOutline(size as packed long, layoutDirection, density).
 */
interface n1_2 : bridge.Handle {
    fun a(size: Long, layoutDirection: Any, density: Any): l0_2 =
        l0_2((unwrapBridge() as Shape).createOutline(
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            bridge.Unwrap.value(layoutDirection) as LayoutDirection, bridge.Unwrap.value(density) as Density))
}
