/*
 * Saves a cash-book entry from the form's state values, creating it when no existing entry is
 * given and updating it otherwise, then passes a result message to the messenger callback. Request
 * errors land in errorState as text from pesan, and loadingState is reset to false whatever the
 * outcome. SaveTransaksiKasTask holds the arguments untyped and casts them back when its invoke
 * starts the save on the continuation it receives.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.TransaksiKas
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    // Any exception from building or sending the request goes to errorState instead of
    // propagating. The finally clears loadingState, so the form leaves its loading state even
    // after a failure.
    try {
        val body = buildJsonObject {
            // Title and note are trimmed before sending, while direction, category and date go as
            // they are.
            put("arah", directionState.value); put("judul", titleState.value.trim()); put("jumlah", amount)
            put("kategori", categoryState.value); put("tanggal", dateState.value); put("catatan", noteState.value.trim())
            walletState.value?.let { put("dompet_id", it) }
        }
        // A new entry is created, an existing one is updated
        if (cashEntry == null) Api.kirim("POST", "/kas", body) else Api.kirim("PUT", "/kas/${cashEntry.id}", body)
        // An update gets the same message whatever its direction; only new entries mention the
        // amount, as the Pengeluaran or Pemasukan text chosen by isOutgoing.
        messenger(when {
            cashEntry != null -> "Catatan kas diperbarui"
            isOutgoing -> "Pengeluaran ${formatRupiah(amount)} dicatat"
            else -> "Pemasukan ${formatRupiah(amount)} dicatat"
        })
    } catch (e: Exception) { errorState.value = pesan(e) }
    finally { loadingState.value = false }
}

/**
 * The save coroutine ValidateAndSaveAction launches: CashEntrySave with its arguments in its order (the form's
 * direction, title, category, date, note and wallet states, then error and loading); the continuation is not used.
 */
@Suppress("UNCHECKED_CAST")
class SaveTransaksiKasTask(
    private val cashEntry: TransaksiKas?, private val isOutgoing: Boolean, private val amount: Long,
    private val messenger: Any?, private val directionState: Any?, private val titleState: Any?,
    private val categoryState: Any?, private val dateState: Any?, private val noteState: Any?,
    private val walletState: Any?, private val errorState: Any?, private val loadingState: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : e6.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        // The untyped messenger is wrapped in a String callback; p1 is ignored and p2 supplies the
        // continuation.
        CashEntrySave(cashEntry, isOutgoing, amount, { (messenger as (Any?) -> Any?).invoke(it) },
            directionState as MutableState<String>, titleState as MutableState<String>,
            categoryState as MutableState<String>, dateState as MutableState<String>, noteState as MutableState<String>,
            walletState as MutableState<Int?>, errorState as MutableState<String?>, loadingState as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
