/*
 * Builds a payment receipt for a bill, as a PDF or a PNG, on the IO dispatcher. It then passes the
 * file, its MIME type and a caption to shareReceiptFile. Any exception becomes a snackbar message.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Tagihan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t0.ba

suspend fun kirimKuitansi(
    context: Context,
    isPdf: Boolean,
    t: Tagihan,
    kode: String,
    jumlah: Long,
    namaPengirim: String,
    sertakanLogo: Boolean,
    snackbar: ba,
    namaToko: String,
    alamatToko: String,
    teleponToko: String,
    catatanToko: String,
    logoUrl: String,
    sedangProses: MutableState<Boolean>,
) {
    try {
        val pengirim = namaPengirim
        val file = withContext(Dispatchers.IO) {
            // Only the PDF uses the store details; the PNG gets the sender name instead.
            if (isPdf) pdfKuitansiPembayaran(context, t, kode, jumlah, namaToko, alamatToko, teleponToko, catatanToko, logoUrl)
            else pngKuitansiPembayaran(context, t, kode, jumlah, pengirim, logoUrl)
        }
        val mime = if (isPdf) "application/pdf" else "image/png"
        // Example: unpaid with sisa 50000 appends the formatted remainder, lunas appends the paid
        // status, and unpaid with sisa 0 appends nothing.
        val sisaInfo = if (!t.lunas && t.sisa > 0) " Sisa tagihan: *${FormatUtilsKt.formatRupiah(t.sisa)}*." else if (t.lunas) " Status: *LUNAS*." else ""
        shareReceiptFile(
            context, file, mime,
            "Bukti pembayaran *${t.judul}* ($kode) sebesar *${FormatUtilsKt.formatRupiah(jumlah)}*.$sisaInfo" +
                " — *${pengirim.ifBlank { "Ingat Bayar" }}*.",
            sertakanLogo,
        )
    } catch (e: Exception) {
        ba.b(snackbar, "Gagal menyiapkan kuitansi: ${e.message ?: ""}")
    } finally {
        // This runs after success or failure, so the in-progress flag always drops.
        sedangProses.value = false
    }
}
