package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pengaturan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonObject
import t0.ba
import x0.y0_2

private suspend fun saveSettings(
    pengaturan: Pengaturan,
    onSaved: () -> Unit,
    onError: (suspend () -> Unit)?,
    message: String?,
    repo: ba,
    draftState: y0_2<Pengaturan>,
    savedState: y0_2<Pengaturan>,
    loadingState: y0_2<Boolean>,
) {
    try {
        val json = Api.json
        val kirim = Api.kirim("PUT", "/pengaturan", json.encodeToJsonElement(Pengaturan.serializer(), pengaturan))
        val data = (kirim as JsonObject)["data"]!!
        // The state takes the settings the server returns, not the submitted ones, and the saved
        // copy is set from it so both match.
        draftState.value = json.decodeFromJsonElement(Pengaturan.serializer(), data)
        savedState.value = draftState.value
        onSaved()
        // When both are given, onError runs instead of message. An exception from either callback
        // is reported through ba.b.
        when {
            onError != null -> onError()
            message != null -> ba.b(repo, message)
        }
    } catch (e: Exception) {
        ba.b(repo, e.pesan())
    } finally {
        // Cleared on success and on failure.
        loadingState.value = false
    }
}
