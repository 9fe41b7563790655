package i2

import androidx.compose.ui.layout.Measurable

/** Stand-in for Measurable: f(constraints) measures with the packed Constraints and returns an i2.j1_2. */
class t0_2(@JvmField val real: Measurable) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    fun f(constraints: Long): j1_2 = j1_2(real.measure(h3.b_2.unpacked(constraints)))
}
