package w

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Arrangement.Horizontal: a real one, unwrapped before real Compose compares it. */
class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, bridge.Handle {
    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Unwrap.value(other)
    override fun hashCode(): Int = real.hashCode()
}
