// Plain stand-in for a library internal (packed Offset arithmetic: x in the high 32 bits, y in the low) that the app's
// own branches never reach.
package app.geometry

object Offsets {
    /** The offset times [factor]. */
    @JvmStatic
    fun scale(factor: Float, offset: Long): Long = pack(x(offset) * factor, y(offset) * factor)

    /** Bit 1 of [mask] keeps x and sets y to [value]; otherwise y is kept and x set to [value]. */
    @JvmStatic
    fun project(offset: Long, value: Float, mask: Int): Long =
        if (mask and 1 != 0) pack(x(offset), value) else pack(value, y(offset))

    private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())

    private fun y(offset: Long) = Float.fromBits(offset.toInt())

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
