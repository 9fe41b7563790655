package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import x0.y0_2

private suspend fun fetchBackup(
    saver: suspend (String, String) -> Unit,
    onError: (String) -> Unit,
    loadingState: y0_2<Boolean>,
) {
    try {
        val kirim = Api.kirim("GET", "/cadangan") as JsonObject
        // A missing or null nama_file uses the default name. A missing or non-object cadangan
        // throws before saver runs, and the error goes to onError.
        saver(
            kirim["nama_file"]?.jsonPrimitive?.contentOrNull
                ?: "cadangan-ingatbayar.json",
            Api.json.encodeToString(
                JsonObject.serializer(),
                kirim["cadangan"]!!.jsonObject,
            ),
        )
    } catch (e: Exception) {
        onError(e.pesan())
    } finally {
        // Cleared whether the save succeeded or failed.
        loadingState.value = false
    }
}
