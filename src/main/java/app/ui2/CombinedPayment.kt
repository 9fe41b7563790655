/*
 * Posts one combined payment for a customer, then bumps countState, calls onDone and passes a
 * confirmation to ba.b. On any exception, only the pesan text goes to ba.b.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import t0.ba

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
        // These run only after the request returns, so a failed post leaves both the counter and
        // onDone untouched.
        countState.intValue = countState.intValue + 1; onDone()
        ba.b(notifier, "Pembayaran gabungan ${FormatUtilsKt.formatRupiah(amount)} dicatat")
    } catch (e: Exception) { ba.b(notifier, pesan(e)) }
}
