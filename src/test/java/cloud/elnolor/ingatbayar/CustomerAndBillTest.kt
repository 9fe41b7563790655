/*
 * Covers adding, editing, searching and deleting customers, listing and filtering bills, making a
 * bill from a customer's page, and paying and unpaying a bill. Each test seeds server.store
 * through the base class's customer and bill helpers, then signs in and opens a tab with
 * signInAndOpen. The app changes the store off the test thread. So each check on the store either
 * follows a waitUntil on the store itself, or comes after waitForText has found the message that
 * follows the change.
 */
package cloud.elnolor.ingatbayar

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import server.Pelanggan
import server.Tagihan
import server.obj

/** Customers and bills, driven through the screens from MainActivity against the backend stand-in. */
@Config(qualifiers = "w400dp-h1600dp")
class CustomerAndBillTest : CustomerBillTestBase() {
    @Test
    fun addingACustomerThroughTheFormStoresAndListsIt() = signInAndOpen("Pelanggan") {
        tapIcon("Tambah pelanggan")
        rule.onNodeWithText("Nama Pelanggan").performTextInput("Budi Santoso")
        rule.onNodeWithText("Nomor WhatsApp").performTextInput("6281234567890")
        rule.onNodeWithText("Catatan (opsional)").performTextInput("Blok A")
        tap("Simpan Pelanggan")
        waitForText("Budi Santoso")
        // single() also shows the form stored exactly one customer.
        val saved = server.store.pelanggan.single()
        assertEquals(listOf("Budi Santoso", "6281234567890", "Blok A"), listOf(saved.nama, saved.nomorWa, saved.catatan))
    }

    @Test
    fun deletingACustomerAfterConfirmingRemovesIt() {
        customer("Budi Santoso", "6281234567890")
        signInAndOpen("Pelanggan") {
            waitForText("Budi Santoso")
            tapIcon("Hapus")
            waitForText("Hapus pelanggan?")
            tap("Hapus")
            // Waits for the store first, then for the list's count to catch up.
            waitUntil { server.store.pelanggan.isEmpty() }
            waitForText("0 pelanggan")
        }
    }

    @Test
    fun deletingSeveralSelectedCustomersAtOnceRemovesThemOnly() {
        customer("Budi Santoso", "6281234567890")
        customer("Siti Aminah", "6285711112222")
        val kept = customer("Wati Lestari", "6281398765432")
        signInAndOpen("Pelanggan") {
            waitForText("Wati Lestari")
            // Enters selection mode, where tapping a card toggles its selection.
            tap("Pilih")
            tap("Pilih semua (3)")
            waitForText("3 dipilih")
            // Tapping a selected card deselects it, so 3 chosen become 2.
            tap("Wati Lestari")
            waitForText("2 dipilih")
            tap("Hapus (2)")
            waitForText("Hapus 2 pelanggan?")
            tap("Hapus")
            waitForText("2 pelanggan dihapus")
            // Only the deselected customer is left in the store.
            assertEquals(listOf(kept.id), server.store.pelanggan.map { it.id })
        }
    }

    @Test
    fun editingACustomerFromItsCardUpdatesIt() {
        customer("Budi Santoso", "6281234567890")
        signInAndOpen("Pelanggan") {
            waitForText("Budi Santoso")
            tapIcon("Ubah")
            // The edit form is open once its active-status switch shows.
            waitForText("Status Pelanggan Aktif")
            // The typed text lands before the existing name, which turns it into "Bu Budi
            // Santoso".
            rule.onNodeWithText("Budi Santoso").performTextInput("Bu ")
            // The active switch is the form's only toggleable node. It is scrolled into view
            // first, and the click turns aktif off.
            rule.onNode(isToggleable()).performScrollTo().performClick()
            tap("Simpan Pelanggan")
            waitForText("Bu Budi Santoso")
            val saved = server.store.pelanggan.single()
            assertEquals(listOf("Bu Budi Santoso", "6281234567890", false), listOf(saved.nama, saved.nomorWa, saved.aktif))
        }
    }

