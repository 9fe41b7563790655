package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for SolidColor (a final class, so a holder); a is its colour as a packed long. */
class p1_2(@JvmField val a: Long) : bridge.Handle {
    @JvmField val real = SolidColor(Color(a.toULong()))

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is p1_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    /** applyTo(size, paint, alpha) on the real brush; size is packed as two float bits (SessionSaver's cursor draw). */
    fun a(alpha: Float, size: Long, paint: d7.a0_2) =
        real.applyTo(androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
}
