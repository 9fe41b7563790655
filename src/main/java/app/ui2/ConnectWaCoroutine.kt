/*
 * Sends a POST to /wa/hubungkan, with a trimmed number from nomorInput in some modes, and decodes
 * the reply into StatusWa. It writes the outcome into the shared state holders passed to the
 * constructor. On any failure it stores the message instead, and it always clears the loading flag
 * at the end.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.StatusWa
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ConnectWaCoroutine(
    val mode: x0.g1_2,
    val nomorInput: x0.y0_2,
    val status: x0.y0_2,
    val needsConnect: x0.y0_2,
    val errorMessage: x0.y0_2,
    val loadingState: x0.y0_2
) : suspend (CoroutineScope) -> Unit {

    /** The shape ConnectAction builds: the same states, then a continuation that is not used. */
    constructor(mode: x0.g1_2, nomorInput: x0.y0_2, status: x0.y0_2, needsConnect: x0.y0_2, errorMessage: x0.y0_2,
        loadingState: x0.y0_2, continuation: kotlin.coroutines.Continuation<*>?) :
        this(mode, nomorInput, status, needsConnect, errorMessage, loadingState)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only when mode.g() returns 0 is a number sent. Any other value leaves nomor null, so
            // the request body is an empty JSON object.
            val nomor = if (mode.g() == 0) {
                JsonPrimitive((nomorInput.value as String).trim())
            } else null
            val response = Api.kirim(
                "POST", "/wa/hubungkan",
                JsonObject(buildMap {
                    if (nomor != null) put("nomor", nomor)
                })
            )
            status.value = Api.json.decodeFromJsonElement(StatusWa.serializer(), response)
            // This is true when the decoded status is null or its tersambung is false or null.
            // Only a confirmed true clears the flag.
            needsConnect.value = (status.value as StatusWa?)?.tersambung != true
        } catch (e: Exception) {
            errorMessage.value = e.pesan()
        } finally {
            // This runs on success and failure alike, so loadingState ends false either way.
            loadingState.value = false
        }
    }
}
