@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import cloud.elnolor.ingatbayar.data.BarisImpor
import kotlinx.coroutines.CoroutineScope
import ui.ImportResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing.screens.ComposeLambda
import app.billing.screens.WalletActionContent
import app.home.MultiAction
import app.ui.billing.BillingScreenLambda
import bridge.JavaComposableBlock
import cloud.elnolor.ingatbayar.data.Pelanggan
import kotlinx.coroutines.launch
import java.util.Locale

// The customers tab (tab 2 of the home screen). Its list is ListScreenContent → PageContent →
// DashboardContent (header, debt summary, WhatsApp check, search, filter chips, sort, rows of
// PelangganActions → CustomerCard); states are x0 holders because those Java pieces take them.
private fun packed(value: Long) = Color(value.toULong())

/**
 * The customers tab. [refreshKey] reloads the list when it changes; [onAdd] opens an empty form,
 * [onEdit] the form of a customer, [onBills] the customer's bills, [onNewBill] a new bill for the
 * customer, [onPiutang] the bill list of unpaid incoming bills, [onMessageLog] the message log
 * and [onAccount] the account screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun reminderScreen(
    title: String, refreshKey: Int, onAdd: () -> Unit, onEdit: e6.k_2, onBills: e6.k_2, onNewBill: e6.k_2,
    onPiutang: () -> Unit, onMessageLog: () -> Unit, onAccount: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { t0.ba() }
    val customers = remember { x0.r_2.u(null) }
    val error = remember { x0.r_2.u(null) }
    val counter = remember { x0.g1_2(0) }
    val search = remember { x0.r_2.u("") }
    val filter = remember { x0.r_2.u("semua") }
    val sort = remember { x0.r_2.u("nama") }
    val selectionMode = remember { x0.r_2.u(false) }
    val selection = remember { x0.r_2.u(emptySet<Int>()) }
    val checking = remember { x0.r_2.u(false) }
    val checkStatus = remember { x0.r_2.u(null) }
    val deleteSelected = remember { x0.r_2.u(false) }
    val pendingWaTo = remember { x0.r_2.u(null) }
    val deleteTarget = remember { x0.r_2.u(null) }
    val onDelete = remember { e6.k_2 { deleteTarget.value = it; Unit } }
    LaunchedEffect(refreshKey, counter.g()) {
        loadPelanggan(customers as MutableState<List<Pelanggan>?>, error as MutableState<String?>)
    }
    val list = (customers.value as List<Pelanggan>?).orEmpty()
    val filtered = list.filter {
        when (filter.value) {
            "piutang" -> it.nominalBelum > 0
            "lunas" -> it.aktif && it.nominalBelum == 0L
            "tanpa_wa" -> it.waStatus == "tidak"
            "nonaktif" -> !it.aktif
            else -> true
        } && it.matchesSearch(search.value as String)
    }
    val entries = when (sort.value) {
        "nama_z" -> filtered.sortedWith(SortComparator(4))
        "piutang" -> filtered.sortedWith(SortComparator(1))
        "terbaru" -> filtered.sortedWith(SortComparator(3))
        "terlama" -> filtered.sortedWith(SortComparator(2))
        else -> filtered.sortedBy { it.nama.lowercase(Locale.ROOT) }
    }
    Scaffold(
        topBar = { ActionBar(title, "Pelanggan", false, onAccount, onMessageLog) },
        snackbarHost = { SnackbarHost(snackbar.real) },
        floatingActionButton = {
            if (selectionMode.value != true) {
                FloatingActionButton(onClick = onAdd, containerColor = packed(FormatUtilsKt.colorHeader()), contentColor = Color.White) {
                    Icon(Icons.Filled.Add, contentDescription = "Tambah pelanggan")
                }
            }
        },
        containerColor = packed(FormatUtilsKt.colorBorder())
    ) { padding ->
        JavaComposableBlock(
            ListScreenContent(
                customers, error, counter, list.count { it.nominalBelum > 0 }, selectionMode, scope, onAdd, onPiutang,
                list.sumOf { it.nominalBelum }, list.count { it.waStatus == null }, list.count { it.waStatus == "tidak" },
                entries, search, filter, list.count { it.aktif && it.nominalBelum == 0L }, sort, onBills, onEdit, onDelete, context,
                selection, snackbar, checking, checkStatus, deleteSelected, pendingWaTo
            )
        ).invoke(padding, currentComposer, 0)
    }
    (deleteTarget.value as Pelanggan?)?.let { pelanggan ->
        ConfirmDialog(
            "Hapus pelanggan?", "${pelanggan.nama} akan dihapus dari daftar pelanggan.", "Hapus", true,
            onConfirm = { MultiAction(scope, pelanggan, snackbar, counter, deleteTarget, 4).invoke() },
            onDismiss = { deleteTarget.value = null }
        )
    }
    if (deleteSelected.value == true) {
        val ids = (selection.value as Set<Int>).toList()
        ConfirmDialog(
            "Hapus ${ids.size} pelanggan?", "Pelanggan yang dipilih akan dihapus dari daftar pelanggan.", "Hapus", true,
            onConfirm = { scope.launch { androidx.room.e_2(ids, snackbar, selection, deleteSelected, counter, null, 10).invoke(this) } },
            onDismiss = { deleteSelected.value = false }
        )
    }
    (pendingWaTo.value as Pelanggan?)?.let { pelanggan ->
        ConfirmDialog(
            "Buat tagihan", "Buat tagihan baru untuk ${pelanggan.nama}?", "Buat", false,
            onConfirm = { pendingWaTo.value = null; onNewBill.e(pelanggan) },
            onDismiss = { pendingWaTo.value = null }
        )
    }
}

/** Pull down to call [onRefresh] around [content]; the list shows its own loading view. */
@Composable
fun SwitchRow(onRefresh: () -> Unit, modifier: Modifier?, content: @Composable () -> Unit) {
    PullToRefreshBox(isRefreshing = false, onRefresh = onRefresh, modifier = modifier ?: Modifier) { content() }
}

