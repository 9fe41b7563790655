package cloud.elnolor.ingatbayar

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Tagihan
import server.hariIni
import server.obj

/**
 * Bills: creating or editing one through the form, deleting one or several, and its menu's entries by its state
 * (reminder, chat, paying the rest, receipt, payment history).
 */
// A width qualifier freezes a Dialog holding a text field under Robolectric (robolectric#8460), as in
// the customer picker; the height alone keeps the bill list in view.
@Config(qualifiers = "h1600dp")
class BillFormTest : CustomerBillTestBase() {
    @Test
    fun creatingABillThroughTheForm() {
        // The returned customer is handed to saveBillFormFor so the saved bill can be checked
        // against him.
        val budi = customer("Budi Santoso", "6281234567890")
        signInAndOpen("Tagihan") {
            waitForText("Filter:")
            tap("Buat Tagihan")
            tap("Pilih pelanggan tujuan tagihan")
            tap("Budi Santoso")
            // The date field first shows today formatted by formatLongDate, and pickDate moves it
            // to otherDay. The assertion below compares the stored jatuhTempo with otherDay in ISO
            // form.
            pickDate(app.ui2.FormatUtilsKt.formatLongDate(java.time.LocalDate.now().toString()), otherDay)
            saveBillFormFor(budi)
            assertEquals(otherDay.toString(), server.store.tagihan.single().jatuhTempo)
        }
    }

    @Test
    fun savingANewBillWithoutACustomerShowsTheFormsMessage() {
        signInAndOpen("Tagihan") {
            waitForText("Filter:")
            tap("Buat Tagihan")
            waitForText("JUDUL / KETERANGAN TAGIHAN")
            type("Contoh: Sewa kos Desember, SPP les", "Sewa kos Desember")
            amountField().performTextInput("750000")
            tap("Simpan Tagihan Pemasukan")
            // The form's own message appears, and the store stays empty because nothing was sent.
            waitForText("Pilih pelanggan terlebih dahulu")
            assertEquals(0, server.store.tagihan.size)
        }
    }

    @Test
    fun savingANewOutgoingBillStoresItWithItsCategoryAndNoCustomer() = signInAndOpen("Beranda") {
        // On the home tab, "Tagihan Saya" opens the form for an outgoing bill.
        tapLast(hasText("Tagihan Saya"))
        tap("Sewa")
        type("Contoh: Sewa ruko / kios", "Sewa ruko Januari")
        amountField().performTextInput("2000000")
        tap("Simpan Tagihan Pengeluaran")
        waitUntil { server.store.tagihan.isNotEmpty() }
        val saved = server.store.tagihan.single()
        // All four fields are compared in one list, so a failure shows every value at once:
        // direction "keluar", category "sewa" from the chip, no customer, and 2,000,000.
        assertEquals(listOf("keluar", "sewa", null, 2_000_000L), listOf(saved.arah, saved.kategori, saved.pelangganId, saved.nominal))
    }

    @Test
    fun theAddButtonOfABillListWithBillsOpensTheForm() {
        bill()
        signInAndOpen("Tagihan") {
            waitForText("Sewa kos Desember · Jasa")
            // Once bills exist, the add icon in the list opens the same form.
            tapIcon("Tambah tagihan")
            waitForText("NOMINAL TAGIHAN")
        }
    }

