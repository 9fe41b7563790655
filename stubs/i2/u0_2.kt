package i2

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for MeasurePolicy (Kotlin: measure has a mangled JVM name); wraps the real policy, unwrapped for real Compose. */
open class u0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, bridge.Handle {
    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = if (other is u0_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
}
