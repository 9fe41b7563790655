// Stand-in for compose ui-graphics' Canvas as relocated draw code uses it: j(start, end, paint) is drawLine on
// the real canvas (offsets packed as two float bits in a long).
package s1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

class u_2(@JvmField val real: Canvas) {
    fun j(start: Long, end: Long, paint: d7.a0_2) {
        real.drawLine(Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
            Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())), paint.real)
    }
}
