package e0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * R8's merged pointer-input handlers with two captured values, picked by kind: 3 is the dashboard
 * chart's tap handler; the chart is split into one equal slot per month (as its bars are drawn),
 * and a tap selects the month whose slot it hits.
 */
class p0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val months = first as List<*>
        val selectedIndex = second as x0.g1_2
        detectTapGestures(onTap = { offset ->
            val count = months.size
            if (count != 0) {
                val slotWidth = size.width.toFloat() / count
                selectedIndex.h((offset.x / slotWidth).toInt().coerceIn(0, count - 1))
            }
        })
    }
}
