package s1

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Color (a value class, so a box around its packed long a). The Companion statics are
 * its named colours as packed longs: b Black, c White, f Transparent, g Unspecified; b(alpha, c)
 * is copy(alpha = alpha), c(x, y) compares two packed colours.
 */
class z_2(@JvmField val a: Long) : bridge.Handle {
    override fun unwrapBridge(): Any = Color(a.toULong())
    override fun equals(other: Any?): Boolean = other is z_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
