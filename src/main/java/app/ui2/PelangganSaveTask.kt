package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pelanggan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * The save of the customer form (SaveAction stage 0, "FormPelangganScreen\$simpan"): POST
 * /pelanggan for a new customer, PUT /pelanggan/{id} for [pelanggan], with {nama, nomor_wa,
 * catatan, aktif}; the customer keeps its aktif flag. Success puts the saved customer in [saved]
 * and calls [onDone]; a failure shows its message in [error]. [loading] drops when it ends.
 */
@Suppress("UNCHECKED_CAST")
class PelangganSaveTask(
    private val pelanggan: Pelanggan?, private val onDone: () -> Unit, private val error: MutableState<*>,
    private val nama: MutableState<*>, private val nomor: MutableState<*>, private val catatan: MutableState<*>,
    private val saved: MutableState<*>, private val loading: MutableState<*>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val body = JsonObject(
                mapOf(
                    "nama" to JsonPrimitive((nama.value as String).trim()),
                    "nomor_wa" to JsonPrimitive((nomor.value as String).trim()),
                    "catatan" to JsonPrimitive((catatan.value as String).trim()),
                    "aktif" to JsonPrimitive(pelanggan?.aktif ?: true),
                )
            )
            val response = if (pelanggan == null) Api.kirim("POST", "/pelanggan", body) else Api.kirim("PUT", "/pelanggan/${pelanggan.id}", body)
            (saved as MutableState<Any?>).value = response["data"]?.let { Api.json.decodeFromJsonElement(Pelanggan.serializer(), it) }
            (error as MutableState<Any?>).value = null
            onDone()
        } catch (e: Exception) {
            (error as MutableState<Any?>).value = pesan(e)
        } finally {
            (loading as MutableState<Any?>).value = false
        }
    }
}