/** A filter chip in [color] while [selected]; its label (LabelRow) is "[label] [count]" after a dot in [color]. */
@Composable
fun ToggleRow(label: String, count: Int, selected: Boolean, color: Long, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { JavaComposableBlock(LabelRow(selected, color, label, count)).invoke(currentComposer, 0) },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = packed(FormatUtilsKt.colorCard()),
            selectedContainerColor = packed(color)
        )
    )
}

/**
 * One customer: the card body is CustomerDetailCard, whose buttons are edit, delete and WhatsApp and
 * whose menu also opens the bills or a new bill; a customer with no unpaid bill counts as paid.
 */
@Composable
fun CustomerCard(
    pelanggan: Pelanggan, onBills: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit, onWhatsApp: () -> Unit,
    onNewBill: () -> Unit,
) {
    val menuExpanded = remember { x0.r_2.u(false) }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = packed(FormatUtilsKt.colorCard()),
        border = BorderStroke(1.dp, packed(FormatUtilsKt.colorOnSurface()))
    ) {
        Column {
            JavaComposableBlock(
                CustomerDetailCard(pelanggan, pelanggan.tagihanBelum == 0, onEdit, onDelete, onWhatsApp, menuExpanded, onBills, onNewBill)
            ).invoke(this, currentComposer, 0)
        }
    }
}

/** The overflow menu of a customer card; each entry closes the menu first. */
@Composable
fun CustomerMenuEntries(
    onWhatsApp: () -> Unit, onDelete: () -> Unit, onBills: () -> Unit, onEdit: () -> Unit, onNewBill: () -> Unit,
    expanded: x0.y0_2,
) {
    listOf(9 to onBills, 10 to onNewBill, 11 to onEdit, 12 to onWhatsApp, 13 to onDelete).forEach { (kind, action) ->
        DropdownMenuItem(
            text = { JavaComposableBlock(LabelContent(kind)).invoke(currentComposer, 0) },
            onClick = { expanded.value = false; action() }
        )
    }
}

/**
 * The head of the list: the number of customers, "Impor" (CustomerImportSheet) and the "Pilih" /
 * "Batal" switch of selection mode.
 */
@Composable
fun CustomerListHeader(
    selectionMode: x0.y0_2, customers: x0.y0_2, selection: x0.y0_2, scope: CoroutineScope, counter: x0.g1_2,
    snackbar: t0.ba,
) {
    val importing = remember { x0.r_2.u(false) }
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            "${(customers.value as List<*>?)?.size ?: 0} pelanggan",
            modifier = Modifier.weight(1f),
            color = packed(FormatUtilsKt.colorTextPrimary()),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        TextButton(onClick = { importing.value = true }) {
            JavaComposableBlock(WalletActionContent(15)).invoke(this, currentComposer, 0)
        }
        TextButton(onClick = { selection.value = emptySet<Int>(); selectionMode.value = selectionMode.value != true }) {
            JavaComposableBlock(CashbookScreenContent(17, selectionMode)).invoke(this, currentComposer, 0)
        }
    }
    if (importing.value == true) {
        CustomerImportSheet(scope, counter, snackbar, importing, customers)
    }
}

