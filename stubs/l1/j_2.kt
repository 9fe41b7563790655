package l1

import androidx.compose.ui.Alignment

/** Stand-in for BiasAlignment (a 2D Alignment); real Compose compares alignments by equality, so it unwraps. */
class j_2(@JvmField val real: Alignment) : e_2, Alignment by real, bridge.Handle {
    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = if (other is j_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
}
