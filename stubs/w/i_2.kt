package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stand-in for Arrangement: a Start, b End, c Top, e Center, g and a() SpaceBetween, h(dp) spacedBy. */
object i_2 {
    @JvmField
    val a: b_2 = b_2(Arrangement.Start)

    @JvmField
    val b: b_2 = b_2(Arrangement.End)

    @JvmField
    val c: d_2 = d_2(Arrangement.Top)

    @JvmField
    val e: e_2 = e_2(Arrangement.Center)

    @JvmField
    val g: e_2 = e_2(Arrangement.SpaceBetween)

    @JvmStatic
    fun a(): e_2 = g

    @JvmStatic
    fun h(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
