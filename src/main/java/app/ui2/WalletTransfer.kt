/*
 * Moves an amount between two wallets through one POST, reporting success via messenger and
 * failure as pesan text in errorState, with loadingState cleared either way.
 * WalletTransferCoroutine stores the arguments untyped; in invoke it casts them back and starts
 * the transfer on the continuation passed as p2.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
            // Both wallet ids must be set. A null one throws from !! inside the try, so it ends up
            // in errorState like a request error.
            put("dari_dompet_id", fromWallet.value!!)
            put("ke_dompet_id", toWallet.value!!)
            put("jumlah", amount)
            put("tanggal", date)
            // Only the note is trimmed; the date is sent exactly as given.
            put("catatan", noteState.value.trim())
        })
        messenger("Saldo ${FormatUtilsKt.formatRupiah(amount)} berhasil dipindahkan")
    } catch (e: Exception) {
        errorState.value = pesan(e)
    } finally {
        // Runs on success and failure alike, so the loading flag is reset after every attempt.
        loadingState.value = false
    }
}

/** The transfer coroutine TransferAction launches: WalletTransfer with its arguments; the continuation is not used. */
@Suppress("UNCHECKED_CAST")
class WalletTransferCoroutine(
    private val messenger: Any?, private val amount: Long, private val date: String, private val fromWallet: Any?,
    private val toWallet: Any?, private val noteState: Any?, private val errorState: Any?, private val loadingState: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : e6.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        // The messenger adapter forwards each String to the untyped callback.
        WalletTransfer({ (messenger as (Any?) -> Any?).invoke(it) }, amount, date, fromWallet as MutableState<Int?>,
            toWallet as MutableState<Int?>, noteState as MutableState<String>, errorState as MutableState<String?>,
            loadingState as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
