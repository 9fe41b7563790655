package p0

import androidx.compose.foundation.text.selection.TextSelectionColors

/** Stand-in for TextSelectionColors (its colours have mangled getters): a is handleColor, b backgroundColor, packed. */
class k2_2(@JvmField val real: TextSelectionColors) : bridge.Handle {
    @JvmField val a: Long = real.handleColor.value.toLong()
    @JvmField val b: Long = real.backgroundColor.value.toLong()

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is k2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
