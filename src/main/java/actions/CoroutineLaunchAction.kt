package actions

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The WhatsApp screen's "send test message" click (kind 10): sends a test message to the number
 * in [number] (POST /wa/tes {nomor}) while [loading] is true, then tells the result on the snackbar.
 */
class CoroutineLaunchAction(
    private val scope: CoroutineScope,
    private val loading: x0.y0_2,
    private val snackbar: t0.ba,
    private val number: x0.y0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            loading.value = true
            try {
                Api.kirim("POST", "/wa/tes", JsonObject(mapOf("nomor" to JsonPrimitive((number.value as String).trim()))))
                snackbar.real.showSnackbar("Pesan tes terkirim")
            } catch (e: Exception) {
                snackbar.real.showSnackbar(pesan(e))
            } finally {
                loading.value = false
            }
        }
    }
}
