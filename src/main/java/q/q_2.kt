package q

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import cloud.elnolor.ingatbayar.data.AuditPembayaran
import cloud.elnolor.ingatbayar.data.Tagihan

/**
 * R8-merged group of one-argument lambdas without captures, picked by id:
 * 9 ignores a text change (read-only field), 11 draws the receipt's dashed tear line,
 * 16 keys a bill row (bill list, ImportScreenBody) by its id, 17 keys a payment by its id.
 */
class q_2(@JvmField val id: Int) : e6.k_2 {
    override fun e(p1: Any?): Any? = when (id) {
        11 -> {
            val scope = p1 as DrawScope
            val y = scope.size.height / 2
            scope.drawLine(Color(0xFFBDBDBD), Offset(0f, y), Offset(scope.size.width, y), scope.size.height,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 8f), 0f))
            Unit
        }
        16 -> (p1 as Tagihan).id
        17 -> (p1 as AuditPembayaran).id
        else -> Unit
    }
}