    @Test
    fun searchingCustomersKeepsOnlyTheMatches() {
        customer("Budi Santoso", "6281234567890")
        // Siti is made inactive on the stored object before launch.
        customer("Siti Aminah", "6285711112222").aktif = false
        signInAndOpen("Pelanggan") {
            waitForText("Siti Aminah")
            // The paid chip counts the active customers its list shows.
            waitForText("Lunas 1")
            // "5711" occurs only in Siti's number, 6285711112222.
            type("Cari nama atau nomor", "5711")
            waitUntil { rule.onAllNodes(hasText("Budi Santoso")).fetchSemanticsNodes().isEmpty() }
            waitForText("Siti Aminah")
            // A search that matches no one shows the no-match card.
            rule.onNode(hasText("5711") and hasSetTextAction()).performTextInput("9")
            waitForText("Tidak ditemukan")
            // The search field's clear button empties the search.
            tapIcon("Tutup")
            waitForText("Budi Santoso")
            // A number is found as the list shows it (0812-3456-7890), not only in its stored 62 form.
            type("Cari nama atau nomor", "0812-3456")
            waitUntil { rule.onAllNodes(hasText("Siti Aminah")).fetchSemanticsNodes().isEmpty() }
            waitForText("Budi Santoso")
        }
    }

    @Test
    fun aCustomerWithoutANameCannotBeSaved() = signInAndOpen("Pelanggan") {
        tapIcon("Tambah pelanggan")
        rule.onNodeWithText("Nomor WhatsApp").performTextInput("6281234567890")
        // With the name empty, the save button stays disabled.
        rule.onAllNodes(hasText("Simpan Pelanggan") and hasClickAction()).onLast().assertIsNotEnabled()
    }

    @Test
    fun theBillTabListsTheOpenBillsOfCustomersThatMatchTheSearch() {
        // bill() stores a new customer with an unpaid 750,000 bill due today.
        bill()
        signInAndOpen("Tagihan") {
            waitForText("Sewa kos Desember · Jasa")
            // The filter label counts the bills its status matches: here, the one unpaid bill.
            waitForText("Filter: Belum Bayar (1)")
            // A search that matches no bill empties the list; the search field's clear button brings it back.
            type("Cari pelanggan, nota, nominal...", "zzz")
            waitUntil { rule.onAllNodes(hasText("Sewa kos Desember · Jasa")).fetchSemanticsNodes().isEmpty() }
            tapIcon("Tutup")
            waitForText("Sewa kos Desember · Jasa")
        }
    }

    @Test
    fun pickingAStatusInTheFilterPanelFiltersTheBills() {
        bill()
        signInAndOpen("Tagihan") {
            waitForText("Sewa kos Desember · Jasa")
            // The label is matched by substring, and tapping it opens the filter panel.
            tapLast(hasText("Filter: Belum Bayar (1)", substring = true))
            tap("Lunas")
            // The seeded bill is unpaid, so the paid filter counts 0 and the bill leaves the list.
            waitForText("Filter: Lunas (0)")
            waitUntil { rule.onAllNodes(hasText("Sewa kos Desember · Jasa")).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun addingABillFromACustomersOwnBillListStoresItForThatCustomer() {
        val budi = customer("Budi Santoso", "6281234567890")
        signInAndOpen("Pelanggan") {
            waitForText("Budi Santoso")
            // The customer's own bill list is reached through the card's overflow menu.
            tapIcon("Lainnya")
            tap("Lihat tagihan")
            waitForText("Tagihan Budi Santoso")
            tap("Buat Tagihan")
            // The check inside also proves the bill is tied to budi's id.
            saveBillFormFor(budi)
        }
    }

    @Test
    fun payingABillInFullFromItsCardMarksItPaid() {
        val t = bill()
        signInAndOpen("Tagihan") {
            waitForText("Sewa kos Desember · Jasa")
            // No amount is typed, yet 750,000 is recorded. So the payment form starts with the
            // bill's full amount.
            tap("Bayar")
            waitForText("Catat Pembayaran")
            tap("Simpan Pembayaran")
            // t is the very object the store updates, so its lunas flag changes in place.
            waitUntil { t.lunas }
            assertEquals(listOf(750_000L), server.store.pembayaran.map { it.jumlah })
        }
    }

    @Test
    fun undoingThePaymentOfAPaidBillFromItsMenuMarksItUnpaid() {
        // The bill is paid in full before launch, so it is listed as "Lunas Penuh" after the
        // reset.
        val t = bill().also { server.store.bayar(it, 750_000, "", obj()) }
        signInAndOpen("Tagihan") {
            waitForText("Filter:")
            tap("Reset")
            waitForText("Lunas Penuh")
            tapIcon("Menu")
            // A paid bill's menu offers no WhatsApp reminder.
            rule.onNodeWithText("Kirim pengingat WA").assertIsNotEnabled()
            tap("Tandai belum dibayar")
            waitForText("Tandai belum dibayar?")
            tap("Ya, batalkan lunas")
            waitUntil { !t.lunas }
            // Undoing the payment also removes its payment record.
            assertEquals(0, server.store.pembayaran.size)
        }
    }
}
