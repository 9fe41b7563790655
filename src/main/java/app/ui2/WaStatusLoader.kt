/*
 * Loads the WhatsApp status once into statusHolder and clears errorState on success; on failure it
 * stores e.pesan() in errorState instead.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.StatusWa
import cloud.elnolor.ingatbayar.data.pesan
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState as y0_2

// Muat status WhatsApp sekali; galat disimpan ke errorState.
suspend fun loadWaStatus(
    statusHolder: y0_2<StatusWa?>,
    errorState: y0_2<String?>,
) {
    try {
        statusHolder.value = Api.json.decodeFromJsonElement(
            StatusWa.serializer(),
            Api.kirim("GET", "/wa/status"),
        )
        errorState.value = null
    } catch (e: Exception) {
        // Cancellation is rethrown so that cancelling the coroutine still propagates instead of
        // showing up as an error message.
        if (e is CancellationException) throw e
        errorState.value = e.pesan()
    }
}
