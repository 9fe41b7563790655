package w

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in for PaddingValues (Kotlin: calculateTopPadding has a mangled JVM name); a is the bottom, b the top, in dp. */
open class p1_2(@JvmField val real: PaddingValues) : PaddingValues by real, bridge.Handle {
    fun a(): Float = real.calculateBottomPadding().value

    fun b(): Float = real.calculateTopPadding().value

    override fun unwrapBridge(): Any = real
    override fun equals(other: Any?): Boolean = other is p1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
