package t0

import androidx.compose.material3.IconButtonColors

/** Stand-in for material3 IconButtonColors: holds the real one. */
class s5_2(@JvmField val real: IconButtonColors) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    override fun equals(other: Any?): Boolean = other is s5_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
