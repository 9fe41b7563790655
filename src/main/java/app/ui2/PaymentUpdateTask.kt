package app.ui2

import c7.b
import c7.c
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pembayaran
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import x0.g1_2
import x0.y0_2
import java.util.LinkedHashMap

internal suspend fun paymentUpdateTask(
    target: Pembayaran,
    dismiss: () -> Unit,
    jumlah: Long,
    catatan: String,
    dompetId: Int?,
    tanggal: String,
    loading: y0_2<Boolean?>,
    refreshSeq: g1_2,
    error: y0_2<String?>
) {
    try {
        // loading is cleared on both paths, but refreshSeq is bumped and dismiss runs only after
        // the PUT returns without throwing. On failure the dialog stays open with the error
        // message.
        Api.kirim("PUT", "/pembayaran/${target.id}", JsonObject(LinkedHashMap<String, JsonElement>().apply {
            put("jumlah", b(jumlah)); put("catatan", c(catatan))
            // Without a wallet the payment is booked to the cash account
            if (dompetId != null) put("dompet_id", b(dompetId)) else { put("rekening_nama", c("Kas Tunai")); put("rekening_tipe", c("tunai")) }
            put("tanggal", c(tanggal))
        })); loading.value = null; refreshSeq.h(refreshSeq.g() + 1); dismiss()
    } catch (e: Exception) { loading.value = null; error.value = e.pesan() }
}
