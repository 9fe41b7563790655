package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Ringkasan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

// AI daily recap (GeminiKeyCheck through androidx.room.d_2 case 6, and AutoRekapCoroutine): sends the day's
// Ringkasan to POST /ai/rekap, shows the answer and keeps it for the day in "rekap_ai_prefs". The automatic run
// (refresh false) also hands the recap to the callback. The error text (the recap panel's head) is "" while none.
suspend fun fetchRekapAi(
    context: Context,
    summary: Ringkasan,
    onResult: Function1<*, *>?,
    loadingState: MutableState<*>,
    dataState: MutableState<*>,
    errorState: MutableState<*>,
    refresh: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    val loading = loadingState as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val error = errorState as MutableState<Any?>
    loading.value = true
    error.value = ""
    try {
        val jawaban = Api.kirim("POST", "/ai/rekap", Api.json.encodeToJsonElement(Ringkasan.serializer(), summary))
        val rekap = (jawaban["rekap"] as JsonPrimitive).content
        @Suppress("UNCHECKED_CAST")
        (dataState as MutableState<Any?>).value = rekap
        context.getSharedPreferences("rekap_ai_prefs", 0).edit()
            .putString("terakhir_tgl", summary.hariIni)
            .putString("rekap_" + summary.hariIni, rekap)
            .apply()
        @Suppress("UNCHECKED_CAST")
        if (!refresh) (onResult as Function1<String, Any?>?)?.invoke(rekap)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = pesan(e)
    } finally {
        loading.value = false
    }
}

// The recap stored for the given day, or null.
fun loadCachedSummary(context: Context, tanggal: String): String? =
    context.getSharedPreferences("rekap_ai_prefs", 0).getString("rekap_$tanggal", null)
