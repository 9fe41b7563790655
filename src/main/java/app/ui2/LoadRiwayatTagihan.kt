/*
 * Loads a bill's payments and then its audit entries with two sequential GET requests, each
 * decoding the "data" list. Any non-cancellation failure stores its message in the error holder.
 * PaymentHistoryLoader casts its untyped holders and runs the load on invoke's second argument.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.AuditPembayaran
import cloud.elnolor.ingatbayar.data.Pembayaran
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadRiwayatTagihan(
    t: Tagihan,
    pembayaranState: MutableState<List<Pembayaran>?>,
    auditState: MutableState<List<AuditPembayaran>?>,
    errorState: MutableState<String?>,
) {
    try {
        val r = Api.kirim("GET", "/tagihan/${t.id}/pembayaran") as JsonObject
        // Payments are set before the audit request, so they stay shown if that request fails.
        pembayaranState.value = Api.json.decodeFromJsonElement(ListSerializer(Pembayaran.serializer()), r["data"]!!)
        // This runs only after the payments were decoded.
        val a = Api.kirim("GET", "/tagihan/${t.id}/audit") as JsonObject
        auditState.value = Api.json.decodeFromJsonElement(ListSerializer(AuditPembayaran.serializer()), a["data"]!!)
    } catch (e: Exception) {
        // Cancellation propagates instead of becoming an error message.
        if (e is CancellationException) throw e
        errorState.value = e.pesan()
    }
}

/** The payment history's loading effect; callers pass a continuation that is not used. */
@Suppress("UNCHECKED_CAST")
class PaymentHistoryLoader(
    private val t: Tagihan, private val pembayaranState: Any?, private val auditState: Any?, private val errorState: Any?,
    continuation: Continuation<*>?,
) : e6.o_2 {
    /**
     * p1 is unused, and the return is the suspended marker or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        loadRiwayatTagihan(t, pembayaranState as MutableState<List<Pembayaran>?>,
            auditState as MutableState<List<AuditPembayaran>?>, errorState as MutableState<String?>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
