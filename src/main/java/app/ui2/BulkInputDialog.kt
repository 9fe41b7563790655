/*
 * Builds the bulk-bill form as remembered states and fills the customer list once through
 * loadActivePelanggan. On every recomposition it works out the filtered list, the parsed amount
 * and whether submit is allowed. All of these go, with the coroutine scope and onCreate, into a
 * single BulkBillScreen drawn inside a full-width dialog. The date picker sits beside the dialog
 * and writes back into the due-date and visibility states.
 */
@file:JvmName("BulkInputDialog")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cloud.elnolor.ingatbayar.data.Pelanggan
import java.time.LocalDate

/**
 * The bulk-bill dialog of the bill list: holds the form states, loads the active customers and shows
 * BulkBillScreen variant 0 ("Buat Tagihan Massal"); its submit (ResetStateAction) hands the created and
 * skipped counts to [onCreate]. The due-date field opens a date picker.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun bulkInputDialog(onDismiss: () -> Unit, onCreate: e6.o_2) {
    val scope = rememberCoroutineScope()
    val saving = remember { x0.r_2.u(false) }
    val judul = remember { x0.r_2.u("") }
    val nominal = remember { x0.r_2.u("") }
    val showDate = remember { x0.r_2.u(false) }
    // The due date starts at today's date, read only when the state is first remembered.
    val jatuhTempo = remember { x0.r_2.u(LocalDate.now()) }
    val jenis = remember { x0.r_2.u("langganan") }
    val berulang = remember { x0.r_2.u("bulanan") }
    val catatan = remember { x0.r_2.u("") }
    val kirimWa = remember { x0.r_2.u(true) }
    val query = remember { x0.r_2.u("") }
    val selected = remember { x0.r_2.u(emptySet<Int>()) }
    // This stays null until the load finishes; the filter below treats null as an empty list.
    val active = remember { x0.r_2.u(null) }
    val error = remember { x0.r_2.u(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { loadActivePelanggan(active as MutableState<List<Pelanggan>?>, error as MutableState<String?>) }
    @Suppress("UNCHECKED_CAST")
    val customers = ArrayList((active.value as List<Pelanggan>? ?: emptyList()).filter { it.matchesSearch(query.value as String) })
    // A nominal that does not parse becomes -1, so the amount > 0 test below keeps submit off.
    val amount = FormatUtilsKt.parseDigitsToLong(nominal.value as String) ?: -1L
    // Submit needs all of these: not saving, at least one customer picked, a non-blank title and a
    // positive amount. saving is compared with true, so null counts as not saving.
    val canSubmit = saving.value != true && (selected.value as Set<*>).isNotEmpty() && (judul.value as String).isNotBlank() && amount > 0
    // With the platform default width turned off, the screen sets its own width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        bridge.JavaComposableBlock(BulkBillScreen(customers, onDismiss, saving, judul, nominal, showDate, jatuhTempo, jenis, berulang,
            catatan, kirimWa, query, selected, active, amount, scope, onCreate, canSubmit, error, 0))
            .invoke(androidx.compose.runtime.currentComposer, 0)
    }
    // This is composed outside the Dialog block and appears only while showDate holds true.
    if (showDate.value == true) {
        DatePickerHost(jatuhTempo.value as LocalDate, androidx.compose.material3.DatePickerDefaults.AllDates, jatuhTempo, showDate, 2)
    }
}
