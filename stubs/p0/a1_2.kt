// Stand-in for the selection magnifier's animation constants: b the Offset converter, c the visibility threshold (0.01 px each way).
package p0

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object a1_2 {
    @JvmField val b: o.u1_2 = o.u1_2(Offset.VectorConverter)

    @JvmField val c: Long =
        (java.lang.Float.floatToRawIntBits(0.01f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.01f).toLong() and 0xffffffffL)
}