/**
 * Import customers from the phone's contacts (READ_CONTACTS: ContactPermissionAction, then
 * ContactPermissionHandler kind 0; the picked contacts go through ReminderSheetContent's button, ContactImportAction)
 * or from a CSV file (PickerLaunchAction 1, then ScreenActionLambda 0: UriLoader task 1, ImporParser.baca), whose
 * preview is BillingScreenLambda 5 over [importPreview] beside the stored [customers]; both end in
 * POST /pelanggan/impor. A finished import tells how many, and once an import has run the list reloads ([counter])
 * however the sheet closes. The file preview's buttons are BillHistoryContent mode 0 ("Impor N pelanggan") and
 * ComposeLambda 8 ("Batal", else "Tutup", which turns [open] off).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomerImportSheet(scope: CoroutineScope, counter: x0.g1_2, snackbar: t0.ba, open: x0.y0_2, customers: x0.y0_2) {
    val context = LocalContext.current
    val contacts = remember { x0.r_2.u(null) }
    val selection = remember { x0.r_2.u(emptySet<Int>()) }
    val query = remember { x0.r_2.u("") }
    val loaded = remember { x0.r_2.u(false) }
    val message = remember { x0.r_2.u(null) }
    val requesting = remember { x0.r_2.u(false) }
    val picking = remember { x0.r_2.u(true) }
    val resultShown = remember { x0.r_2.u(false) }
    val importing = remember { x0.r_2.u(false) }
    val error = remember { x0.r_2.u(null) }
    val result = remember { x0.r_2.u(null) }
    val sourceLabel = remember { x0.r_2.u("") }
    val rows = remember { x0.r_2.u(null) }
    val showPreview = remember { x0.r_2.u(false) }
    val reading = remember { x0.r_2.u(false) }
    val busy = remember { x0.r_2.u(false) }
    // A contacts import reloads the list when the sheet goes ("Selesai", "Tutup" or a tap outside), a file import in finish.
    DisposableEffect(Unit) { onDispose { if (result.value != null) counter.h(counter.g() + 1) } }
    val finish: (Int) -> Unit = { count ->
        if (result.value == null) counter.h(counter.g() + 1)
        scope.launch { snackbar.real.showSnackbar("$count pelanggan diimpor") }
        open.value = false
    }
    val preview = (rows.value as List<BarisImpor>?)?.takeIf { showPreview.value == true }
        ?.let { importPreview(it, (customers.value as List<Pelanggan>?).orEmpty()) }
    val importPreview = preview?.let { ImportPreview(it.newCount) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        ContactPermissionHandler(scope, context, contacts, selection, query, message, loaded).e(it)
    }
    val file = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        ScreenActionLambda(scope, reading, busy, rows, error, showPreview, context, sourceLabel).invoke(uri)
    }
    AlertDialog(
        onDismissRequest = { open.value = false },
        containerColor = packed(FormatUtilsKt.colorCard()),
        title = { JavaComposableBlock(ScreenContentLambda3(6)).invoke(currentComposer, 0) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val list = contacts.value as List<Pair<String, String>>?
                when {
                    reading.value == true -> JavaComposableBlock(BillingScreenLambda(preview, busy, error, sourceLabel, 5)).invoke(currentComposer, 0)
                    importing.value == true -> Text("Mengimpor…", color = packed(FormatUtilsKt.colorTextMuted()))
                    result.value != null ->
                        Text("${(result.value as ImportResult).count} pelanggan diimpor dari ${sourceLabel.value}", color = packed(FormatUtilsKt.colorTextPrimary()))
                    loaded.value == true && list != null && picking.value == true -> {
                        OutlinedTextField(
                            value = query.value as String, onValueChange = { query.value = it }, singleLine = true,
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { JavaComposableBlock(ScreenContentLambda3(5)).invoke(currentComposer, 0) }
                        )
                        val text = (query.value as String).trim()
                        val shown = ArrayList(list.withIndex().filter { text.isEmpty() || it.value.first.contains(text, true) || it.value.second.contains(text) }
                            .map { s5.z_2(it.index, it.value) })
                        val rowContent = CustomerRowContent(shown, selection, 0)
                        LazyColumn(modifier = Modifier.heightIn(max = 320.dp)) {
                            items(shown.size) { i -> JavaComposableBlock(rowContent).invoke(this, i, currentComposer, 0) }
                        }
                    }
                    else -> {
                        TextButton(onClick = { ContactPermissionAction(context, d.k_2.of(permission), requesting, scope, contacts, selection, query, message, loaded).invoke() }) {
                            JavaComposableBlock(ScreenContentLambda3(2)).invoke(currentComposer, 0)
                        }
                        TextButton(onClick = { PickerLaunchAction(d.k_2.of(file), requesting, 1).invoke() }) {
                            JavaComposableBlock(ScreenContentLambda3(3)).invoke(currentComposer, 0)
                        }
                    }
                }
                ((error.value ?: message.value) as String?)?.takeIf { reading.value != true }?.let { Text(it, color = packed(FormatUtilsKt.colorDanger()), fontSize = 13.sp) }
            }
        },
        confirmButton = {
            when {
                showPreview.value == true ->
                    JavaComposableBlock(BillHistoryContent(importPreview, scope, e6.k_2 { finish(it as Int) }, error, importing, showPreview, rows))
                        .invoke(currentComposer, 0)
                result.value != null -> TextButton(onClick = { finish((result.value as ImportResult).count) }) {
                    JavaComposableBlock(WalletActionContent(13)).invoke(this, currentComposer, 0)
                }
                loaded.value == true && picking.value == true ->
                    JavaComposableBlock(ReminderSheetContent(scope, message, selection, contacts, picking, resultShown, importing, error, result, sourceLabel, rows))
                        .invoke(currentComposer, 0)
                else -> {}
            }
        },
        dismissButton = { JavaComposableBlock(ComposeLambda(importing, open, importPreview, 8)).invoke(currentComposer, 0) }
    )
}

/**
 * What importing [rows] adds beside the [stored] customers, by the rules of the contacts reader (ProviderSuspendTask):
 * a row needs a name and at least 8 digits; a number whose last 9 digits are stored, or came earlier in the file, is
 * skipped.
 */
