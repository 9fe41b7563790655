package cloud.elnolor.ingatbayar

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import server.Pelanggan
import server.Tagihan
import server.hariIni
import server.obj

/** Bills: creating one through the form, deleting one, sending a reminder and its payment history from its menu (jobs 20, 24, 25, 26). */
// A width qualifier freezes a Dialog holding a text field under Robolectric (robolectric#8460), as in
// the customer picker; the height alone keeps the bill list in view.
@Config(qualifiers = "h1600dp")
class BillFormTest : CustomerBillTestBase() {
    @Test
    fun creatingABillThroughTheForm() {
        val budi = customer("Budi Santoso", "6281234567890")
        signInAndOpen("Tagihan") {
            waitForText("Filter:")
            tap("Buat Tagihan")
            tap("Pilih pelanggan")
            tap("Budi Santoso")
            rule.onNodeWithText("Contoh: Sewa kos Desember, SPP les").performTextInput("Sewa kos Desember")
            rule.onNodeWithText("Nominal (Rp)").performTextInput("750000")
            tap("Simpan Tagihan Pemasukan")
            waitUntil { server.store.tagihan.isNotEmpty() }
            val saved = server.store.tagihan.single()
            assertEquals(listOf("masuk", budi.id, "Sewa kos Desember", 750_000L),
                listOf(saved.arah, saved.pelangganId, saved.judul, saved.nominal))
        }
    }

    /** An unpaid incoming bill due today, as job 20 stores it. */
    private fun bill() = customer("Budi Santoso", "6281234567890").let { p ->
        Tagihan(obj(
            "id" to server.store.idBaru(), "arah" to "masuk", "pelanggan_id" to p.id, "judul" to "Sewa kos Desember",
            "nominal" to 750_000L, "jatuh_tempo" to hariIni().toString(), "jenis" to "jasa",
        )).also { server.store.tagihan += it }
    }

    /** Opens the bill tab and taps [item] in the menu of the one bill card. */
    private fun openBillMenu(item: String, block: () -> Unit) = signInAndOpen("Tagihan") {
        waitForText("Sewa kos Desember · Jasa")
        tapIcon("Menu")
        tap(item)
        block()
    }

    @Test
    fun deletingABillFromItsMenuAfterConfirmingRemovesIt() {
        bill()
        openBillMenu("Hapus") {
            waitForText("Hapus tagihan?")
            tap("Hapus")
            waitUntil { server.store.tagihan.isEmpty() }
        }
    }

    @Test
    fun sendingAReminderFromTheMenuShowsTheServersFailure() {
        bill()
        openBillMenu("Kirim Pengingat") {
            waitForText("Kirim pengingat sekarang?")
            tap("Kirim WA")
            waitForText("tidak ada WhatsApp di sini")
        }
    }

    @Test
    fun editingAPaymentFromTheBillsHistoryStoresItAndShowsTheChangeInItsAudit() {
        bill().also { server.store.bayar(it, 300_000, "", obj()) }
        openBillMenu("Riwayat") {
            waitForText("Masuk ke: Kas Tunai")
            tap("Ubah")
            rule.onNodeWithText("Nominal").performTextReplacement("250000")
            tap("Simpan")
            waitUntil { server.store.pembayaran.single().jumlah == 250_000L }
            tap("Lihat Jejak Perubahan")
            waitForText("Diubah")
            waitForText("Sebelum: Rp 300.000")
        }
    }

    @Test
    fun deletingAPaymentFromTheHistoryAfterConfirmingRemovesIt() {
        bill().also { server.store.bayar(it, 300_000, "", obj()) }
        openBillMenu("Riwayat") {
            waitForText("Masuk ke: Kas Tunai")
            tap("Hapus")
            waitForText("Hapus pembayaran Rp 300.000?")
            tap("Hapus")
            waitUntil { server.store.pembayaran.isEmpty() }
        }
    }
}
