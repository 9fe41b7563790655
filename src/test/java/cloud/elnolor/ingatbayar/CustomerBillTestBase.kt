package cloud.elnolor.ingatbayar

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import server.Pelanggan
import server.Tagihan
import server.hariIni
import server.obj

/** What the customer and bill screen tests share: taps, the signed-in start on a tab, a stored customer. */
abstract class CustomerBillTestBase : UiTestBase() {
    protected fun waitUntil(condition: () -> Boolean) = rule.waitUntil(15_000, condition)

    /** Clicks the last clickable node showing [text], once it is there (lists come from the server on other threads). */
    protected fun tap(text: String) {
        waitFor(hasText(text) and hasClickAction())
        rule.onAllNodes(hasText(text) and hasClickAction()).onLast().performClick()
    }

    protected fun tapIcon(description: String) =
        rule.onAllNodes(hasContentDescription(description), useUnmergedTree = true).onFirst().performClick()

    /** Launches the app, signs in through the screen and opens [tab] of the home screen. */
    protected fun signInAndOpen(tab: String, block: () -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitForText("Toko Contoh")
            tap(tab)
            block()
        }
    }

    /** A customer as the customer form stores it. */
    protected fun customer(nama: String, nomor: String) =
        Pelanggan(obj("id" to server.store.idBaru(), "nama" to nama, "nomor_wa" to nomor)).also { server.store.pelanggan += it }

    /**
     * Types [value] into the field showing [placeholder] once the merged tree shows it there: a placeholder fading in
     * has no text in it until its alpha is above zero.
     */
    protected fun type(placeholder: String, value: String) {
        waitFor(hasText(placeholder) and hasSetTextAction())
        rule.onNode(hasText(placeholder) and hasSetTextAction()).performTextInput(value)
    }

    /** A day of this month other than today, for a date picker to pick. */
    protected val otherDay: LocalDate = LocalDate.now().let { it.withDayOfMonth(if (it.dayOfMonth == 1) 2 else 1) }

    /** Opens the date picker from the field showing [field] and picks [day] (its cell reads like "December 1, 2026"). */
    protected fun pickDate(field: String, day: LocalDate) {
        tap(field)
        rule.onNode(hasText(day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), substring = true)).performClick()
        tap("Pilih")
    }

    /** The bill form's amount field (its prefix is "Rp "). */
    protected fun amountField() = rule.onNode(hasSetTextAction() and hasText("Rp "))

    /** Fills the open bill form (Sewa kos Desember, Rp 750.000), saves it and checks the server holds it as [customer]'s incoming bill. */
    protected fun saveBillFormFor(customer: Pelanggan) {
        type("Contoh: Sewa kos Desember, SPP les", "Sewa kos Desember")
        amountField().performTextInput("750000")
        tap("Simpan Tagihan Pemasukan")
        waitUntil { server.store.tagihan.isNotEmpty() }
        val saved = server.store.tagihan.single()
        assertEquals(listOf("masuk", customer.id, "Sewa kos Desember", 750_000L), listOf(saved.arah, saved.pelangganId, saved.judul, saved.nominal))
    }

    /** An unpaid incoming bill of a new customer due today, as the bill form stores it. */
    protected fun bill(judul: String = "Sewa kos Desember") = customer("Budi Santoso", "6281234567890").let { p ->
        Tagihan(obj(
            "id" to server.store.idBaru(), "arah" to "masuk", "pelanggan_id" to p.id, "judul" to judul,
            "nominal" to 750_000L, "jatuh_tempo" to hariIni().toString(), "jenis" to "jasa",
        )).also { server.store.tagihan += it }
    }
}
