package w

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Arrangement.HorizontalOrVertical (Center, SpaceBetween): unwrapped before real Compose compares it. */
class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, bridge.Handle {
    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Unwrap.value(other)
    override fun hashCode(): Int = real.hashCode()
}
