package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pelanggan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState as y0_2

// Clears the error, requests /pelanggan, decodes its "data" array and publishes either the list
// or the failure message.
suspend fun loadPelanggan(
    listState: y0_2<List<Pelanggan>?>,
    errorState: y0_2<String?>,
) {
    errorState.value = null
    try {
        val json = Api.json
        val p1 = Api.kirim("GET", "/pelanggan")
        // A non-object response or an absent "data" key throws and ends up as the error message.
        val data = (p1 as JsonObject)["data"]!!
        val list = json.decodeFromJsonElement(ListSerializer(Pelanggan.serializer()), data)
        listState.value = list
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // The previously published list is kept on failure, unlike in loadActivePelanggan.
        errorState.value = pesan(e)
    }
}
