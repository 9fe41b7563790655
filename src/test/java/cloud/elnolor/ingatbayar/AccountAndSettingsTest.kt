package cloud.elnolor.ingatbayar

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
import app.ui2.SistemHolder
import cloud.elnolor.ingatbayar.data.Api
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Account, settings, WhatsApp and AI jobs, driven from MainActivity's settings tab against the backend stand-in. */
class AccountAndSettingsTest : UiTestBase() {
    @After
    fun resetTheme() {
        // The theme mode is held per process.
        SistemHolder.sistemState.value = "sistem"
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text)).onLast().apply { runCatching { performScrollTo() } }.performClick()

    /** Starts the app, signs in through the screen, opens the settings tab and, if given, one of its sections. */
    private fun openSettings(section: String?, test: (ActivityScenario<MainActivity>) -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            signIn()
            waitForText("Toko Contoh")
            tap("Pengaturan")
            waitForText("SESI PERANGKAT")
            if (section != null) tap(section)
            test(scenario)
        }
    }

    @Test
    fun aForgottenPasswordIsResetWithTheCodeTheServerSent() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Email").performTextInput("pemilik@contoh.id")
            tap("Lupa sandi?")
            tap("Kirim kode")
            waitForText("tidak ada WhatsApp di sini")
            rule.onAllNodes(hasText("Kode dari WhatsApp") and hasSetTextAction()).onLast()
                .performTextInput(server.store.kodeReset.getValue("pemilik@contoh.id"))
            rule.onAllNodes(hasText("Sandi baru (minimal 8 karakter)") and hasSetTextAction()).onLast().performTextInput("sandibaru99")
            tap("Simpan sandi baru")
            waitForText("Sandi berhasil diganti")
            assertEquals("sandibaru99", server.store.akun[0].sandi)
        }
    }

    @Test
    fun loggingOutEndsTheSessionAndShowsTheSignInScreen() = openSettings(null) {
        tap("Keluar dari akun di perangkat ini")
        waitForText("Keluar dari akun?")
        rule.onAllNodes(hasText("Keluar") and hasClickAction()).onLast().performClick()
        waitForText("Lupa sandi?")
        assertTrue(server.store.token.isEmpty())
        assertNull(Api.token)
    }

    @Test
    fun aDarkThemeChoiceIsKeptAndShownInTheSettings() = openSettings("Tampilan") { scenario ->
        tap("Gelap")
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Tema gelap")
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("tampilan", 0)
        assertEquals("gelap", prefs.getString("mode", null))
    }

    @Test
    fun anAddedReminderDayIsSavedOnTheServer() = openSettings("Jadwal pengiriman") {
        waitForText("Sebelum Jatuh Tempo")
        tap("H-5")
        tap("Simpan jadwal")
        waitForText("Pengaturan berhasil disimpan")
        val days = server.store.pengaturan.getValue("hari_sebelum").jsonArray.map { it.jsonPrimitive.content.toInt() }
        assertEquals(setOf(1, 3, 5), days.toSet())
    }

    @Test
    fun aSavedGeminiKeyTurnsTheAiOn() = openSettings("Kecerdasan buatan (Gemini)") {
        rule.onAllNodes(hasText("Tempel kunci Gemini") and hasSetTextAction()).onLast().performTextInput("AIzaSyContohKunciGemini1234567890")
        tap("Simpan & Tes Kunci")
        waitForText("AI aktif")
        waitForText("Kunci Gemini …7890")
        assertEquals("AIzaSyContohKunciGemini1234567890", server.store.kunciAi)
    }

    @Test
    fun pairingWhatsAppByCodeShowsTheLinkCodeUntilThePhoneLinks() = openSettings("Koneksi WhatsApp") {
        waitForText("Minta Kode Tautan")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("6281234567890")
        tap("Minta Kode Tautan")
        waitForText("INGA-TBYR")
        assertEquals("6281234567890", server.store.statusWa.getValue("nomor").jsonPrimitive.content)
        // The app polls the pairing state until the phone has linked.
        rule.waitUntil(15_000) { server.store.statusWa.getValue("state").jsonPrimitive.content == "open" }
    }

    @Test
    fun anEditedBusinessProfileIsSavedOnTheServer() = openSettings("Profil dan akun") {
        waitForText("Simpan profil")
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Toko Baru")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("6281234567890")
        tap("Simpan profil")
        rule.waitUntil(15_000) { server.store.akun[0].namaUsaha == "Toko Baru" }
        assertEquals("6281234567890", server.store.akun[0].hp)
        waitForText("Toko Baru")
    }

    @Test
    fun resettingDataTakesEffectOnceResetIsTyped() = openSettings("Cadangan dan pemulihan") {
        tap("Reset Data")
        waitForText("Ketik RESET untuk melanjutkan")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("RESET")
        tap("Reset sekarang")
        waitForText("Data berhasil direset")
    }

    @Test
    fun aSignUpShowsTheServersRefusalOfItsRegistrationCode() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("Daftar Usaha")
            rule.onNodeWithText("Nama usaha").performTextInput("Toko Baru")
            rule.onNodeWithText("Email").performTextInput("baru@contoh.id")
            rule.onNodeWithText("Sandi (minimal 8 karakter)").performTextInput("sandibaru99")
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
        field("Ulangi sandi baru").performTextInput("sandibaru98")
        rule.onAllNodes(hasText("Ganti sandi") and hasClickAction()).onLast().performClick()
        waitForText("Pengulangan sandi baru tidak sama")
        field("Ulangi sandi baru").performTextReplacement("sandibaru99")
        rule.onAllNodes(hasText("Ganti sandi") and hasClickAction()).onLast().performClick()
        waitForText("Sandi berhasil diganti")
        assertEquals("sandibaru99", server.store.akun[0].sandi)
    }
}
