package cloud.elnolor.ingatbayar

import android.content.Context
import androidx.compose.ui.test.hasClickAction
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
import java.time.ZonedDateTime
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import server.Kas
import server.Pelanggan
import server.Tagihan
import server.hariIni
import server.obj
import server.teks

/** The AI jobs (chat and advice, template writer, daily recap), driven from MainActivity against the backend stand-in. */
@Config(qualifiers = "h1600dp")
class AiTest : UiTestBase() {
    private fun tap(text: String) =
        rule.onAllNodes(hasText(text) and hasClickAction()).onLast().apply { runCatching { performScrollTo() } }.performClick()

    private val phoneZone = TimeZone.getDefault()

    /** The phone's clock is put at midday, whatever the hour here: after 06:00 and before the default 20:00 recap time. */
    @Before
    fun middayOnThePhone() =
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+03d:00".format(12 - ZonedDateTime.now(ZoneOffset.UTC).hour)))

    @After
    fun restorePhoneZone() = TimeZone.setDefault(phoneZone)

    /** Starts the app, with the Gemini key saved (job 42) unless [withKey] is false, signs in and waits for the home tab's AI recap. */
    private fun signedIn(withKey: Boolean = true, block: () -> Unit) {
        if (withKey) server.store.kunciAi = "AIzaSyContohKunciGemini1234567890"
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitForText("Rekap AI Hari Ini")
            block()
        }
    }

    /** A cash-book expense of today (job 30). */
    private fun cashOut(jumlah: Int) {
        server.store.kas += Kas(obj("id" to server.store.idBaru(), "arah" to "keluar", "judul" to "Listrik", "jumlah" to jumlah,
            "tanggal" to hariIni().toString(), "dompet_id" to server.store.dompet[0].id))
    }

    @Test
    fun questionsToTheAssistantAreAnsweredFromTheBusinessFigures() {
        cashOut(75_000)
        signedIn {
            tap("Laporan")
            waitForText("Asisten AI Keuangan")
            tap("Berapa pengeluaran bulan ini?")
            waitForText("pengeluaran bulan ini Rp75.000")
            // A typed follow-up goes with the earlier question and answer as history.
            rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Berapa kas bersih saya?")
            rule.onAllNodes(hasContentDescription("Kirim"), useUnmergedTree = true).onLast().performClick()
            waitForText("(dengan 2 pesan sebelumnya) dari data Anda: kas bersih bulan ini -Rp75.000")
        }
    }

    @Test
    fun collectionAdviceNamesTheOverdueCustomerAndNeedsTheKey() {
        val budi = Pelanggan(obj("id" to server.store.idBaru(), "nama" to "Budi", "nomor_wa" to "6281111111111"))
        server.store.pelanggan += budi
        server.store.tagihan += Tagihan(obj("id" to server.store.idBaru(), "pelanggan_id" to budi.id, "judul" to "Sewa kios",
            "nominal" to 300_000, "jatuh_tempo" to hariIni().minusDays(5).toString()))
        signedIn(withKey = false) {
            tap("Laporan")
            waitForText("Asisten AI Keuangan")
            tap("Minta saran penagihan")
            waitForText("Aktifkan kunci Gemini AI di Pengaturan terlebih dahulu")
            server.store.kunciAi = "AIzaSyContohKunciGemini1234567890"
            tap("Minta Saran Kas & Penagihan Hari Ini")
            waitForText("tagih dulu 1 tagihan lewat tempo senilai Rp300.000: Budi Rp300.000")
        }
    }

    @Test
    fun templatesWrittenByTheAiAreSavedForTheBillKind() = signedIn {
        tap("Pengaturan")
        waitForText("SESI PERANGKAT")
        tap("Isi pesan")
        tap("Tulis dengan AI")
        rule.onAllNodes(hasText("Gaya pesan") and hasSetTextAction()).onLast().performTextInput("untuk penghuni kos")
        tap("Islami")
        tap("Buat")
        waitForText("Template disimpan")
        assertEquals("[untuk penghuni kos, islami] Halo {nama}", server.store.pengaturan.teks("template_pengingat").take(40))
    }

    @Test
    fun aRecapOfTheDayIsMadeOnRequestFromTodaysSummary() {
        cashOut(75_000)
        signedIn {
            // Before the default 20:00 nothing is made by itself.
            waitForText("Belum ada rekap hari ini.")
            tap("Buat Rekap AI")
            waitForText("Kas hari ini: masuk Rp0, keluar Rp75.000 dari 1 transaksi.")
            val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("rekap_ai_prefs", 0)
            assertEquals(hariIni().toString(), prefs.getString("terakhir_tgl", null))
        }
    }

    @Test
    fun theRecapIsMadeByItselfOnceTheChosenTimeHasCome() {
        cashOut(75_000)
        signedIn {
            tap("Pengaturan")
            waitForText("SESI PERANGKAT")
            tap("Kecerdasan buatan (Gemini)")
            tap("Waktu Rekap Otomatis")
            tap("06:00")
            waitForText("06:00 WIB")
            tap("Beranda")
            waitForText("Kas hari ini: masuk Rp0, keluar Rp75.000 dari 1 transaksi.")
        }
    }
}
