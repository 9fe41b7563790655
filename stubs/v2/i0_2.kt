package v2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for an R8-merged holder of ui-text helpers: h(style, layoutDirection) is
 * resolveDefaults, b(start, end) TextRange(start, end) as a packed long.
 */
object i0_2 {
    @JvmStatic
    fun h(style: x0_2, layoutDirection: Any): x0_2 = x0_2(resolveDefaults(style.real, direction(layoutDirection)))

    @JvmStatic
    fun b(start: Int, end: Int): Long = v0_2.pack(TextRange(start, end))

    /** The real LayoutDirection of a real or stand-in value (an enum of the same names). */
    private fun direction(value: Any): LayoutDirection = when (val real = bridge.Unwrap.value(value)) {
        is LayoutDirection -> real
        else -> LayoutDirection.valueOf((real as Enum<*>).name)
    }
}
