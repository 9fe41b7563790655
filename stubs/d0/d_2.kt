package d0

import androidx.compose.ui.graphics.Shape

/** Stand-in for RoundedCornerShape (final): a real Shape, unwrapped before real Compose compares it. */
class d_2(@JvmField val real: Shape) : Shape by real, s1.n1_2 {
    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
