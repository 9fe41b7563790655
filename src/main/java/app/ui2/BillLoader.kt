/*
 * Fetches bills from the API into Compose state, clearing the message first and storing a readable
 * error on failure. BillsLoader's two-argument invoke runs that load directly on the continuation
 * passed second, returning either Unit or the suspension marker.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

suspend fun memuatTagihan(
    pelangganId: Int?,
    pesan: MutableState<String?>,
    filter: MutableState<String>,
    today: MutableState<String>,
    tagihan: MutableState<List<Tagihan>>,
) {
    pesan.value = null
    try {
        // A null id lists every customer's bills; id 7 appends "&pelanggan_id=7".
        val suffix = if (pelangganId == null) "" else "&pelanggan_id=$pelangganId"
        val raw = Api.kirim(
            "GET",
            "/tagihan?arah=${filter.value}&filter=semua$suffix",
        )
        // A non-object response or a missing "data" key throws here, and the catch below turns it
        // into a message.
        val objRaw = raw as JsonObject
        // A missing "hari_ini" leaves an empty string.
        today.value = objRaw["hari_ini"]?.jsonPrimitive?.content.orEmpty()
        tagihan.value = Api.json.decodeFromJsonElement(
            ListSerializer(Tagihan.serializer()),
            objRaw["data"]!!,
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing it as an error.
        if (e is CancellationException) throw e
        pesan.value = e.pesan()
    }
}

/** The bill list's loading effect (LaunchedEffect block); callers pass a continuation that is not used. */
@Suppress("UNCHECKED_CAST")
class BillsLoader(
    private val pelangganId: Int?, private val pesan: Any?, private val filter: Any?, private val today: Any?,
    private val tagihan: Any?, continuation: Continuation<*>?,
) : e6.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        memuatTagihan(pelangganId, pesan as MutableState<String?>, filter as MutableState<String>,
            today as MutableState<String>, tagihan as MutableState<List<Tagihan>>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
