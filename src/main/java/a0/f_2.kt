package a0

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import app.home.BillForm
import app.home.TagihanPelanggan
import app.ui2.AuditItemLambda
import cloud.elnolor.ingatbayar.data.PengingatLokal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's own merged one-argument lambdas (R8 put them in a0 with a case number), read off their
 * call sites: 7 the press-tracking DisposableEffect of a clickable (its onDispose is a plain
 * stand-in that does nothing), 18 the notification-permission result (a grant syncs and schedules
 * the local reminders, as the start-up effect does), 19 a customer's bill list adding a bill of
 * the given direction for that customer, 24 the assistant chat list (one item per message, drawn
 * by AuditItemLambda kind 0, then a spinner while loading).
 */
class f_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : e6.k_2 {
    override fun e(p1: Any?): Any? {
        when (kind) {
            7 -> return object : DisposableEffectResult {
                override fun dispose() {}
            }
            18 -> if (p1 as Boolean) {
                val context = second as Context
                (first as CoroutineScope).launch {
                    try {
                        PengingatLokal.sinkronkanDanJadwalkan(context)
                    } catch (e: Throwable) {
                    }
                }
            }
            19 -> {
                val customer = first as TagihanPelanggan
                @Suppress("UNCHECKED_CAST")
                (second as MutableList<Any?>).add(BillForm(null, customer.pelanggan.id, p1 as String, 0))
            }
            24 -> {
                val scope = p1 as y.g_2
                val messages = first as List<*>
                scope.q(messages.size, null, null, f1.g_2(-1, AuditItemLambda(0, messages), true))
                if ((second as x0.y0_2).value as Boolean) {
                    y.g_2.p(scope, null, f1.g_2(-2, LoadingItem, true), 3)
                }
            }
        }
        return Unit
    }

    /** The spinner item shown while the assistant answers. */
    private object LoadingItem : e6.p_2 {
        override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
            val composer = p2 as x0.q_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 17) != 16)) {
                t0.q8.a(w.a2_2.m(l1.t_2.Companion, 22f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
            } else {
                composer.V()
            }
            return Unit
        }
    }
}
