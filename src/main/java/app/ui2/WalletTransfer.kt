package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun WalletTransfer(
    messenger: (String) -> Unit,
    amount: Long,
    date: String,
    fromWallet: MutableState<Int?>,
    toWallet: MutableState<Int?>,
    noteState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        Api.kirim("POST", "/dompet/transfer", buildJsonObject {
            // Both wallet ids must be set first. A null throws here, and the catch below shows it
            // as an error.
            put("dari_dompet_id", fromWallet.value!!)
            put("ke_dompet_id", toWallet.value!!)
            put("jumlah", amount)
            put("tanggal", date)
            put("catatan", noteState.value.trim())
        })
        messenger("Saldo ${rupiah(amount)} berhasil dipindahkan")
    } catch (e: Exception) {
        errorState.value = pesan(e)
    } finally {
        // Loading is cleared after success and failure alike.
        loadingState.value = false
    }
}
