package app.ui2

import androidx.compose.runtime.MutableIntState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import t0.ba
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CombinedPayment(
    pelangganId: Int,
    onDone: () -> Unit,
    notifier: ba,
    amount: Long,
    note: String,
    walletId: Int?,
    countState: MutableIntState
) {
    try {
        Api.kirim("POST", "/pelanggan/$pelangganId/bayar", buildJsonObject {
            put("jumlah", amount); put("catatan", note)
            // Without a wallet the payment is booked as cash
            if (walletId != null) put("dompet_id", walletId) else { put("rekening_nama", "Kas Tunai"); put("rekening_tipe", "tunai") }
        })
        // The counter and onDone only run after the request succeeds. A failure only shows the
        // error message.
        countState.intValue = countState.intValue + 1; onDone()
        ba.b(notifier, "Pembayaran gabungan ${FormatUtilsKt.formatRupiah(amount)} dicatat")
    } catch (e: Exception) { ba.b(notifier, pesan(e)) }
}

/** Confirm of the combined-payment dialog (amount, note, wallet id): closes it and runs CombinedPayment. */
class DistributePaymentAction(
    private val pelangganId: Int, private val onDone: () -> Unit, private val scope: CoroutineScope,
    private val notifier: ba, private val target: MutableState<Any?>, private val countState: MutableIntState,
) : e6.p_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        target.value = null
        scope.launch { CombinedPayment(pelangganId, onDone, notifier, p1 as Long, p2 as String, p3 as Int?, countState) }
        return Unit
    }
}
