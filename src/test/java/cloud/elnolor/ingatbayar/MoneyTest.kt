/*
 * Drives the home tab, the cash form, the wallet sheets and the report tab through the real
 * screens under Robolectric. Each test first seeds server.store by appending Kas, Dompet or
 * Tagihan objects, so the first load after sign-in already sees them. It then calls onHome, which
 * launches MainActivity, signs in and runs the test body. Screen steps go through tap and type
 * plus the base class's waits, each polling up to 15 seconds. Every test ends by checking what the
 * screen shows and what the store now holds.
 */
package cloud.elnolor.ingatbayar

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Dompet
import server.Kas
import server.Tagihan
import server.hariIni
import server.obj

/** Dashboard, reports, wallets and cash book, driven through the screens from MainActivity against the backend stand-in. */
@Config(qualifiers = "h1600dp")
class MoneyTest : UiTestBase() {
    /** Taps the text, scrolling it into view first (swiping the screen up where a sideways row holds it). */
    private fun tap(text: String) = waitFor(hasText(text), useUnmergedTree = true).let { rule.onNodeWithText(text, useUnmergedTree = true) }.apply {
        // performScrollTo throws when the node has no scrollable ancestor; runCatching swallows
        // that so the swipe loop below can still bring the node into view.
        runCatching { performScrollTo() }
        // Swipes the first scrollable node up, at most ten times, while the target's root-clipped
        // bounds still have zero height. After ten swipes it clicks anyway.
        repeat(10) {
            if (fetchSemanticsNode().boundsInRoot.height == 0f) rule.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeUp() }
        }
    }.performClick()

    /**
     * Matches the label text together with a set-text action, so only an editable field qualifies.
     * onNode fails if more than one field shows the label.
     */
    private fun type(label: String, value: String) = rule.onNode(hasSetTextAction() and hasText(label)).performTextInput(value)

    /** Starts the app, signs in through the screen and waits for the home tab's summary; then runs [block]. */
    private fun onHome(block: (ActivityScenario<MainActivity>) -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        signIn()
        waitForText("Dompet & Saldo")
        // The activity is closed when use ends, whether block returns or throws.
        block(it)
    }

    /** Opens the wallet sheet from the home tab's cash wallet and waits for the delete keys of both wallets. */
    private fun openWallets() {
        tap("Kas Tunai")
        // Callers seed one wallet besides the store's first one, Kas Tunai, so two delete keys
        // mean the sheet has listed both.
        rule.waitUntil(15_000) { rule.onAllNodes(hasContentDescription("Hapus"), useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
    }

    /**
     * Writes a cash row straight into the store, tied to the first wallet, with an id from idBaru.
     * The date defaults to today's string form.
     */
    private fun kas(arah: String, judul: String, jumlah: Long, tanggal: String = hariIni().toString()) {
        server.store.kas += Kas(obj("id" to server.store.idBaru(), "arah" to arah, "judul" to judul, "jumlah" to jumlah,
            "tanggal" to tanggal, "dompet_id" to server.store.dompet[0].id))
    }

    @Test
    fun homeShowsTheServersSummary() {
        // 150000 in minus 40000 out gives the 110000 net that the summary must show.
        kas("masuk", "Jual kopi", 150_000)
        kas("keluar", "Beli gula", 40_000)
        // A bill due three days before today, which the home tab must flag as "Terlambat 3 Hari".
        server.store.tagihan += Tagihan(obj("id" to server.store.idBaru(), "arah" to "masuk", "pelanggan_nama" to "Budi", "judul" to "Sewa kos",
            "nominal" to 750_000, "jatuh_tempo" to hariIni().minusDays(3).toString()))
        server.store.statusWa = obj("state" to "open", "nomor" to "6281234567890")
        onHome {
            // The header's date as the app writes dates, and its WhatsApp status from GET /ringkasan.
            waitForText(app.ui2.FormatUtilsKt.formatLongDate(hariIni().toString()))
            waitForText("Tersambung")
            // Kas Bersih this month and the cash wallet's balance, as GET /ringkasan computes them.
            waitForText("KAS BERSIH BULAN INI")
            waitForText("Rp 110.000")
            // The unformatted 110000 must appear exactly once, so the balance is not shown twice.
            assertEquals(1, rule.onAllNodes(hasText("110000"), useUnmergedTree = true).fetchSemanticsNodes().size)
            // The month's spending stands in the summary and again in the cash-flow chart's legend, which names its peak day.
            assertEquals(2, rule.onAllNodes(hasText("Keluar Rp 40.000"), useUnmergedTree = true).fetchSemanticsNodes().size)
            waitForText("Puncak: ")
            // The overdue bill's card under "Perlu Perhatian", and the header's verified mark.
            waitForText("Terlambat 3 Hari")
            waitFor(hasContentDescription("Terverifikasi"), useUnmergedTree = true)
            // The Piutang card's arrow opens today's figures, and "Tutup" closes them.
            rule.onNode(hasClickAction() and hasAnySibling(hasText("Piutang")), useUnmergedTree = true).performScrollTo().performClick()
            waitForText("Masuk Hari Ini")
            tap("Tutup")
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Masuk Hari Ini"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun catatKasRecordsASpendingOfTheChosenCategoryFromTheChosenWallet() {
        // This wallet starts at 100000, so a 300000 spending overdraws it by 200000. That triggers
        // the warning and the -200000 balance checked below.
        server.store.dompet += Dompet(obj("id" to server.store.idBaru(), "nama" to "BCA Usaha", "tipe" to "bank", "saldo_awal" to 100_000))
        onHome {
            tap("Catat Kas")
            waitForText("Catat Kas Usaha")
            tapLast(hasText("Pengeluaran"))
            tap("Sewa")
            // The home's wallet list names the wallet too: the sheet's own chip is the second, once its wallets are loaded.
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("BCA Usaha")).fetchSemanticsNodes().size == 2 }
            tapLast(hasText("BCA Usaha"))
            // The amount field is found by position, as the first editable node on the screen, not
            // by its label.
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("300000")
            type("Untuk keperluan apa?", "Bayar sewa")
            waitForText("Saldo sumber dana Rp 100.000 kurang dari jumlah pengeluaran")
            tap("Simpan Catatan Kas")
            waitForText("Pengeluaran Rp 300.000 dicatat")
            // The sheet is closed and the home tab loaded again: the wallet's balance went below zero.
            waitForText("-200000")
            assertEquals(0, rule.onAllNodes(hasText("Catat Kas Usaha")).fetchSemanticsNodes().size)
            // single() also proves that exactly one cash row was stored. The tapped category
            // "Sewa" is stored as "sewa", and the wallet's name is stored with the row.
            val row = server.store.kas.single()
            assertEquals(listOf("keluar", "sewa", 300_000L, "BCA Usaha"), listOf(row.arah, row.kategori, row.jumlah, row.dompetNama))
        }
    }

    @Test
    fun aWalletAddedFromTheHomeTabIsStored() {
        onHome {
            tap("Kas Tunai")
            tap("Tambah")
            type("Nama dompet", "BCA Usaha")
            tap("Bank")
            type("Saldo awal", "500000")
            tap("Simpan")
            waitForText("BCA Usaha")
            // The new wallet is appended after the default one, so last() finds it.
            val dompet = server.store.dompet.last()
            assertEquals(listOf("BCA Usaha", "bank", 500_000L), listOf(dompet.nama, dompet.tipe, dompet.saldoAwal))
        }
    }

    @Test
    fun theCashFormOffersNoSaveWithoutAnAmount() {
        onHome {
            tap("Catat Kas")
            type("Sumber pemasukan", "Jual kopi")
            // Only a title is typed, so the save button must stay disabled while the amount is
            // empty.
            rule.onAllNodes(hasText("Simpan Catatan Kas") and hasClickAction()).onLast().assertIsNotEnabled()
        }
    }

    @Test
    fun transferMovesMoneyBetweenTwoWallets() {
        kas("masuk", "Jual kopi", 200_000)
        // Kas Tunai holds 200000 from the sale and the bank wallet starts at 300000. Moving 50000
        // leaves 150000 and 350000.
        server.store.dompet += Dompet(obj("id" to server.store.idBaru(), "nama" to "BCA Usaha", "tipe" to "bank", "saldo_awal" to 300_000))
        onHome {
            // The send icon beside "Dompet & Saldo" (shown once two wallets are active) opens the transfer sheet.
            val title = rule.onNodeWithText("Dompet & Saldo", useUnmergedTree = true).performScrollTo().fetchSemanticsNode().boundsInRoot
            // The send icon has no text to match, so it is found by position. It is a clickable
            // node whose vertical centre lies within the title's top..bottom and whose left edge
            // is right of the title. The first such node is clicked.
            rule.onAllNodes(hasClickAction() and SemanticsMatcher("beside the title") {
                it.boundsInRoot.center.y in title.top..title.bottom && it.boundsInRoot.left > title.right
            }, useUnmergedTree = true)[0].performClick()
            type("Jumlah transfer", "50000")
            tap("Pindahkan Saldo")
            waitForText("Saldo Rp 50.000 berhasil dipindahkan")
            waitForText("350000")
            // The store works out each balance itself, in store order: Kas Tunai first, then the
            // bank wallet.
            assertEquals(listOf(150_000L, 350_000L), server.store.dompet.map { server.store.saldo(it) })
        }
    }

    @Test
    fun theReportTotalsLeaveOutATransferBetweenWallets() {
        kas("masuk", "Jual kopi", 200_000)
        // Both legs of one transfer, as POST /dompet/transfer stores them.
        for (arah in listOf("keluar", "masuk")) {
            server.store.kas += Kas(obj("id" to server.store.idBaru(), "arah" to arah, "judul" to "Pindah saldo", "jumlah" to 50_000,
                "tanggal" to hariIni().toString(), "transfer_id" to "trf-1"))
        }
        onHome {
            tap("Laporan")
            waitForText("Jual kopi")
            // One node reads "1 transaksi" and one reads "0 transaksi". Had the two transfer legs
            // counted, the counts would be 2 and 1.
            assertEquals(listOf(1, 1), listOf("1 transaksi", "0 transaksi").map {
                rule.onAllNodes(hasText(it), useUnmergedTree = true).fetchSemanticsNodes().size
            })
        }
    }

    @Test
    fun theReportShowsOnlyTheChosenPeriod() {
        kas("masuk", "Jual kopi", 200_000)
        // A row dated the 5th of last month. Day 5 exists in every month, so withDayOfMonth never
        // fails.
        kas("masuk", "Sewa lama", 70_000, hariIni().minusMonths(1).withDayOfMonth(5).toString())
        onHome {
            tap("Laporan")
            waitForText("Jual kopi")
            tap("Bulan Lalu")
            waitForText("Sewa lama")
            // Once last month is chosen, this month's sale shows nowhere.
            assertEquals(0, rule.onAllNodes(hasText("Jual kopi")).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun bagikanCsvSharesTheReportsCashRowsAsAFile() {
        kas("masuk", "Jual kopi", 200_000)
        onHome {
            tap("Laporan")
            waitForText("Jual kopi")
            tap("Bagikan CSV")
            val app = ApplicationProvider.getApplicationContext<Application>()
            var chooser: Intent? = null
            // nextStartedActivity removes the intent it returns, so the first non-null one is kept
            // across polls.
            rule.waitUntil(15_000) { chooser = chooser ?: shadowOf(app).nextStartedActivity; chooser != null }
            // The chooser wraps the actual send intent in EXTRA_INTENT, which in turn carries the
            // file's URI in EXTRA_STREAM.
            val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals(listOf(Intent.ACTION_CHOOSER, "text/csv"), listOf(chooser!!.action, send.type))
            // The shared file is looked up in cacheDir under the URI's last path segment.
            val csv = File(app.cacheDir, uri.lastPathSegment!!).readText()
            assertEquals("\"${hariIni()}\",\"masuk\",\"Jual kopi\"", csv.lines()[1].split(",").take(3).joinToString(","))
        }
    }

    @Test
    fun aWalletIsEditedDeactivatedAndDeleted() {
        val bca = Dompet(obj("id" to server.store.idBaru(), "nama" to "BCA Usaha", "tipe" to "bank", "saldo_awal" to 300_000))
        server.store.dompet += bca
        onHome {
            openWallets()
            // Index 1 is the bank wallet's edit key, because Kas Tunai is listed first.
            rule.onAllNodes(hasContentDescription("Ubah"), useUnmergedTree = true)[1].performClick()
            rule.onNode(hasSetTextAction() and hasText("Nama dompet")).performTextReplacement("BCA Bisnis")
            // onNode asserts that exactly one switch is present. Flipping it marks the wallet
            // inactive, as asserted below.
            rule.onNode(isToggleable()).performClick()
            tap("Simpan")
            // The sheet closes on save; opened again, it lists the wallet renamed and inactive.
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Ubah Dompet"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
            waitForText("Kas Tunai")
            openWallets()
            waitForText("BCA Bisnis (Nonaktif)")
            val dompet = server.store.dompet(bca.id)
            // The starting balance, which was not edited, must come through the save unchanged at
            // 300000.
            assertEquals(listOf("BCA Bisnis", false, 300_000L), listOf(dompet.nama, dompet.aktif, dompet.saldoAwal))
            rule.onAllNodes(hasContentDescription("Hapus"), useUnmergedTree = true)[1].performClick()
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("BCA Bisnis", substring = true), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
            assertEquals(listOf("Kas Tunai"), server.store.dompet.map { it.nama })
        }
    }

    @Test
    fun aWalletInUseIsNotDeletedAndTheLastOneOffersNoDelete() {
        kas("masuk", "Jual kopi", 50_000)
        server.store.dompet += Dompet(obj("id" to server.store.idBaru(), "nama" to "BCA Usaha", "tipe" to "bank"))
        onHome {
            openWallets()
            // Index 0 is Kas Tunai, which holds the seeded cash row. The delete is refused with a
            // hint to deactivate it, and both wallets remain.
            rule.onAllNodes(hasContentDescription("Hapus"), useUnmergedTree = true)[0].performClick()
            waitForText("nonaktifkan saja")
            assertEquals(2, server.store.dompet.size)
            // With the unused wallet deleted, the one left has no delete button.
            rule.onAllNodes(hasContentDescription("Hapus"), useUnmergedTree = true)[1].performClick()
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("BCA Usaha"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
            assertEquals(0, rule.onAllNodes(hasContentDescription("Hapus"), useUnmergedTree = true).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun aCashRowIsEditedAndDeletedFromTheReport() {
        kas("masuk", "Jual kopi", 200_000)
        onHome {
            tap("Laporan")
            waitForText("Jual kopi")
            // Edit mode reveals the per-row edit and delete keys used below.
            tap("Mode ubah")
            rule.onAllNodes(hasContentDescription("Ubah"), useUnmergedTree = true).onFirst().performClick()
            waitForText("Ubah Catatan Kas")
            // The amount's clear button empties it for the new amount.
            tapLast(hasContentDescription("Tutup"))
            // The formatted old amount "200.000" must be gone from every editable field before the
            // new one is typed.
            rule.onNode(hasSetTextAction() and hasText("200.000")).assertDoesNotExist()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("175000")
            tap("Simpan Catatan Kas")
            waitForText("Rp 175.000")
            assertEquals(listOf("Jual kopi", 175_000L), server.store.kas.map { it.judul to it.jumlah }.single().toList())
            rule.onAllNodes(hasContentDescription("Hapus"), useUnmergedTree = true).onFirst().performClick()
            // The second tap hits the clickable "Hapus" text of the confirmation, not the icon
            // matched by content description.
            rule.onAllNodes(hasText("Hapus") and hasClickAction()).onFirst().performClick()
            waitForText("Catatan kas dihapus.")
            assertEquals(0, server.store.kas.size)
        }
    }
}
