@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import cloud.elnolor.ingatbayar.data.Tagihan
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The receipt of a bill: its preview sheet (InvoiceSheet over PaymentReceiptScreen), the bitmap the
// PDF and PNG files are drawn from (ReceiptRenderer, written by ReceiptExporter) and the sharing.

/** Draws the receipt card ReceiptScreen shows, with the same arguments, on a white bitmap. */
object ReceiptRenderer {
    @JvmStatic
    fun renderBitmap(amount: Long, bill: Tagihan, receiptNumber: String, invoiceNumber: String, date: String, label: String,
                     value: String, merchantName: String, verificationCode: String): Bitmap {
        val shownName = if (merchantName.isBlank()) "Ingat Bayar" else merchantName
        val rows = listOf("No. Kuitansi" to receiptNumber, "No. Invoice" to invoiceNumber, "Tanggal" to date, label to value,
            "Keterangan" to bill.judul) + (if (bill.catatan.isNotBlank()) listOf("Catatan" to bill.catatan) else emptyList())
        val width = 1080
        val bitmap = Bitmap.createBitmap(width, 700 + rows.size * 70, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(android.graphics.Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = android.graphics.Color.BLACK; textSize = 44f; typeface = Typeface.DEFAULT_BOLD }
        var y = 90f
        canvas.drawText(shownName, 60f, y, paint); y += 70f
        paint.textSize = 36f
        canvas.drawText(if (bill.isKeluar) "BUKTI PEMBAYARAN USAHA" else "KUITANSI PEMBAYARAN", 60f, y, paint); y += 60f
        paint.typeface = Typeface.DEFAULT
        canvas.drawText(if (bill.lunas) "LUNAS PENUH" else "CICILAN", 60f, y, paint); y += 80f
        canvas.drawText("Total Dibayar", 60f, y, paint); y += 70f
        paint.textSize = 56f; paint.typeface = Typeface.DEFAULT_BOLD
        canvas.drawText(FormatUtilsKt.formatRupiah(amount), 60f, y, paint); y += 60f
        paint.textSize = 32f; paint.typeface = Typeface.DEFAULT
        if (!bill.lunas) { canvas.drawText("Sisa tagihan: " + FormatUtilsKt.formatRupiah(bill.sisa), 60f, y, paint) }
        y += 70f
        for ((name, text) in rows) {
            canvas.drawText(name, 60f, y, paint)
            canvas.drawText(text, width - 60f - paint.measureText(text), y, paint)
            y += 70f
        }
        canvas.drawText("Bukti pembayaran ini sah dan diterbitkan secara digital oleh $shownName.", 60f, y + 20f, paint)
        canvas.drawText("Kode Verifikasi: $verificationCode", 60f, y + 80f, paint)
        return bitmap
    }
}

/** The PDF receipt of KirimKuitansi (the store address, phone and logo are not drawn). */
fun pdfKuitansiPembayaran(context: Context, t: Tagihan, kode: String, jumlah: Long, namaToko: String, alamatToko: String,
                          teleponToko: String, catatanToko: String, logoUrl: String): File = receiptFile(context, true, t, kode, jumlah, namaToko)

/** The PNG receipt of KirimKuitansi (the logo is not drawn). */
fun pngKuitansiPembayaran(context: Context, t: Tagihan, kode: String, jumlah: Long, pengirim: String, logoUrl: String): File =
    receiptFile(context, false, t, kode, jumlah, pengirim)

/** The date a receipt of [t] shows: the day it was paid, else today. */
private fun receiptDate(t: Tagihan) = FormatUtilsKt.formatDateFallback(t.dibayarPada?.take(10) ?: java.time.LocalDate.now().toString())

/** The receipt file ReceiptExporter writes of [jumlah] paid on [t], a PDF when [pdf], with the preview's (InvoiceSheet) numbers. */
private fun receiptFile(context: Context, pdf: Boolean, t: Tagihan, kode: String, jumlah: Long, nama: String): File =
    ReceiptExporter(context, pdf, "INV-${t.id}", kode, receiptDate(t), if (t.isKeluar) "Dibayar ke" else "Pelanggan", t.pelangganNama,
        nama, t, jumlah, "IB${t.id}-$jumlah", null).invokeSuspend(Unit) as File

/** Shares [file] ([mime]) with [caption] through the chooser (FileProvider authority "<package>.berkas"). */
fun shareReceiptFile(context: Context, file: File, mime: String, caption: String, sertakanLogo: Boolean) {
    val uri = FileProvider.getUriForFile(context, context.packageName + ".berkas", file)
    val intent = Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_TEXT, caption)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(intent, "Bagikan kuitansi").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * The three buttons of the receipt preview (BillSendAction): with [share] kirimKuitansi sends it to WhatsApp
 * ("Bagikan ke WhatsApp"), else the file ReceiptExporter writes, a PNG when [asImage], else a PDF, is saved to the
 * phone's Download or Pictures folder ("Unduh PDF", "Simpan Gambar"). [busy] is held while it runs.
 */
fun sendReminderOnce(scope: CoroutineScope, busy: MutableState<Any?>, context: Context, bill: Tagihan, receiptNumber: String,
                     amount: Long, merchantName: String, snackbar: t0.ba, invoiceNumber: String, date: String, label: String,
                     value: String, verificationCode: String, asImage: Boolean, share: Boolean) {
    if (busy.value == true) return
    busy.value = true
    scope.launch {
        if (share) return@launch kirimKuitansi(context, !asImage, bill, receiptNumber, amount, merchantName, false, snackbar,
            merchantName, "", "", "", "", busy as MutableState<Boolean>)
        try {
            val mime = if (asImage) "image/png" else "application/pdf"
            val file = withContext(Dispatchers.IO) {
                ReceiptExporter(context, !asImage, invoiceNumber, receiptNumber, date, label, value, merchantName, bill, amount, verificationCode, null)
                    .invokeSuspend(Unit) as File
            }
            withContext(Dispatchers.IO) {
                val values = android.content.ContentValues().apply {
                    put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                    put(android.provider.MediaStore.MediaColumns.MIME_TYPE, mime)
                    put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH,
                        if (asImage) android.os.Environment.DIRECTORY_PICTURES else android.os.Environment.DIRECTORY_DOWNLOADS)
                }
                val collection = if (asImage) android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    else android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI
                val uri = context.contentResolver.insert(collection, values) ?: error("penyimpanan tidak tersedia")
                context.contentResolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            }
            t0.ba.b(snackbar, if (asImage) "Gambar kuitansi disimpan ke Pictures" else "PDF kuitansi disimpan ke Download")
        } catch (e: Exception) {
            t0.ba.b(snackbar, "Gagal menyiapkan kuitansi: ${e.message ?: ""}")
        } finally {
            busy.value = false
        }
    }
}

/**
 * The receipt preview of a bill (stack entry ReceiptItem) under a top bar with [onBack]; [nama] is the
 * business name. Its body is PaymentReceiptScreen with the bill's paid amount.
 */
@Composable
fun InvoiceSheet(nama: String, bill: Tagihan, onBack: () -> Unit) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    val busy = androidx.compose.runtime.remember { x0.r_2.u(false) }
    val snackbar = androidx.compose.runtime.remember { t0.ba() }
    val date = receiptDate(bill)
    androidx.compose.material3.Scaffold(
        topBar = { showThemedSurface("Kuitansi", onBack) },
        snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar.real) }
    ) { padding ->
        bridge.JavaComposableBlock(PaymentReceiptScreen(scope, context, "KW-${bill.id}", nama, "INV-${bill.id}", date,
            if (bill.isKeluar) "Dibayar ke" else "Pelanggan", bill.pelangganNama, bill, bill.terbayar, "IB${bill.id}-${bill.terbayar}", busy, snackbar))
            .invoke(w.p1_2(padding), androidx.compose.runtime.currentComposer, 0)
    }
}
