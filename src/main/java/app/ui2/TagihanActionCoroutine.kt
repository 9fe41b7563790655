/*
 * Performs one action on a bill chosen by mode (send its reminder, delete it, or mark it unpaid)
 * and returns the snackbar text for that action. TagihanActionCoroutine runs it on the
 * continuation it is given.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Tagihan
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun runTagihanAction(
    mode: Int,
    tagihan: Tagihan
): String {
    // Any mode other than 0 and 1, such as 2 or -1, marks the bill unpaid; an exception from kirim
    // is not caught here, so no text is returned and the caller gets the failure.
    return when (mode) {
        0 -> {
            Api.kirim("POST", "/tagihan/${tagihan.id}/kirim")
            "Pengingat terkirim ke " + tagihan.pelangganNama
        }
        1 -> {
            Api.kirim("DELETE", "/tagihan/${tagihan.id}")
            "Tagihan dihapus"
        }
        else -> {
            Api.kirim(
                "POST",
                "/tagihan/${tagihan.id}/lunas",
                JsonObject(mapOf(
                    "lunas" to JsonPrimitive(false)
                ))
            )
            "Ditandai belum dibayar"
        }
    }
}

/** runTagihanAction as the action selectBill runs (it answers the snackbar text); the continuation is not used. */
@Suppress("UNCHECKED_CAST")
class TagihanActionCoroutine(private val tagihan: Tagihan, continuation: Continuation<*>?, private val mode: Int) : e6.k_2 {
    /**
     * p1 is the caller's continuation; the result is the text or the suspended marker.
     */
    override fun e(p1: Any?): Any? =
        suspend { runTagihanAction(mode, tagihan) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<String>)
}
