package t0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for material3 NavigationBarItemColors: the seven colours as the app reads and builds them
 * (selected icon, selected text, indicator, unselected icon, unselected text, disabled icon,
 * disabled text); unwraps to the real one.
 */
class k7(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
) : bridge.Handle {
    override fun unwrapBridge(): Any = NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))

    override fun equals(other: Any?): Boolean =
        other is k7 && a == other.a && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f && g == other.g

    override fun hashCode(): Int = listOf(a, b, c, d, e, f, g).hashCode()

    companion object {
        private fun color(value: Long) = Color(value.toULong())

        @JvmStatic
        fun of(real: NavigationBarItemColors): k7 = k7(
            real.selectedIconColor.value.toLong(), real.selectedTextColor.value.toLong(),
            real.selectedIndicatorColor.value.toLong(), real.unselectedIconColor.value.toLong(),
            real.unselectedTextColor.value.toLong(), real.disabledIconColor.value.toLong(),
            real.disabledTextColor.value.toLong())
    }
}
