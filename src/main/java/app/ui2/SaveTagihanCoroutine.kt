package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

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
    try {
        val body = buildJsonObject {
            put("arah", JsonPrimitive(arah.value))
            // A new bill sends pelanggan_id and kirim_wa; an edit sends kategori instead, and
            // never kirim_wa.
            if (!editing) put("pelanggan_id", JsonPrimitive(pelangganId.value))
            else put("kategori", JsonPrimitive(kategori.value))
            put("judul", JsonPrimitive(judul.value.trim()))
            // A null nominal or pelanggan id is sent as JSON null.
            put("nominal", JsonPrimitive(nominal))
            put("jatuh_tempo", JsonPrimitive(jatuhTempo.value))
            put("jenis", JsonPrimitive(jenis.value))
            // Piutang always sends "tidak", whatever berulang holds.
            put("berulang", JsonPrimitive(if (jenis.value == "piutang") "tidak" else berulang.value))
            put("catatan", JsonPrimitive(catatan.value.trim()))
            if (!editing) put("kirim_wa", JsonPrimitive(kirimWa.value))
        }
        // POST or PUT depends on existing, not on the editing flag.
        if (existing == null) Api.kirim("POST", "/tagihan", body)
        else Api.kirim("PUT", "/tagihan/${existing.id}", body)
        onDismiss()
    } catch (e: Exception) {
        error.value = e.pesan()
    } finally {
        // Cleared on both success and failure.
        loading.value = false
    }
}