private fun importPreview(rows: List<BarisImpor>, stored: List<Pelanggan>): app.ui.ImportPreview {
    val seen = stored.mapTo(HashSet()) { it.nomorWa.filter(Char::isDigit).takeLast(9) }
    val preview = app.ui.ImportPreview().apply { errorLines = ArrayList<String>() }
    for (row in rows) {
        val digits = row.nomor.filter(Char::isDigit)
        val why = if (row.nama.isBlank()) "nama kosong" else if (digits.length < 8) "nomor kurang dari 8 angka" else null
        when {
            why != null -> { preview.errorCount++; preview.errorLines.add("Baris ${row.no}: $why") }
            seen.add(digits.takeLast(9)) -> preview.newCount++
            else -> preview.skippedCount++
        }
    }
    return preview
}

/**
 * The selection bar of the customer list (kind 0) and of the bill list (kind 1): select all shown (SelectedIdsAction
 * of that kind) or none, leave selection mode, or open the delete dialog held in [deleteDialog].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SelectionBar(items: List<*>, selectionMode: x0.y0_2, selection: x0.y0_2, deleteDialog: x0.y0_2, kind: Int) {
    val selected = (selection.value as Set<Int>).size
    Column(verticalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.padding(vertical = 4.dp)) {
        showFloatingButton(
            selected, items.size,
            { selection.value = emptySet<Int>(); selectionMode.value = false },
            { selection.value = emptySet<Int>() },
            { SelectedIdsAction(items, selection, kind).invoke() },
            { deleteDialog.value = true }
        )
    }
}

/** The searches' rule: [query] (trimmed; blank matches all) stands in [nama], in any case, or in [nomor], stored or as shown (formatPhone, with or without its dashes). */
internal fun matchesSearch(query: String, nama: String, nomor: String) =
    query.trim().let { it.isEmpty() || nama.contains(it, true) || nomor.contains(it) || FormatUtilsKt.formatPhone(nomor).replace("-", "").contains(it.replace("-", "")) }

/** The customer searches' rule (matchesSearch over the name and WhatsApp number). */
internal fun Pelanggan.matchesSearch(query: String) = matchesSearch(query, nama, nomorWa)
