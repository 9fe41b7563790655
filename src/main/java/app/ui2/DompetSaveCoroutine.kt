/*
 * Two suspend routines send form state to the server through Api.kirim and report back through the
 * Compose states they are given. runDompetSave creates or updates a wallet. runTagihanMassal posts
 * one bill form together with a list of selected customer ids and passes on the counts the server
 * returns. Both build a JSON body from the current state values and turn any exception into a
 * message in the error state. DompetSaveCoroutine wraps either routine as a callable that starts
 * it on the caller's continuation, choosing by its variant and casting its untyped fields to the
 * states each routine expects.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Dompet
import cloud.elnolor.ingatbayar.data.pesan
import cloud.elnolor.ingatbayar.ui.loadDompetList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

suspend fun runDompetSave(
    onDismiss: () -> Unit,
    dompet: androidx.compose.runtime.MutableState<Dompet?>,
    nama: androidx.compose.runtime.MutableState<String>,
    tipe: androidx.compose.runtime.MutableState<String>,
    saldoValue: Long,
    aktif: androidx.compose.runtime.MutableState<Boolean>,
    dialogOpen: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    items: androidx.compose.runtime.MutableState<List<Dompet>>,
    ready: androidx.compose.runtime.MutableState<Boolean>
) {
    // Every step after the request is inside the try, so a failed save leaves the dialog open, the
    // wallet selected and the list untouched, with only error set.
    try {
        val body = JsonObject(mapOf(
            "nama" to JsonPrimitive(nama.value.trim()),
            "tipe" to JsonPrimitive(tipe.value),
            "saldo_awal" to JsonPrimitive(saldoValue),
            "aktif" to JsonPrimitive(aktif.value)
        ))
        // A null dompet means a new wallet and is sent by POST; otherwise the same body goes by
        // PUT to that wallet's id, which is read here before dompet is cleared below.
        if (dompet.value == null) Api.kirim("POST", "/dompet", body)
        else Api.kirim("PUT", "/dompet/${dompet.value!!.id}", body)
        // These steps run only after kirim returned without throwing. Clearing dompet afterwards
        // means a later save without a new selection would POST a new wallet.
        dialogOpen.value = false
        dompet.value = null
        // The list reload comes before onDismiss, so the caller is dismissed only once it has
        // returned; an exception from it is also caught below and shown as error.
        loadDompetList(ready, error, items)
        onDismiss()
    } catch (e: Exception) {
        error.value = e.pesan()
    } finally {
        // Runs on success and failure alike, so the loading flag is cleared even when the error
        // path was taken.
        loading.value = false
    }
}

suspend fun runTagihanMassal(
    selected: androidx.compose.runtime.MutableState<Set<Int>>,
    nominal: Long,
    judul: androidx.compose.runtime.MutableState<String>,
    jatuhTempo: androidx.compose.runtime.MutableState<java.time.LocalDate>,
    jenis: androidx.compose.runtime.MutableState<String>,
    berulang: androidx.compose.runtime.MutableState<String>,
    catatan: androidx.compose.runtime.MutableState<String>,
    kirimWa: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    onResult: (Int, Int) -> Unit
) {
    try {
        // Each selected id becomes a JSON number in set iteration order; an empty selection still
        // sends an empty array and leaves the outcome to the server.
        val ids = selected.value.map { JsonPrimitive(it) }
        val body = buildJsonObject {
            put("pelanggan_ids", JsonArray(ids))
            put("judul", JsonPrimitive(judul.value.trim()))
            put("nominal", JsonPrimitive(nominal))
            // LocalDate.toString gives the ISO-8601 year-month-day form.
            put("jatuh_tempo", JsonPrimitive(jatuhTempo.value.toString()))
            put("jenis", JsonPrimitive(jenis.value))
            put("berulang", JsonPrimitive(berulang.value))
            put("catatan", JsonPrimitive(catatan.value.trim()))
            put("kirim_wa", JsonPrimitive(kirimWa.value))
        }
        // The response is kept here, unlike the wallet save, which ignores what kirim returns.
        val out = Api.kirim("POST", "/tagihan/massal", body)
        // Missing or non-numeric counts are reported as 0
        val dibuat = out["dibuat"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0
        // jsonPrimitive throws if the field holds an object or array, which lands in the catch
        // below; a JSON null has content "null" and becomes 0, while 12 or "12" becomes 12.
        val dilewati = out["dilewati"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0
        onResult(dibuat, dilewati)
    } catch (e: Exception) {
        error.value = e.pesan()
        // loading is cleared only on this failure path; on success it is left as it is, for
        // whatever handles onResult.
        loading.value = false
    }
}

/**
 * The wallet-save and bulk-bill coroutines under one class, picked by variant (1: runTagihanMassal, with the
 * result callback first and the eleven values otherwise in its order; 0: runDompetSave as WalletSaveAction passes
 * it: onDismiss, saldo, nama, tipe, aktif, dompet, dialogOpen, ready, error, items, loading); the continuation is
 * not used.
 */
@Suppress("UNCHECKED_CAST")
class DompetSaveCoroutine(
    private val first: Any?, private val amount: Long, private val s0: Any?, private val s1: Any?, private val s2: Any?,
    private val s3: Any?, private val s4: Any?, private val s5: Any?, private val s6: Any?, private val error: Any?,
    private val loading: Any?, continuation: Continuation<*>?, private val variant: Int,
) : e6.o_2 {
    /**
     * Runs the chosen routine directly in p2, the caller's continuation, without a dispatcher, so
     * the result is either the routine's value or the suspended marker, to be handled as for any
     * suspend call; p1 is not read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        when (variant) {
            // In this variant the field named error holds the wallet list and s6 holds the error
            // message state; the casts check only that each value is a MutableState, since type
            // arguments are erased.
            0 -> runDompetSave(first as () -> Unit, s3 as MutableState<Dompet?>, s0 as MutableState<String>,
                s1 as MutableState<String>, amount, s2 as MutableState<Boolean>, s4 as MutableState<Boolean>,
                s6 as MutableState<String?>, loading as MutableState<Boolean>, error as MutableState<List<Dompet>>,
                s5 as MutableState<Boolean>)
            // The result callback is reached through first, so dibuat and dilewati are passed on
            // as the two arguments of its invoke.
            1 -> runTagihanMassal(s0 as MutableState<Set<Int>>, amount, s1 as MutableState<String>,
                s2 as MutableState<java.time.LocalDate>, s3 as MutableState<String>, s4 as MutableState<String>,
                s5 as MutableState<String>, s6 as MutableState<Boolean>, error as MutableState<String?>,
                loading as MutableState<Boolean>) { dibuat, dilewati -> (first as e6.o_2).invoke(dibuat, dilewati) }
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
