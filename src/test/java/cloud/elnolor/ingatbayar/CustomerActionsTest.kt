/*
 * Tests customer actions: importing from the phone's contacts, checking numbers on WhatsApp,
 * opening a WhatsApp chat, and paying several bills of one customer in one go. Contacts come from
 * PhoneContacts, a fixed provider registered under ContactsContract.AUTHORITY. openContacts walks
 * to the contacts import and then delivers the permission answer by hand, since Robolectric shows
 * no system dialog. The combined-payment tests share openCombinedPayment, which stores two bills
 * and opens the payment dialog before handing the bills to the check. Intents sent outside the app
 * are read from the application shadow's queue of started activities.
 */
package cloud.elnolor.ingatbayar

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Tagihan
import server.hariIni
import server.obj

/** Customer actions: import from contacts, WhatsApp number check, WhatsApp chat, combined payment. */
@Config(qualifiers = "h1600dp")
class CustomerActionsTest : CustomerBillTestBase() {
    /** The phone's contacts as the contacts app serves them (display_name, data1 of ContactsContract.Phone). */
    class PhoneContacts : ContentProvider() {
        /**
         * Returning true marks the provider as started.
         */
        override fun onCreate() = true
        /**
         * Ignores the URI, projection, selection and sort, so every query returns the same two
         * rows: one usable number and one too short to import.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf("display_name", "data1")).apply {
                addRow(arrayOf("Siti Aminah", "+62 857-1111-2222"))
                addRow(arrayOf("Kurir", "1234"))
            }
        /**
         * The provider is read-only: inserts return null, and deletes and updates change no rows.
         */
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * A getter, so each use takes the shadow of the current application.
     */
    private val app get() = shadowOf(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Signs in, opens "Impor" > "Dari kontak HP" on the customers tab and answers the app's READ_CONTACTS request with
     * [result], as the user does in the system dialog.
     */
    private fun openContacts(result: Int, block: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        signIn()
        waitForText("Toko Contoh")
        tap("Pelanggan")
        // No customer is stored yet, so the list is empty before the import.
        waitForText("Belum ada pelanggan")
        tap("Impor")
        tap("Dari kontak HP")
        scenario.onActivity {
            // The shadow's grant is set before the callback, so a later permission check by the
            // app agrees with the result passed in.
            if (result == PackageManager.PERMISSION_GRANTED) app.grantPermissions(Manifest.permission.READ_CONTACTS)
            // This is the request the tap on "Dari kontak HP" made. Its code and permissions are
            // passed back unchanged, with result as the only answer.
            val request = shadowOf(it).lastRequestedPermission
            it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        }
        // block runs before use closes the scenario.
        block()
    }

    @Test
    fun importingAPickedPhoneContactStoresIt() = openContacts(PackageManager.PERMISSION_GRANTED) {
        // The contact's "+62 857-1111-2222" is listed as the digits 6285711112222.
        waitForText("6285711112222")
        // A number under 8 digits is no phone number to import.
        assertEquals(0, rule.onAllNodes(hasText("Kurir"), useUnmergedTree = true).fetchSemanticsNodes().size)
        tap("Siti Aminah")
        tap("Lanjut (1)")
        waitForText("1 pelanggan diimpor dari Kontak HP (1 dipilih)")
        // Closed with "Tutup" rather than "Selesai", the list still shows the import.
        tap("Tutup")
        waitForText("Semua 1")
        // The contact is stored under the same digits-only number that the list shows.
        assertEquals(listOf("Siti Aminah" to "6285711112222"), server.store.pelanggan.map { it.nama to it.nomorWa })
    }

    @Test
    fun refusingTheContactsPermissionTellsWhereToAllowIt() = openContacts(PackageManager.PERMISSION_DENIED) {
        waitForText("Izin membaca kontak ditolak.")
        // With the permission refused, no contact is read, so the contact's name never appears.
        assertEquals(0, rule.onAllNodes(hasText("Siti Aminah"), useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @Test
    fun checkingNumbersOnWhatsAppEndsWithTheCounts() {
        customer("Budi Santoso", "6281234567890")
        customer("Kantor Pos", "6221555123")
        server.store.statusWa = obj("state" to "open", "nomor" to "6281298765432")
        signInAndOpen("Pelanggan") {
            waitForText("Kantor Pos")
            // Neither stored number has been checked yet, so the button counts 2.
            tap("Cek nomor WhatsApp (2 belum dicek)")
            // Only the split of one registered and one unregistered number is checked, not which
            // number is which.
            waitForText("Selesai: 1 nomor terdaftar WA, 1 tidak terdaftar")
        }
    }

    @Test
    fun chatWaOnACustomerSavedWithALocalNumberOpensWaMeWith62() {
        signInAndOpen("Pelanggan") {
            tapIcon("Tambah pelanggan")
            rule.onNodeWithText("Nama Pelanggan").performTextInput("Budi Santoso")
            // Entered in local form with dashes, to check how the chat link is built.
            rule.onNodeWithText("Nomor WhatsApp").performTextInput("0812-3456-7890")
            tap("Simpan Pelanggan")
            waitForText("Budi Santoso")
            tapIcon("Chat WA")
            val opened = app.nextStartedActivity
            // The link uses the number with its leading 0 replaced by 62 and the dashes dropped:
            // 0812-3456-7890 becomes 6281234567890.
            assertEquals(listOf(Intent.ACTION_VIEW, "https://wa.me/6281234567890"), listOf(opened.action, opened.dataString))
        }
    }

    /** Two open incoming bills of one customer, due in 5 days and today, on the bill menu's "Bayar gabungan". */
    private fun openCombinedPayment(block: (List<Tagihan>) -> Unit) {
        val p = customer("Budi Santoso", "6281234567890")
        // Pairs of (amount, days until due): 300,000 due in 5 days and 500,000 due today. The list
        // keeps that order.
        val bills = listOf(300_000L to 5L, 500_000L to 0L).map { (nominal, days) ->
            Tagihan(obj(
                "id" to server.store.idBaru(), "arah" to "masuk", "pelanggan_id" to p.id, "judul" to "Sewa $nominal",
                "nominal" to nominal, "jatuh_tempo" to hariIni().plusDays(days).toString(), "jenis" to "jasa",
            )).also { server.store.tagihan += it }
        }
        signInAndOpen("Tagihan") {
            waitForText("Sewa 500000")
            tapIcon("Menu")
            tap("Bayar gabungan (semua tagihan pelanggan)")
            // The total is 300,000 + 500,000 = 800,000.
            waitForText("Budi Santoso · 2 tagihan belum lunas, total Rp 800.000")
            block(bills)
        }
    }

    @Test
    fun aCombinedPaymentSettlesTheOldestOpenBillFirst() = openCombinedPayment { bills ->
        rule.onNodeWithText("Jumlah dibayar (Rp)").performTextReplacement("600000")
        // Paying 600,000 settles the 500,000 bill due today first. The 100,000 left becomes a part
        // payment on the 300,000 bill.
        waitForText("Cicil Rp 100.000")
        tap("Simpan")
        waitForText("Pembayaran gabungan Rp 600.000 dicatat")
        // bills holds the same objects as the store, in the order [300,000, 500,000], so the paid
        // amounts read [100,000, 500,000].
        assertEquals(listOf(100_000L, 500_000L), bills.map { it.terbayar })
    }

    @Test
    fun aCombinedPaymentAboveWhatIsOwedCannotBeSaved() = openCombinedPayment {
        // 900,000 is more than the 800,000 owed.
        rule.onNodeWithText("Jumlah dibayar (Rp)").performTextReplacement("900000")
        // onLast picks the dialog's own "Simpan" button among any clickable nodes with that text.
        rule.onAllNodes(hasText("Simpan") and hasClickAction()).onLast().assertIsNotEnabled()
        // Zero pays nothing, so saving stays disabled at this end too.
        rule.onNodeWithText("Jumlah dibayar (Rp)").performTextReplacement("0")
        rule.onAllNodes(hasText("Simpan") and hasClickAction()).onLast().assertIsNotEnabled()
    }
}
