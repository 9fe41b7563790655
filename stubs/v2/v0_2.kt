package v2

import androidx.compose.ui.text.TextRange

/**
 * Stand-in for TextRange (a value class, so a box around its packed long a: start in the high
 * 32 bits, end in the low). c(packed) is collapsed, e(packed) max.
 */
class v0_2(@JvmField val a: Long) : bridge.Handle {
    override fun unwrapBridge(): Any = range(a)
    override fun equals(other: Any?): Boolean = other is v0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())

        @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

        @JvmStatic fun c(packed: Long): Boolean = range(packed).collapsed

        @JvmStatic fun e(packed: Long): Int = range(packed).max
    }
}
