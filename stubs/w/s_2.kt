package w

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for ColumnMeasurePolicy (Kotlin: MeasurePolicy.measure has a mangled JVM name). */
class s_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, bridge.Handle {
    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
