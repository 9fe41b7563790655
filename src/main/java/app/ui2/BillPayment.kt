/*
 * Posts a payment against one bill and returns the confirmation text. The class adapts that
 * suspend function to e6.k_2, so its e method starts it on the caller's continuation. Failures
 * from Api.kirim are not caught here, so they reach whoever runs the action.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.MetodeBayar
import cloud.elnolor.ingatbayar.data.Tagihan
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun BillPayment(bill: Tagihan, amount: Long, note: String, walletId: Int?, method: MetodeBayar?): String {
    Api.kirim("POST", "/tagihan/${bill.id}/bayar", buildJsonObject {
        put("jumlah", amount); put("catatan", note)
        walletId?.let { put("dompet_id", it) }
        // Optional fields are sent only when present, and a method contributes both its nama and
        // its tipe.
        method?.let { put("rekening_nama", it.nama); put("rekening_tipe", it.tipe) }
    })
    val suffix = if (bill.isKeluar) " ke pengeluaran" else ""
    return when {
        // Paying at least the remaining balance gives the full-payment text, so overpaying never
        // shows a negative remainder; with sisa 100000 and amount 40000 the text instead reports a
        // remainder of 60000.
        amount >= bill.sisa -> "Lunas penuh! Pembayaran ${FormatUtilsKt.formatRupiah(amount)} dicatat$suffix"
        else -> "Pembayaran ${FormatUtilsKt.formatRupiah(amount)} dicatat$suffix. Sisa ${FormatUtilsKt.formatRupiah(bill.sisa - amount)}"
    }
}

/** BillPayment as the action selectBill runs (it answers the snackbar text); the continuation is not used. */
@Suppress("UNCHECKED_CAST")
class BillPayment(
    private val bill: Tagihan, private val amount: Long, private val note: String, private val walletId: Int?,
    private val method: MetodeBayar?, continuation: Continuation<*>?,
) : e6.k_2 {
    override fun e(p1: Any?): Any? =
        suspend { BillPayment(bill, amount, note, walletId, method) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<String>)
}
