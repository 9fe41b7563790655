package s1

import androidx.compose.ui.graphics.TransformOrigin

/** Stand-in for TransformOrigin (a value class, so a box around its packed long a). */
class x1_2(@JvmField val a: Long) : bridge.Handle {
    override fun unwrapBridge(): Any =
        TransformOrigin(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))
    override fun equals(other: Any?): Boolean = other is x1_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
