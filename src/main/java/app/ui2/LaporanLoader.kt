package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Laporan
import cloud.elnolor.ingatbayar.data.pesan
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState as y0_2

// Clears the error, requests /laporan for the selected period and publishes either the decoded
// report or the failure message.
internal suspend fun loadLaporan(
    dariState: y0_2<String?>,
    sampaiState: y0_2<String?>,
    laporanState: y0_2<Laporan?>,
    errorState: y0_2<String?>,
) {
    // Reading Holder makes sure it is initialised before the states are touched.
    Holder.periodOptions
    // Cleared before the request, so a success never shows an earlier error.
    errorState.value = null
    try {
        val json = Api.json
        // A null date is concatenated as the literal text "null".
        val path = "/laporan?dari=" + dariState.value + "&sampai=" + sampaiState.value
        val holder = Api.kirim("GET", path)
        val result: Laporan = json.decodeFromJsonElement(Laporan.serializer(), holder)
        Holder.periodOptions
        laporanState.value = result
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val pesan = pesan(e)
        Holder.periodOptions
        errorState.value = pesan
    }
}
