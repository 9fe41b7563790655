/*
 * Checks the bulk-bill form, the receipt screen and the customer import from a CSV file by driving
 * MainActivity. Each test first puts customers and bills straight into server.store, then checks
 * both the text on screen and the store afterwards. The two receipt tests share openReceipt. It
 * stores a bill paid in full before launch, so the bill list's "Lunas" button leads to that bill's
 * receipt, and it runs the check while the activity is still open. Saved pictures are read from
 * the shadow content resolver's insert log, and shares from the application shadow's queue of
 * started activities.
 */
package cloud.elnolor.ingatbayar

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.LocalDate
import org.apache.pdfbox.Loader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import server.Tagihan
import server.obj

/** Bulk bills, the receipt preview and customer import from a file, driven through the screens from MainActivity against the backend stand-in. */
@Config(qualifiers = "w400dp-h1600dp")
class BulkAndReceiptTest : CustomerBillTestBase() {
    @Test
    fun bulkBillsAreMadeForTheChosenCustomersAndSkipTheOnesAlreadyBilled() {
        val budi = customer("Budi Santoso", "6281234567890")
        customer("Siti Aminah", "6285711112222")
        // Budi already has a bill with the same title, amount and due date that the form will get,
        // so only Siti's bill is new: 2 chosen, 1 made, 1 skipped.
        server.store.tagihan += Tagihan(obj(
            "id" to server.store.idBaru(), "arah" to "masuk", "pelanggan_id" to budi.id, "judul" to "Iuran Desember",
            // The due date picked in the form.
            "nominal" to 50_000, "jatuh_tempo" to otherDay.toString(), "jenis" to "langganan",
        ))
        signInAndOpen("Tagihan") {
            waitForText("Filter:")
            tap("Buat Tagihan Massal")
            waitForText("2 pelanggan aktif")
            rule.onNodeWithText("Judul tagihan").performTextInput("Iuran Desember")
            rule.onNodeWithText("Nominal per pelanggan (Rp)").performTextInput("50000")
            // The date field first shows today's date in d/M/yyyy form, and pickDate finds the
            // field by that text. Picking otherDay makes the new bills match the stored bill's due
            // date.
            pickDate("Jatuh tempo: " + LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("d/M/yyyy")), otherDay)
            // Selects every listed customer, which gives the count of 2 on the create button.
            tap("Pilih semua / batal")
            tap("Buat 2 Tagihan")
            waitForText("1 tagihan dibuat, 1 dilewati")
            // The store holds the seeded bill plus one new bill, so there are two amounts and not
            // three.
            assertEquals(listOf(50_000L, 50_000L), server.store.tagihan.map { it.nominal })
        }
    }

    /** Opens the receipt of a bill paid in full from the bill list's "Lunas" button. */
    private fun openReceipt(block: (Tagihan) -> Unit) {
        // bayar is given the full 750,000 of bill(), which is why the list later shows "Lunas
        // Penuh".
        val t = bill().also { server.store.bayar(it, 750_000, "", obj()) }
        signInAndOpen("Tagihan") {
            waitForText("Filter:")
            // The bill tab starts filtered on unpaid bills ("Filter: Belum Bayar" elsewhere), so
            // the filter is reset to list the paid bill.
            tap("Reset")
            waitForText("Lunas Penuh")
            tap("Lunas")
            waitForText("KUITANSI PEMBAYARAN")
            // block runs inside signInAndOpen, so the receipt is still on screen when the caller
            // checks it.
            block(t)
        }
    }

    @Test
    fun theLunasButtonOfAPaidBillOpensItsReceiptWhosePictureIsSaved() = openReceipt { t ->
        waitForText("KW-${t.id}")
        // The code joins the bill id and the amount paid. For bill 7 paid in full it reads
        // "IB7-750000".
        waitForText("Kode Verifikasi: IB${t.id}-750000")
        // The picture is saved to the phone's Pictures.
        tap("Simpan Gambar")
        waitForText("Gambar kuitansi disimpan ke Pictures")
        // insertStatements logs each insert made through the shadow resolver; single() also fails
        // if the picture was saved twice.
        val saved = Shadows.shadowOf(ApplicationProvider.getApplicationContext<Application>().contentResolver).insertStatements.single()
        // Checks the target collection and the file name "INV-<id>.png" in one pair comparison.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI to "INV-${t.id}.png", saved.uri to saved.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
    }

    @Test
    fun aReceiptSharedToWhatsAppIsAOnePagePdfWithItsCaption() = openReceipt { t ->
        tap("Bagikan ke WhatsApp")
        val context = ApplicationProvider.getApplicationContext<Application>()
        val app = Shadows.shadowOf(context)
        var chooser: Intent? = null
        // The share finishes off the test thread, so this polls. Once the chooser is found it is
        // kept, so later polls do not drain the queue again.
        waitUntil {
            // Drains nextStartedActivity until it returns null and skips any started intent that
            // is not a chooser.
            chooser = chooser ?: generateSequence { app.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        // The real send intent is wrapped inside the chooser as EXTRA_INTENT.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        assertEquals("Bukti pembayaran *Sewa kos Desember* (KW-${t.id}) sebesar *Rp 750.000*. Status: *LUNAS*. — *Toko Contoh*.",
            send.getStringExtra(Intent.EXTRA_TEXT))
        // The shared URI's last segment names a file under cacheDir/kuitansi, so the PDF is read
        // straight from disk.
        val file = File(context.cacheDir, "kuitansi/" + send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
        // use closes the PDFBox document after the page count is read.
        assertEquals(1, Loader.loadPDF(file).use { it.numberOfPages })
    }

    @Test
    fun customersAreImportedFromAPickedCsvFile() = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        // Siti is stored already; the file writes her number otherwise, repeats Budi's, and has a row without a name and one with a short number.
        customer("Siti Aminah", "6285711112222")
        val csv = File.createTempFile("pelanggan", ".csv").apply {
            // Counting the header as row 1: row 2 adds Budi; row 3 is Siti's stored number in
            // another form; row 4 has no name; row 5 repeats row 2's number; row 6 has 5 digits.
            // That gives 1 new, 2 skipped and 2 unusable.
            writeText("nama;whatsapp\nBudi Santoso;081234567890\nSiti A.;+62 857-1111-2222\n;081300001111\nBudi;0812 3456 7890\nKurir;12345\n")
        }
        signIn()
        waitForText("Toko Contoh")
        tap("Pelanggan")
        waitForText("1 pelanggan")
        tap("Impor")
        tap("Dari berkas CSV / Excel")
        scenario.onActivity { activity ->
            val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
            // Answers the picker's startActivityForResult with the temp file's URI, as if the user
            // had picked that file.
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(csv)))
        }
        waitForText("1 pelanggan baru akan ditambahkan")
        waitForText("2 dilewati karena nomornya sudah terdaftar")
        waitForText("2 baris tidak bisa dipakai:")
        waitForText("• Baris 4: nama kosong")
        waitForText("• Baris 6: nomor kurang dari 8 angka")
        tap("Impor 1 pelanggan")
        // The import reaches the store off the test thread, so this waits for the second customer.
        waitUntil { server.store.pelanggan.size == 2 }
        // Siti keeps her stored name, not the file's "Siti A.", and the imported Budi comes after
        // her.
        assertEquals(listOf("Siti Aminah", "Budi Santoso"), server.store.pelanggan.map { it.nama })
    }
}
