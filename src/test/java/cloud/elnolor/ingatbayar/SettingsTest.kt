/*
 * Runs the settings jobs through openSettings, which launches MainActivity, signs in, opens the
 * settings tab and the named section, and then hands over the scenario. Tests seed
 * server.store.pengaturan or tandaTerima as JSON before launch. Afterwards they read the same
 * objects back to see what the app saved, and read lock state from the "kunci_ingat_bayar" shared
 * preferences. Robolectric shadows act as the phone: biometric manager and prompt, started
 * activities and their results, granted or denied permissions, and posted notifications. The lock
 * tests launch MainActivity a second time after openSettings has closed the first, so the lock
 * screen they see comes from what the first run saved.
 */
package cloud.elnolor.ingatbayar

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowBiometricPrompt
import server.TEMPLATE_BAWAAN
import server.obj

/** Settings jobs (payment methods, receipts and summary, PIN, biometric, photo, links, test notification) from MainActivity. */
@Config(qualifiers = "h1600dp")
class SettingsTest : UiTestBase() {
    /**
     * A getter, so the application context is read on each use rather than once when the class is
     * built.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Requiring a click action skips plain labels with the same text, and tapLast then clicks the
     * last match.
     */
    private fun tap(text: String) = tapLast(hasText(text) and hasClickAction())

