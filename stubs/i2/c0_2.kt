package i2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * Stand-in for an R8-merged holder of androidx.compose.ui.layout modifiers: k is Modifier.layout
 * (the app's measure block gets i2.w0_2 / i2.t0_2 / h3.b_2 stand-ins), m is
 * Modifier.onGloballyPositioned (the app's block gets the real LayoutCoordinates).
 */
object c0_2 {
    @JvmStatic
    fun k(modifier: l1.t_2, measure: Function3<Any?, Any?, Any?, Any?>): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).layout { measurable, constraints ->
            measure.invoke(w0_2(this), t0_2(measurable), h3.b_2(h3.b_2.packed(constraints))) as MeasureResult
        })

    @JvmStatic
    fun m(modifier: l1.t_2, onPositioned: Function1<Any?, Any?>): l1.t_2 =
        bridge.Mod(bridge.Unwrap.mod(modifier).onGloballyPositioned { coordinates: LayoutCoordinates ->
            onPositioned.invoke(coordinates)
        })
}
