package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pelanggan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState as y0_2

// Requests the short customer list, decodes its "data" array and publishes only the active
// customers. On failure the error message is published and the list is emptied.
suspend fun loadActivePelanggan(
    listState: y0_2<List<Pelanggan>?>,
    errorState: y0_2<String?>,
) {
    // The error is not cleared first, so an earlier message remains after a successful load.
    try {
        val json = Api.json
        val p1 = Api.kirim("GET", "/pelanggan?ringkas=1")
        // A non-object response or a missing "data" key throws, and the catch reports it.
        val data = (p1 as JsonObject)["data"]!!
        val list = json.decodeFromJsonElement(ListSerializer(Pelanggan.serializer()), data)
        // If every customer is inactive, an empty list is published.
        val filtered = list.filter { it.aktif }
        listState.value = filtered
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        errorState.value = pesan(e)
        listState.value = emptyList()
    }
}
