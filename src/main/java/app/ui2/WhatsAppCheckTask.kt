/*
 * Polls the check at /pelanggan/cek-wa, adding the ada and tidak counts from each round and
 * writing the remaining count into status between requests. After the loop ends, a summary goes to
 * repository.b; if an exception is thrown, its message goes there instead. Either way, the finally
 * block sets isChecking to false, clears status and sets retryCounter one higher.
 * WhatsAppCheckTask casts its stored states and runs this function, ignoring the CoroutineScope it
 * receives.
 */
package app.ui2

import c7.a
import c7.f
import c7.h
import c7.i
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import t0.ba
import x0.g1_2
import androidx.compose.runtime.MutableState as y0_2
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun whatsAppCheckTask(mulaiUlang: Boolean, repository: ba, status: y0_2<String?>, isChecking: y0_2<Boolean>, retryCounter: g1_2) {
    // Only the first request may ask the server to restart the check
    var state = mulaiUlang
    var ada = 0; var tidak = 0
    try {
        // The server checks the numbers in batches; poll until nothing is left
        while (true) {
            // If data is missing, res is null, every count falls back to 0, and the loop stops
            // after this round.
            val res = Api.kirim("POST", "/pelanggan/cek-wa", JsonObject(LinkedHashMap<String, JsonElement>().apply { if (state) put("mulai_ulang", a(true)) }))["data"]?.let { h(it) }
            state = false
            val diperiksa = res?.get("diperiksa")?.let { f(i(it)) } ?: 0
            ada += res?.get("ada")?.let { f(i(it)) } ?: 0
            tidak += res?.get("tidak")?.let { f(i(it)) } ?: 0
            val sisa = res?.get("sisa")?.let { f(i(it)) } ?: 0
            status.value = "Memeriksa… sisa $sisa nomor"
            // For example, diperiksa 20 with sisa 35 runs another round after q6.g(4_000), while a
            // round reporting sisa 0 or diperiksa 0 stops.
            if (diperiksa == 0 || sisa == 0) break
            q6.g(4_000)
        }
        repository.b("Selesai: $ada nomor terdaftar WA, $tidak tidak terdaftar")
    } catch (e: Exception) { repository.b(e.pesan()) } finally { isChecking.value = false; status.value = null; retryCounter.h(retryCounter.g() + 1) }
}

/** The check NumberCheckAction launches: [whatsAppCheckTask] with the continuation (unused, null) last. */
@Suppress("UNCHECKED_CAST")
class WhatsAppCheckTask(
    private val mulaiUlang: Boolean, private val repository: ba, private val status: y0_2<*>,
    private val isChecking: y0_2<*>, private val retryCounter: g1_2, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        whatsAppCheckTask(mulaiUlang, repository, status as y0_2<String?>, isChecking as y0_2<Boolean>, retryCounter)
}
