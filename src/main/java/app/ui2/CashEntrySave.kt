package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.TransaksiKas
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun CashEntrySave(
    cashEntry: TransaksiKas?,
    isOutgoing: Boolean,
    amount: Long,
    messenger: (String) -> Unit,
    directionState: MutableState<String>,
    titleState: MutableState<String>,
    categoryState: MutableState<String>,
    dateState: MutableState<String>,
    noteState: MutableState<String>,
    walletState: MutableState<Int?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    // The catch stores any failure in errorState, and the finally clears loading either way.
    try {
        val body = buildJsonObject {
            // Title and note are trimmed, but category and date are sent unchanged.
            put("arah", directionState.value); put("judul", titleState.value.trim()); put("jumlah", amount)
            put("kategori", categoryState.value); put("tanggal", dateState.value); put("catatan", noteState.value.trim())
            // dompet_id is left out when no wallet is chosen.
            walletState.value?.let { put("dompet_id", it) }
        }
        // A new entry is created, an existing one is updated
        if (cashEntry == null) Api.kirim("POST", "/kas", body) else Api.kirim("PUT", "/kas/${cashEntry.id}", body)
        // An existing entry always gets the update message. isOutgoing only matters for new
        // entries.
        messenger(when {
            cashEntry != null -> "Catatan kas diperbarui"
            isOutgoing -> "Pengeluaran ${rupiah(amount)} dicatat"
            else -> "Pemasukan ${rupiah(amount)} dicatat"
        })
    } catch (e: Exception) { errorState.value = pesan(e) }
    finally { loadingState.value = false }
}
