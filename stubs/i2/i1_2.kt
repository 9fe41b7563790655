package i2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

/** Stand-in for Placeable.PlacementScope: i is place, o is placeRelative (zIndex 0), R is Dp.roundToPx. */
class i1_2(@JvmField val real: Placeable.PlacementScope) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    fun R(value: Float): Int = with(real) { value.dp.roundToPx() }

    companion object {
        @JvmStatic
        fun i(scope: i1_2, placeable: j1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic
        fun o(scope: i1_2, placeable: j1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
