/*
 * Compose UI tests that launch MainActivity and work its sign-in and settings screens by their
 * visible texts, using the rule, server and helpers from UiTestBase. openSettings gets a settings
 * entry's title (or null) and a block that receives the activity scenario. Each test then checks
 * server.store, the stored preferences or Api.token for what the screens saved. The server data
 * can be changed directly before or during a test, for example to set a reset code the app cannot
 * receive here.
 */
package cloud.elnolor.ingatbayar

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import app.ui2.ComposeStateHolder
import app.ui2.SistemHolder
import cloud.elnolor.ingatbayar.data.Api
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Pelanggan
import server.Tagihan
import server.hariIni
import server.obj

/** Account, settings, WhatsApp and AI jobs, driven from MainActivity's settings tab against the backend stand-in. */
class AccountAndSettingsTest : UiTestBase() {
    /**
     * The theme choice lives in a process-wide state, so it is put back to "sistem" after each
     * test. Otherwise a dark choice would leak into later tests.
     */
    @After
    fun resetTheme() {
        // The theme mode is held per process.
        SistemHolder.sistemState.value = "sistem"
    }

    /**
     * Clicks the last node that shows the text, because the same text can appear more than once,
     * for example as a title and as a button.
     */
    private fun tap(text: String) = tapLast(hasText(text))

