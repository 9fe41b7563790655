/*
 * Saves a single bill. runSaveTagihan builds the request body from form states, creates the bill
 * with POST when there is no existing one and otherwise updates it by id with PUT, then dismisses
 * the form. Failures become a message in the error state, and loading is cleared either way.
 * SaveTagihanCoroutine holds the arguments, passes its eleven vararg states by position in the
 * routine's order, and starts the routine on the caller's continuation.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

suspend fun runSaveTagihan(
    existing: Tagihan?,
    onDismiss: () -> Unit,
    editing: Boolean,
    nominal: Long?,
    arah: androidx.compose.runtime.MutableState<String>,
    pelangganId: androidx.compose.runtime.MutableState<Int?>,
    kategori: androidx.compose.runtime.MutableState<String>,
    judul: androidx.compose.runtime.MutableState<String>,
    jatuhTempo: androidx.compose.runtime.MutableState<String>,
    jenis: androidx.compose.runtime.MutableState<String>,
    berulang: androidx.compose.runtime.MutableState<String>,
    catatan: androidx.compose.runtime.MutableState<String>,
    kirimWa: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>,
    loading: androidx.compose.runtime.MutableState<Boolean>
) {
    // A failure anywhere inside skips onDismiss, so the form stays open with the message shown.
    try {
        val body = buildJsonObject {
            put("arah", JsonPrimitive(arah.value))
            // editing holds whether the bill is outgoing: an incoming bill sends pelanggan_id and
            // kirim_wa, an outgoing one its kategori instead.
            if (!editing) put("pelanggan_id", JsonPrimitive(pelangganId.value))
            else put("kategori", JsonPrimitive(kategori.value))
            put("judul", JsonPrimitive(judul.value.trim()))
            // A null nominal goes out as JSON null, as does a null pelangganId above, since
            // JsonPrimitive of a null number yields JsonNull.
            put("nominal", JsonPrimitive(nominal))
            put("jatuh_tempo", JsonPrimitive(jatuhTempo.value))
            put("jenis", JsonPrimitive(jenis.value))
            // For jenis "piutang", berulang is sent as "tidak" whatever was picked; any other
            // jenis sends the chosen value.
            put("berulang", JsonPrimitive(if (jenis.value == "piutang") "tidak" else berulang.value))
            put("catatan", JsonPrimitive(catatan.value.trim()))
            if (!editing) put("kirim_wa", JsonPrimitive(kirimWa.value))
        }
        // POST or PUT is chosen by existing alone; editing only changes which fields the body
        // carries.
        if (existing == null) Api.kirim("POST", "/tagihan", body)
        else Api.kirim("PUT", "/tagihan/${existing.id}", body)
        onDismiss()
    } catch (e: Exception) {
        error.value = e.pesan()
    } finally {
        // Cleared on both paths; on success this happens after onDismiss has run.
        loading.value = false
    }
}

/** runSaveTagihan as the coroutine SaveTagihanAction launches (states in the same order); the continuation is not used. */
@Suppress("UNCHECKED_CAST")
class SaveTagihanCoroutine(
    private val existing: Tagihan?, private val onDismiss: () -> Unit, private val editing: Boolean, private val nominal: Long?,
    private vararg val states: Any?, // the eleven states, then the unused continuation
) : e6.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        // States are read by index 0 through 10 in the routine's parameter order, starting at
        // arah; a shorter vararg throws an index error when the coroutine runs, and a state in the
        // wrong slot fails only when its value is read as the wrong type.
        runSaveTagihan(existing, onDismiss, editing, nominal, states[0] as MutableState<String>, states[1] as MutableState<Int?>,
            states[2] as MutableState<String>, states[3] as MutableState<String>, states[4] as MutableState<String>, states[5] as MutableState<String>,
            states[6] as MutableState<String>, states[7] as MutableState<String>, states[8] as MutableState<Boolean>, states[9] as MutableState<String?>,
            states[10] as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