    @Test
    fun thePickerListsOnlyActiveCustomersMatchingTheSearch() {
        customer("Budi Santoso", "6281234567890")
        // Dewi Anggraini is inactive but also matches "Dewi", so her absence below comes from the
        // active filter, not from the search.
        customer("Dewi Anggraini", "6281311112222").aktif = false
        val dewi = customer("Dewi Lestari", "6285711112222")
        signInAndOpen("Tagihan") {
            waitForText("Filter:")
            tap("Buat Tagihan")
            tap("Pilih pelanggan tujuan tagihan")
            waitForText("Budi Santoso")
            type("Cari nama atau nomor", "Dewi")
            // Budi leaving the list shows that the search filters the picker.
            waitUntil { rule.onAllNodes(hasText("Budi Santoso")).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("Dewi Anggraini").assertDoesNotExist()
            tap("Dewi Lestari")
            saveBillFormFor(dewi)
        }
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
    fun editingABillFromItsMenuStoresTheChanges() {
        // t is kept so the check can confirm the id and customer did not change, meaning the bill
        // was edited in place and not created again.
        val t = bill()
        openBillMenu("Ubah tagihan") {
            waitForText("JUDUL / KETERANGAN TAGIHAN")
            rule.onNodeWithText("Sewa kos Desember").performTextReplacement("Sewa kos Januari")
            amountField().performTextReplacement("800000")
            tap("Simpan Perubahan")
            // Waiting on the title tells when the save has reached the store.
            waitUntil { server.store.tagihan.single().judul == "Sewa kos Januari" }
            val saved = server.store.tagihan.single()
            assertEquals(listOf(t.id, t.pelangganId, 800_000L), listOf(saved.id, saved.pelangganId, saved.nominal))
        }
    }

    @Test
    fun anUnpaidBillsMenuOpensItsCustomersChatAndHasNoReceipt() {
        bill()
        openBillMenu("Buka chat WhatsApp") {
            // The menu entry starts a view of wa.me with the customer's number.
            val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals("https://wa.me/6281234567890", opened.dataString)
            tapIcon("Menu")
            // An unpaid 750,000 bill offers paying its whole amount as the rest, and the receipt
            // entry is missing until some payment exists.
            waitForText("Bayar sisa Rp 750.000")
            rule.onNodeWithText("Lihat kuitansi").assertDoesNotExist()
        }
    }

    @Test
    fun aPartlyPaidBillsMenuPaysItsRest() {
        // Paying 300,000 of 750,000 leaves 450,000, which is the amount the menu entry names.
        val t = bill().also { server.store.bayar(it, 300_000, "", obj()) }
        openBillMenu("Bayar sisa Rp 450.000") {
            tap("Simpan Pembayaran")
            // Saving the rest as offered settles the bill.
            waitUntil { t.lunas }
        }
    }

    @Test
    fun thePaymentAmountsClearButtonEmptiesIt() {
        bill()
        openBillMenu("Bayar sisa Rp 750.000") {
            // The amount field's clear icon is described "Tutup".
            tapIcon("Tutup")
            // An empty amount field no longer shows its "Rp " prefix.
            waitUntil { rule.onAllNodes(hasSetTextAction() and hasText("Rp ")).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun aPartlyPaidBillsMenuOpensItsReceipt() {
        // With one payment recorded, the menu lists the receipt.
        bill().also { server.store.bayar(it, 300_000, "", obj()) }
        openBillMenu("Lihat kuitansi") { waitForText("KUITANSI PEMBAYARAN") }
    }

    @Test
    fun anOutgoingBillsSecondButtonRecordsAPaymentAndItsMenuHasNoReminderOrChat() {
        // An outgoing bill is put straight into the store with no customer and a due date of
        // today.
        server.store.tagihan += Tagihan(obj("id" to server.store.idBaru(), "arah" to "keluar", "judul" to "Sewa ruko",
            "nominal" to 2_000_000L, "jatuh_tempo" to hariIni().toString()))
        signInAndOpen("Tagihan") {
            // Outgoing bills are listed under the "Harus Dibayar" filter.
            tap("Harus Dibayar")
            waitFor(hasText("Sewa ruko", substring = true))
            // The button beside "Bayar" opens the payment sheet, which pays the bill from a source of funds.
            tap("Catat Bayar")
            waitForText("(SUMBER DANA)")
            tap("Batal")
            tapIcon("Menu")
            waitForText("Ubah tagihan")
            // Without a customer, an outgoing bill offers neither a WhatsApp reminder nor a chat.
            rule.onNodeWithText("Kirim pengingat WA").assertDoesNotExist()
            rule.onNodeWithText("Buka chat WhatsApp").assertDoesNotExist()
        }
    }

    @Test
    fun deletingSeveralSelectedBillsAtOnceRemovesThemOnly() {
        bill()
        bill("Listrik Desember")
        val kept = bill("Air Desember")
        signInAndOpen("Tagihan") {
            waitForText("Air Desember · Jasa")
            tap("Pilih")
            // Selecting all picks the three seeded bills, and tapping a selected card deselects
            // it, so the count goes from 3 to 2.
            tap("Pilih semua (3)")
            waitForText("3 dipilih")
            tap("Air Desember · Jasa")
            waitForText("2 dipilih")
            tap("Hapus (2)")
            waitForText("Hapus 2 tagihan?")
            tap("Hapus 2 tagihan")
            waitForText("2 tagihan dihapus")
            // Only the deselected bill is left in the store.
            assertEquals(listOf(kept.id), server.store.tagihan.map { it.id })
        }
    }

    @Test
    fun aReminderSentFromTheMenuGoesToTheCustomersNumber() {
        bill()
        // With WhatsApp connected to the business's own number, the reminder can be sent.
        server.store.statusWa = obj("state" to "open", "nomor" to "6281298765432")
        openBillMenu("Kirim pengingat WA") {
            waitForText("Kirim pengingat sekarang?")
            tap("Kirim WA")
            waitForText("Pengingat terkirim ke Budi Santoso")
            // The reminder is logged to the customer's number, not the connected business number.
            assertEquals(listOf("6281234567890"), server.store.riwayat.map { it.nomor })
        }
    }

    @Test
    fun editingAPaymentFromTheBillsHistoryStoresItAndShowsTheChangeInItsAudit() {
        bill().also { server.store.bayar(it, 300_000, "", obj()) }
        openBillMenu("Riwayat pembayaran") {
            waitForText("Masuk ke: Kas Tunai")
            tap("Ubah")
            // The date picker opens and its dismiss button closes it.
            rule.onNode(hasText("Tanggal bayar: ", substring = true) and hasClickAction()).performClick()
            // "Atur ulang" closes the date picker without changing the date.
            tap("Atur ulang")
            rule.onNodeWithText("Jumlah dibayar (Rp)").performTextReplacement("250000")
            tap("Simpan")
            waitUntil { server.store.pembayaran.single().jumlah == 250_000L }
            tap("Lihat Jejak Perubahan")
            waitForText("Diubah")
            // The audit keeps the amount from before the edit, 300,000.
            waitForText("Sebelum: Rp 300.000")
        }
    }

    @Test
    fun deletingAPaymentFromTheHistoryAfterConfirmingRemovesIt() {
        bill().also { server.store.bayar(it, 300_000, "", obj()) }
        openBillMenu("Riwayat pembayaran") {
            waitForText("Masuk ke: Kas Tunai")
            tap("Hapus")
            waitForText("Hapus pembayaran Rp 300.000?")
            // The second "Hapus" confirms the dialog, which names the payment's amount.
            tap("Hapus")
            waitUntil { server.store.pembayaran.isEmpty() }
        }
    }
}
