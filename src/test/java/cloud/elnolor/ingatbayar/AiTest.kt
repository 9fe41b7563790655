package cloud.elnolor.ingatbayar

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.ZonedDateTime
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import server.TANPA_AI
import server.TEMPLATE_BAWAAN
import server.hariIni
import server.teks

/** The AI jobs (chat and advice, template writer, daily recap), driven from MainActivity against the backend stand-in, whose AI routes only say no AI is here. */
@Config(qualifiers = "h1600dp")
class AiTest : UiTestBase() {
    private fun tap(text: String) = tapLast(hasText(text) and hasClickAction())

    private val phoneZone = TimeZone.getDefault()

    /** The phone's clock is put at midday, whatever the hour here: after 06:00 and before the default 20:00 recap time. */
    @Before
    fun middayOnThePhone() =
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+03d:00".format(12 - ZonedDateTime.now(ZoneOffset.UTC).hour)))

    @After
    fun restorePhoneZone() = TimeZone.setDefault(phoneZone)

    /** Starts the app with the Gemini key saved, signs in and waits for the home tab's AI recap. */
    private fun signedIn(block: () -> Unit) {
        server.store.kunciAi = "AIzaSyContohKunciGemini1234567890"
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitForText("Rekap AI Hari Ini")
            block()
        }
    }

    /** The recap stands as a bullet under the title, not in the head line above it (where an error shows). */
    private fun assertRecapUnderTheTitle() {
        val title = rule.onNode(hasText("Rekap AI Hari Ini")).getBoundsInRoot()
        assertTrue(rule.onNode(hasText(TANPA_AI), useUnmergedTree = true).getBoundsInRoot().top >= title.bottom)
    }

    private fun answers() = rule.onAllNodes(hasText(TANPA_AI, substring = true), useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun questionsToTheAssistantGetTheServersAnswerInTheChat() = signedIn {
        tap("Laporan")
        waitForText("Asisten AI Keuangan")
        tap("Berapa pengeluaran bulan ini?")
        waitForText(TANPA_AI)
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Berapa kas bersih saya?")
        rule.onAllNodes(hasContentDescription("Kirim"), useUnmergedTree = true).onLast().performClick()
        waitForText("Berapa kas bersih saya?")
        rule.waitUntil(15_000) { answers() == 2 }
        // The sheet's own question pills ask as typing does: the server's answer comes and the spinner ends.
        tap("Siapa yang perlu ditagih dulu?")
        rule.waitUntil(15_000) { answers() == 3 && rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun collectionAdviceIsAskedFromTheReportTab() = signedIn {
        tap("Laporan")
        waitForText("Asisten AI Keuangan")
        tap("Minta saran penagihan")
        waitForText(TANPA_AI)
    }

    @Test
    fun templatesWrittenByTheAiAreSavedForTheBillKind() = signedIn {
        server.store.pengaturan = JsonObject(server.store.pengaturan + ("template_jasa_pengingat" to JsonPrimitive("Halo {nama}")))
        tap("Pengaturan")
        waitForText("SESI PERANGKAT")
        tap("Isi pesan")
        // The type tabs name their kinds.
        tap("Jasa")
        tap("Susun via AI")
        waitForText("Buatkan pesan dengan AI")
        rule.onAllNodes(hasText("Gaya pesan") and hasSetTextAction()).onLast().performTextInput("untuk penghuni kos")
        tap("Islami")
        tap("Buat")
        waitForText("Template invoice dari AI berhasil diterapkan & disimpan")
        assertEquals(TEMPLATE_BAWAAN.getValue("jasa").first, server.store.pengaturan.teks("template_jasa_pengingat"))
    }

    @Test
    fun aRecapOfTheDayIsMadeOnRequestAndKeptForTheDay() = signedIn {
        // Before the default 20:00 nothing is made by itself.
        waitForText("Belum ada rekap hari ini.")
        tap("Periksa Sekarang")
        waitForText(TANPA_AI)
        assertRecapUnderTheTitle()
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("rekap_ai_prefs", 0)
        assertEquals(hariIni().toString(), prefs.getString("terakhir_tgl", null))
    }

    @Test
    fun theRecapIsMadeByItselfOnceTheChosenTimeHasCome() = signedIn {
        tap("Pengaturan")
        waitForText("SESI PERANGKAT")
        tap("Kecerdasan buatan (Gemini)")
        tap("Waktu Rekap Otomatis")
        tap("06:00 WIB")
        waitForText("06:00 WIB")
        tap("Beranda")
        waitForText(TANPA_AI)
        assertRecapUnderTheTitle()
    }
}
