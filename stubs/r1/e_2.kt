// Stand-in for a boxed Offset (the packed x/y long) and Offset's operators under their minified names.
package r1

import androidx.compose.ui.geometry.Offset

class e_2(@JvmField val a: Long) : bridge.Handle {
    override fun unwrapBridge(): Any = offset(a)
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        private fun offset(packed: Long) =
            Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        private fun pack(offset: Offset): Long =
            (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)

        /** Offset.getDistance. */
        @JvmStatic fun c(packed: Long): Float = offset(packed).getDistance()

        /** Offset.minus. */
        @JvmStatic fun d(first: Long, second: Long): Long = pack(offset(first) - offset(second))

        /** Offset.plus. */
        @JvmStatic fun e(first: Long, second: Long): Long = pack(offset(first) + offset(second))

        /** Offset.times (scalar first, as the callers pass it). */
        @JvmStatic fun f(factor: Float, packed: Long): Long = pack(offset(packed) * factor)
    }
}