    /** Taps the switch on the same row as [text]. */
    private fun toggleBeside(text: String) {
        // The last node showing the text gives the row's vertical span in root coordinates.
        val row = rule.onAllNodes(hasText(text), useUnmergedTree = true).onLast().fetchSemanticsNode().boundsInRoot
        val switches = rule.onAllNodes(isToggleable())
        // A switch belongs to the row when the vertical spans overlap; the first such switch is
        // taken. If none overlaps, indexOfFirst gives -1 and the lookup fails the test.
        val index = switches.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top }
        switches[index].performClick()
    }

    /**
     * performTextInput adds to whatever the field already holds.
     */
    private fun type(label: String, text: String) = rule.onAllNodes(hasText(label) and hasSetTextAction()).onLast().performTextInput(text)

    @Test
    fun anAddedBankAccountIsSavedForTheInvoices() = openSettings("Rekening dan pembayaran") {
        // The payment instructions field shows its supporting text under it.
        waitForText("Tampil di bawah nomor rekening lewat {info_bayar}.")
        tap("Tambah rekening / e-wallet")
        tap("BCA")
        type("Nomor rekening", "1234567890")
        type("Atas nama", "Budi Santoso")
        tap("Simpan")
        waitForText("Rekening disimpan")
        waitForText("a/n Budi Santoso")
        // single() fails unless metode_bayar holds exactly one entry. The chip "BCA" yields tipe
        // "bank" and nama "BCA".
        val metode = server.store.pengaturan.getValue("metode_bayar").jsonArray.single().jsonObject
        assertEquals(listOf("bank", "BCA", "1234567890", "Budi Santoso"),
            listOf("tipe", "nama", "nomor", "atas_nama").map { metode.getValue(it).jsonPrimitive.content })
    }

    @Test
    fun anEditedBankAccountReplacesTheOldOneAndADeletedOneIsGone() {
        // Merges two payment methods, the bank entry first and then the e-wallet, into the
        // existing settings map. The [0] and [1] indexes below rely on that order.
        server.store.pengaturan = JsonObject(server.store.pengaturan + obj("metode_bayar" to listOf(
            obj("tipe" to "bank", "nama" to "BCA", "nomor" to "1234567890", "atas_nama" to "Budi"),
            obj("tipe" to "ewallet", "nama" to "DANA", "nomor" to "081234567890", "atas_nama" to "Budi"))))
        openSettings("Rekening dan pembayaran") {
            rule.onAllNodes(hasContentDescription("Ubah") and hasClickAction())[0].performClick()
            rule.onAllNodes(hasText("Atas nama") and hasSetTextAction()).onLast().performTextReplacement("Budi Santoso")
            tap("Simpan")
            waitForText("a/n Budi Santoso")
            // Index 1 deletes the e-wallet. The wait polls the store because the removal reaches
            // it through the server.
            rule.onAllNodes(hasContentDescription("Hapus") and hasClickAction())[1].performClick()
            rule.waitUntil(15_000) { server.store.pengaturan.getValue("metode_bayar").jsonArray.size == 1 }
            val metode = server.store.pengaturan.getValue("metode_bayar").jsonArray.single().jsonObject
            assertEquals(listOf("BCA", "Budi Santoso"), listOf("nama", "atas_nama").map { metode.getValue(it).jsonPrimitive.content })
        }
    }

    @Test
    fun theDefaultInvoiceFormatReplacesAnOwnTemplate() {
        // A custom template is stored first, so the assertion shows that it was overwritten.
        server.store.pengaturan = JsonObject(server.store.pengaturan + obj("template_pengingat" to "Bayar ya {nama}"))
        openSettings("Isi pesan") {
            tap("Format Invoice")
            waitForText("Format invoice rapi bawaan diterapkan & disimpan")
            assertEquals(TEMPLATE_BAWAAN.getValue("langganan").first, server.store.pengaturan.getValue("template_pengingat").jsonPrimitive.content)
        }
    }

    @Test
    fun receiptsAndTheDailySummaryAreSavedAndTheQuotaLineShowsTheServersCount() {
        // The quota line must echo these server values: 7 sent against a limit of 100.
        server.store.tandaTerima = JsonObject(server.store.tandaTerima +
            obj("batas_harian" to 100, "terkirim_hari_ini" to 7, "berlaku_sampai" to "2027-01-31T00:00:00"))
        openSettings("Jadwal pengiriman") {
            waitForText("Terkirim hari ini: 7 dari 100 pesan · Langganan aktif sampai 2027-01-31")
            // Both switches start off, so one tap each turns them on, as the saved "true" values
            // confirm.
            toggleBeside("Tanda terima otomatis")
            toggleBeside("Ringkasan harian ke WhatsApp Anda")
            type("Nomor WhatsApp Anda", "6281298765432")
            tap("Simpan")
            waitForText("Pengaturan tersimpan")
            val saved = server.store.tandaTerima
            // Each primitive's content is compared as text, so the booleans read "true".
            assertEquals(listOf("true", "true", "6281298765432"),
                listOf("tanda_terima_aktif", "ringkasan_harian_aktif", "nomor_ringkasan").map { saved.getValue(it).jsonPrimitive.content })
        }
    }

    @Test
    fun aPinSetInTheSettingsLocksTheAppUntilTheRightPinIsEntered() {
        // The PIN is saved during the first launch; that scenario is closed before the next
        // launch.
        openSettings("Keamanan aplikasi") { setPin("246810") }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Masukkan PIN 6-Digit untuk melanjutkan")
            "135790".forEach { tap(it.toString()) }
            waitForText("PIN salah, coba lagi")
            "246810".forEach { tap(it.toString()) }
            // The lock prompt must disappear before the home tab's "Beranda" is looked for.
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Masukkan PIN 6-Digit untuk melanjutkan")).fetchSemanticsNodes().isEmpty() }
            waitForText("Beranda")
        }
    }

    /** Turns the lock on in the open security section and sets [pin] in its dialog. */
    private fun setPin(pin: String) {
        // Turning the lock on opens the dialog holding the two PIN fields.
        toggleBeside("Kunci PIN 6-Digit")
        type("PIN Baru (6 angka)", pin)
        type("Ulangi PIN", pin)
        tap("Simpan PIN")
        waitForText("Kunci PIN 6-digit diaktifkan")
    }

    @Test
    fun anUnconfirmedPinIsNotSetAndTurningTheLockOffRemovesThePin() = openSettings("Keamanan aplikasi") {
        // Mode 0 is Context.MODE_PRIVATE, the same file the app's lock settings are read from
        // here.
        val lock = context.getSharedPreferences("kunci_ingat_bayar", 0)
        toggleBeside("Kunci PIN 6-Digit")
        type("PIN Baru (6 angka)", "246810")
        type("Ulangi PIN", "246801")
        tap("Simpan PIN")
        waitForText("Konfirmasi PIN tidak cocok")
        // A mismatched confirmation must leave no PIN hash saved.
        assertFalse(lock.contains("pin_hash"))
        // The confirmation is replaced rather than typed into, because typing would add to the
        // wrong digits.
        rule.onAllNodes(hasText("Ulangi PIN") and hasSetTextAction()).onLast().performTextReplacement("246810")
        // Editing a field clears the check message.
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("Konfirmasi PIN tidak cocok")).fetchSemanticsNodes().isEmpty() }
        tap("Simpan PIN")
        waitForText("Kunci PIN 6-digit diaktifkan")
        assertTrue(lock.contains("pin_hash"))
        toggleBeside("Kunci PIN 6-Digit")
        waitForText("Kunci PIN dinonaktifkan")
        // Both keys must be cleared. Because getBoolean defaults to true, a missing kunci_aktif
        // key fails this assertion just as a true value would.
        assertFalse(lock.contains("pin_hash") || lock.getBoolean("kunci_aktif", true))
    }

    @Test
    fun aRecognisedFingerprintUnlocksTheApp() {
        // The shadow biometric manager reports that authentication is possible, so the app offers
        // the biometric row and prompt.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        openSettings("Keamanan aplikasi") {
            setPin("135790")
            waitForText("Sidik Jari / Biometrik")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Masukkan PIN 6-Digit untuk melanjutkan")
            // Waits for the prompt the app opens at launch before driving it.
            rule.waitUntil(15_000) { ShadowBiometricPrompt.getCurrentPrompt() != null }
            // One failed session first shows the retry message; a later success must remove the
            // PIN screen.
            ShadowBiometricPrompt.failCurrentSessionOnce()
            waitForText("Sidik jari tidak dikenali, coba lagi")
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Masukkan PIN 6-Digit untuk melanjutkan")).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun biometricUnlockTurnedOffLeavesOnlyThePin() {
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        openSettings("Keamanan aplikasi") {
            setPin("135790")
            toggleBeside("Sidik Jari / Biometrik")
            // Because the default is true, only an explicitly stored false ends the wait.
            rule.waitUntil(15_000) { !context.getSharedPreferences("kunci_ingat_bayar", 0).getBoolean("biometrik_aktif", true) }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Masukkan PIN 6-Digit untuk melanjutkan")
            // With biometrics off, launch shows the PIN screen and no prompt.
            assertEquals(null, ShadowBiometricPrompt.getCurrentPrompt())
        }
    }

    @Test
    fun aPickedPictureBecomesTheLocalProfilePhotoUntilRemoved() = openSettings(null) { scenario ->
        val picture = File.createTempFile("foto", ".png").apply { deleteOnExit() }
        // Writes a real 40×40 PNG, so the app has an actual image to read from the returned URI.
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        tap("Pasang Foto Profil")
        scenario.onActivity { activity ->
            val shadow = shadowOf(activity)
            // The picker is taken from the activities started for a result. receiveResult answers
            // it with the temp file's URI, as a gallery would.
            val picker = shadow.nextStartedActivityForResult
            shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        }
        waitForText("Foto profil disimpan")
        // The app must store the photo as this file in filesDir, and removing the photo must
        // delete it.
        val photo = File(context.filesDir, "profil_usaha.jpg")
        assertTrue(photo.length() > 0)
        tap("Hapus")
        waitForText("Foto profil dihapus")
        waitForText("Pasang Foto Profil")
        assertFalse(photo.exists())
    }

    @Test
    fun theSupportLinksOpenTheirTargets() = openSettings("Tentang aplikasi") {
        waitForText("Versi 2.0.0 (build 2)")
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        // Each label's tap must start one ACTION_VIEW intent for its target. nextStartedActivity
        // removes that intent, so each pass sees only its own.
        for ((text, target) in listOf("Unduh aplikasi (APK)" to "https://company.example/unduh/app.apk",
            "WhatsApp" to "https://wa.me/620000000000", "Email" to "mailto:support@company.example",
            "Aplikasi lain dari Vendor Contoh" to "https://company.example/#lainnya")) {
            tap(text)
            val opened = app.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to target, opened.action to opened.dataString)
        }
    }

    @Test
    fun theTestNotificationIsShownOnThePhone() = openSettings("Jadwal pengiriman") {
        tap("Tes Notifikasi di HP Ini")
        waitForText("Notifikasi contoh ditampilkan di HP ini")
        val manager = context.getSystemService(NotificationManager::class.java)
        // single() requires exactly one posted notification. "android.title" is the key under
        // which Notification.EXTRA_TITLE is stored.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Besok jatuh tempo: Listrik PLN Rp 450.000", shown.extras.getString("android.title"))
    }

    /**
     * Answers the app's latest ask for the notification permission as the phone's permission screen does, through
     * the activity's result: answered by onRequestPermissionsResult alone, Android still counts the ask as open and
     * cancels every later one with empty results.
     */
    private fun answerNotificationAsk(scenario: ActivityScenario<MainActivity>, granted: Boolean) {
        var ask: ShadowActivity.IntentForResult? = null
        // ask keeps its value across polls, because every read of nextStartedActivityForResult
        // removes an entry.
        rule.waitUntil(15_000) {
            // generateSequence drains every queued start-for-result and keeps the last permission
            // request, so older asks are passed over.
            scenario.onActivity { activity ->
                ask = ask ?: generateSequence { shadowOf(activity).nextStartedActivityForResult }.lastOrNull { it.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
            }
            ask != null
        }
        val asked = ask!!.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        // The request must name POST_NOTIFICATIONS alone.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.toList())
        // The grant is made before the result arrives, so a permission check the app runs on that
        // result already sees it.
        if (granted) shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(*asked)
        // The result carries the names and grant codes in the form the system's permission screen
        // returns them.
        scenario.onActivity { activity ->
            shadowOf(activity).receiveResult(ask!!.intent, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)))
        }
    }

    @Test
    fun withoutPermissionTheTestNotificationAsksForItAndShowsItOnceGranted() {
        // Denies the permission, overriding the grant made in the base class's @Before.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openSettings("Jadwal pengiriman") { scenario ->
            // The ask at sign-in is refused; the test notification asks again, and a refusal shows the hint.
            answerNotificationAsk(scenario, false)
            tap("Tes Notifikasi di HP Ini")
            answerNotificationAsk(scenario, false)
            waitForText("Aktifkan izin notifikasi di pengaturan HP terlebih dahulu")
            val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
            // After a refusal, nothing may have been posted.
            assertTrue(manager.allNotifications.isEmpty())
            tap("Tes Notifikasi di HP Ini")
            answerNotificationAsk(scenario, true)
            waitForText("Notifikasi contoh ditampilkan di HP ini")
            // Once granted, the same button posts exactly one notification.
            assertEquals(1, manager.allNotifications.size)
        }
    }
}
