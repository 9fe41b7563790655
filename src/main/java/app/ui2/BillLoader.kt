package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun memuatTagihan(
    pelangganId: Int?,
    pesan: MutableState<String?>,
    filter: MutableState<String>,
    today: MutableState<String>,
    tagihan: MutableState<List<Tagihan>>,
) {
    pesan.value = null
    try {
        // With no customer id, no customer parameter is sent.
        val suffix = if (pelangganId == null) "" else "&pelanggan_id=$pelangganId"
        val raw = Api.kirim(
            "GET",
            "/tagihan?arah=${filter.value}&filter=semua$suffix",
        )
        // A response that is not an object, or has no "data" key, throws here; the catch reports
        // it through pesan, leaving the previous list in place.
        val objRaw = raw as JsonObject
        today.value = objRaw["hari_ini"]?.jsonPrimitive?.content.orEmpty()
        tagihan.value = Api.json.decodeFromJsonElement(
            ListSerializer(Tagihan.serializer()),
            objRaw["data"]!!,
        )
    } catch (e: Exception) {
        pesan.value = e.pesan()
    }
}
