package w

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Arrangement.Vertical: a real one, unwrapped before real Compose compares it. */
class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, bridge.Handle {
    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Unwrap.value(other)
    override fun hashCode(): Int = real.hashCode()
}
