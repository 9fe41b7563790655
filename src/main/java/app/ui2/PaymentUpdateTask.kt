/*
 * Sends a PUT through Api.kirim that edits one Pembayaran's amount, note, wallet or cash account,
 * and date. On success it clears loading, sets refreshSeq to one past its current value and calls
 * dismiss; on an exception it clears loading and puts the message in error instead.
 * PaymentUpdateTask holds the same arguments and starts this function on the Continuation passed
 * as invoke's second argument.
 */
package app.ui2

import c7.b
import c7.c
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pembayaran
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import x0.g1_2
import androidx.compose.runtime.MutableState
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun paymentUpdateTask(
    target: Pembayaran,
    dismiss: () -> Unit,
    jumlah: Long,
    catatan: String,
    dompetId: Int?,
    tanggal: String,
    loading: MutableState<Boolean?>,
    refreshSeq: g1_2,
    error: MutableState<String?>
) {
    try {
        // An exception from Api.kirim skips dismiss and the refreshSeq step, while loading becomes
        // null on both paths.
        Api.kirim("PUT", "/pembayaran/${target.id}", JsonObject(LinkedHashMap<String, JsonElement>().apply {
            put("jumlah", b(jumlah)); put("catatan", c(catatan))
            // Without a wallet the payment is booked to the cash account
            if (dompetId != null) put("dompet_id", b(dompetId)) else { put("rekening_nama", c("Kas Tunai")); put("rekening_tipe", c("tunai")) }
            put("tanggal", c(tanggal))
        })); loading.value = null; refreshSeq.h(refreshSeq.g() + 1); dismiss()
    } catch (e: Exception) { loading.value = null; error.value = e.pesan() }
}

/** paymentUpdateTask as the coroutine PaymentSubmitAction launches; the continuation is not used. */
@Suppress("UNCHECKED_CAST")
class PaymentUpdateTask(
    private val target: Pembayaran, private val dismiss: () -> Unit, private val jumlah: Long, private val catatan: String,
    private val dompetId: Int?, private val tanggal: String, private val loading: Any?, private val refreshSeq: g1_2,
    private val error: Any?, continuation: Continuation<*>?,
) : e6.o_2 {
    /**
     * p1 is ignored, and invoke returns whatever startCoroutineUninterceptedOrReturn returns: the
     * result, or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        paymentUpdateTask(target, dismiss, jumlah, catatan, dompetId, tanggal, loading as MutableState<Boolean?>, refreshSeq,
            error as MutableState<String?>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