    @Test
    fun aForgottenPasswordIsResetWithTheCodeTheServerSent() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The email is typed first, so the reset request is for this account, the same key
            // kodeReset uses below.
            rule.onNodeWithText("Email").performTextInput("pemilik@contoh.id")
            tap("Lupa sandi?")
            tap("Kirim kode")
            // Waits for the server's reply before putting the code in the store.
            waitForText("tidak ada WhatsApp di sini")
            // The code field keeps the first six digits of what is typed.
            server.store.kodeReset["pemilik@contoh.id"] = "292571"
            // Only the digits are kept, and only the first six: "292-a 57177" gives 29257177, cut
            // to 292571, which matches the stored code.
            rule.onAllNodes(hasText("Kode dari WhatsApp") and hasSetTextAction()).onLast().performTextInput("292-a 57177")
            rule.onAllNodes(hasText("Sandi baru (minimal 8 karakter)") and hasSetTextAction()).onLast().performTextInput("sandibaru99")
            tap("Simpan sandi baru")
            waitForText("Sandi berhasil diganti")
            // The server now holds the new password in place of the old one.
            assertEquals("sandibaru99", server.store.akun[0].sandi)
        }
    }

    @Test
    fun loggingOutEndsTheSessionAndShowsTheSignInScreen() = openSettings(null) {
        tap("Keluar dari sesi perangkat ini")
        waitForText("Keluar dari akun?")
        // The confirm dialog repeats the word "Keluar", so the last clickable node is the dialog's
        // button.
        rule.onAllNodes(hasText("Keluar") and hasClickAction()).onLast().performClick()
        waitForText("Lupa sandi?")
        // Signing out empties the server's token list and clears the app's Api.token.
        assertTrue(server.store.token.isEmpty())
        assertNull(Api.token)
    }

    @Test
    fun aDarkThemeChoiceIsKeptAndShownInTheSettings() = openSettings("Tampilan") { scenario ->
        tap("Gelap")
        // Back returns to the settings list, whose entry shows the chosen theme.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Tema gelap")
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("tampilan", 0)
        // The choice is kept in the SharedPreferences file "tampilan" under the key "mode".
        assertEquals("gelap", prefs.getString("mode", null))
        // The flag every colour getter of the app reads.
        assertEquals(true, ComposeStateHolder.darkTheme.value)
    }

    @Test
    fun anAddedReminderDayIsSavedOnTheServer() = openSettings("Jadwal pengiriman") {
        waitForText("Sebelum Jatuh Tempo")
        // Adds H-5 to the days already set, 1 and 3.
        tap("H-5")
        tap("Simpan jadwal")
        waitForText("Pengaturan berhasil disimpan")
        val days = server.store.pengaturan.getValue("hari_sebelum").jsonArray.map { it.jsonPrimitive.content.toInt() }
        // Only which days are stored is checked, not their order.
        assertEquals(setOf(1, 3, 5), days.toSet())
    }

    @Test
    fun aSavedGeminiKeyTurnsTheAiOn() = openSettings("Kecerdasan buatan (Gemini)") {
        // The key typed here is 33 characters, above the 20-character minimum.
        rule.onAllNodes(hasText("Tempel kunci Gemini") and hasSetTextAction()).onLast().performTextInput("AIzaSyContohKunciGemini1234567890")
        tap("Tes & simpan kunci")
        waitForText("AI aktif")
        // Once saved, only the key's last four characters are shown.
        waitForText("Kunci Gemini …7890")
        assertEquals("AIzaSyContohKunciGemini1234567890", server.store.kunciAi)
    }

    @Test
    fun pairingWhatsAppByCodeShowsTheLinkCodeUntilThePhoneLinks() = openSettings("Koneksi WhatsApp") {
        waitForText("Minta kode tautan")
        // The phone number goes into the last text field on the screen.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("6281234567890")
        tap("Minta kode tautan")
        waitForText("INGA-TBYR")
        // The number asked for is the one the server now holds.
        assertEquals("6281234567890", server.store.statusWa.getValue("nomor").jsonPrimitive.content)
        // The app polls the pairing state until the phone has linked.
        rule.waitUntil(15_000) { server.store.statusWa.getValue("state").jsonPrimitive.content == "open" }
        waitForText("WhatsApp tersambung")
    }

    @Test
    fun anEditedBusinessProfileIsSavedOnTheServer() = openSettings("Profil dan akun") {
        waitForText("Simpan profil")
        // The fields are taken by index: the first (business name) is cleared and retyped, and the
        // second gets the phone number.
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Toko Baru")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("6281234567890")
        tap("Simpan profil")
        // The save is asynchronous, so the test waits up to 15 seconds for the server's copy to
        // change.
        rule.waitUntil(15_000) { server.store.akun[0].namaUsaha == "Toko Baru" }
        assertEquals("6281234567890", server.store.akun[0].hp)
        waitForText("Toko Baru")
    }

    @Test
    fun eachResetScopeEmptiesWhatItNamesAndKeepsTheRest() {
        // Puts a customer, a 100,000 bill and a 40,000 payment (recorded through the store's
        // bayar) straight into the store before the screen opens.
        val p = Pelanggan(obj("id" to server.store.idBaru(), "nama" to "Budi Santoso", "nomor_wa" to "6281234567890")).also { server.store.pelanggan += it }
        Tagihan(obj("id" to server.store.idBaru(), "arah" to "masuk", "pelanggan_id" to p.id, "judul" to "Sewa kos",
            "nominal" to 100_000L, "jatuh_tempo" to hariIni().toString(), "jenis" to "jasa"))
            .also { server.store.tagihan += it; server.store.bayar(it, 40_000, "", obj()) }
        // The wallet names are noted first, to show that even a full reset keeps the wallets.
        val wallets = server.store.dompet.map { it.nama }
        openSettings("Cadangan dan pemulihan") {
            // Each reset opens the dialog, picks the scope, types RESET, which the dialog asks
            // for, and confirms.
            fun reset(scope: String) {
                tap("Reset Data")
                waitForText("Reset data?")
                waitForText("Ketik RESET untuk melanjutkan")
                tap(scope)
                rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("RESET")
                tap("Reset sekarang")
            }
            reset("Hapus tagihan & transaksi saja")
            waitForText("Data berhasil direset")
            // The first scope empties bills, payments and cash, and keeps customers.
            assertTrue(server.store.tagihan.isEmpty() && server.store.pembayaran.isEmpty() && server.store.kas.isEmpty())
            assertEquals(listOf("Budi Santoso"), server.store.pelanggan.map { it.nama })
            reset("Hapus semua data (termasuk pelanggan)")
            // The full reset also removes customers; the wallet list stays as it was.
            rule.waitUntil(15_000) { server.store.pelanggan.isEmpty() }
            assertEquals(wallets, server.store.dompet.map { it.nama })
        }
    }

    @Test
    fun aNewSendingTimeAndTemplateAreSavedAndPreviewedByTheServer() = openSettings("Jadwal pengiriman") { scenario ->
        waitForText("Waktu Pengiriman")
        // Taps the current time, "09:00", then picks "16:30 WIB" from the choices.
        tap("09:00")
        tap("16:30 WIB")
        tap("Simpan jadwal")
        waitForText("Pengaturan berhasil disimpan")
        // Only "16:30" is stored, without the zone label.
        assertEquals("16:30", server.store.pengaturan.getValue("jam_kirim").jsonPrimitive.content)
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // The snackbar covers the bottom of the list, where the entry scrolls to, until it goes.
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("Pengaturan berhasil disimpan")).fetchSemanticsNodes().isEmpty() }
        tap("Isi pesan")
        waitForText("Template Pengingat")
        // The placeholders {nama}, {judul} and {usaha} are filled by the server's preview with
        // sample data and the business name.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Halo {nama}, {judul} ditunggu {usaha}.")
        tap("Pratinjau")
        waitForText("Halo Budi Santoso, Iuran Bulan Ini ditunggu Toko Contoh.")
        waitForText("Contoh pesan langganan")
        // After the preview, the server holds the new template text unchanged.
        assertEquals("Halo {nama}, {judul} ditunggu {usaha}.", server.store.pengaturan.getValue("template_pengingat").jsonPrimitive.content)
    }

    @Test
    fun aDeletedGeminiKeyTurnsTheAiOffAndAShortKeyIsNotTaken() {
        // A stored key makes the AI screen start in its active state.
        server.store.kunciAi = "AIzaSyContohKunciGemini1234567890"
        openSettings("Kecerdasan buatan (Gemini)") {
            waitForText("AI aktif")
            tap("Hapus")
            waitForText("Hapus kunci Gemini?")
            // "Hapus" also appears on the screen's own button, so the last clickable node is the
            // dialog's confirm.
            rule.onAllNodes(hasText("Hapus") and hasClickAction()).onLast().performClick()
            waitForText("Aktifkan fitur AI dengan kunci Gemini")
            assertNull(server.store.kunciAi)
            // The key must be at least 20 characters long: below that the save button stays off.
            val field = rule.onAllNodes(hasText("Tempel kunci Gemini") and hasSetTextAction()).onLast()
            // 19 characters, one short of 20, so the save button stays off. The single "8" added
            // next makes 20 and turns it on.
            field.performTextInput("AIzaSyPendek1234567")
            rule.onAllNodes(hasText("Tes & simpan kunci") and hasClickAction()).onLast().assertIsNotEnabled()
            field.performTextInput("8")
            rule.onAllNodes(hasText("Tes & simpan kunci") and hasClickAction()).onLast().assertIsEnabled()
        }
    }

    @Test
    fun aSignUpShowsTheServersRefusalOfItsRegistrationCode() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("Daftar Usaha")
            rule.onNodeWithText("Nama usaha").performTextInput("Toko Baru")
            rule.onNodeWithText("Email").performTextInput("baru@contoh.id")
            rule.onNodeWithText("Sandi (minimal 8 karakter)").performTextInput("sandibaru99")
            // A wrong registration code. The server refuses it, and the only account is still the
            // original one.
            rule.onNodeWithText("Kode pendaftaran").performTextInput("KODE-SALAH")
            tap("Daftar")
            waitForText("Kode daftar tidak valid")
            assertEquals(listOf("pemilik@contoh.id"), server.store.akun.map { it.email })
        }
    }

    @Test
    fun aNewPasswordIsSavedOnceItsRepeatMatches() = openSettings("Profil dan akun") {
        tap("Ganti sandi")
        fun field(label: String) = rule.onAllNodes(hasText(label) and hasSetTextAction()).onLast()
        field("Sandi sekarang").performTextInput("rahasia123")
        field("Sandi baru (minimal 8 karakter)").performTextInput("sandibaru99")
        // The repeat differs in its last character, so the change is refused with a message. It
        // goes through only after the repeat is replaced to match.
        field("Ulangi sandi baru").performTextInput("sandibaru98")
        rule.onAllNodes(hasText("Ganti sandi") and hasClickAction()).onLast().performClick()
        waitForText("Pengulangan sandi baru tidak sama")
        field("Ulangi sandi baru").performTextReplacement("sandibaru99")
        rule.onAllNodes(hasText("Ganti sandi") and hasClickAction()).onLast().performClick()
        waitForText("Sandi berhasil diganti")
        assertEquals("sandibaru99", server.store.akun[0].sandi)
    }
}
