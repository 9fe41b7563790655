@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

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
import app.home.MultiAction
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
    val query = (search.value as String).trim()
    val filtered = list.filter {
        when (filter.value) {
            "piutang" -> it.nominalBelum > 0
            "lunas" -> it.aktif && it.nominalBelum == 0L
            "tanpa_wa" -> it.waStatus == "tidak"
            "nonaktif" -> !it.aktif
            else -> true
        } && (query.isEmpty() || it.nama.contains(query, true) || it.nomorWa.contains(query))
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
                entries, search, filter, list.count { it.nominalBelum == 0L }, sort, onBills, onEdit, onDelete, context,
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

/** A filter chip "[label] ([count])" in [color] while [selected]. */
@Composable
fun ToggleRow(label: String, count: Int, selected: Boolean, color: Long, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text("$label ($count)", fontSize = 12.sp) },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = packed(FormatUtilsKt.colorCard()),
            selectedContainerColor = packed(color),
            selectedLabelColor = Color.White
        )
    )
}

/** One customer: the card body is CustomerDetailCard; a customer with no unpaid bill counts as paid. */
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
                CustomerDetailCard(pelanggan, pelanggan.tagihanBelum == 0, onBills, onEdit, onWhatsApp, menuExpanded, onNewBill, onDelete)
            ).invoke(this, currentComposer, 0)
        }
    }
}

/** The overflow menu of a customer card; each entry closes the menu first. */
@Composable
fun CustomerMenuEntries(
    onWhatsApp: () -> Unit, onEdit: () -> Unit, onNewBill: () -> Unit, onBills: () -> Unit, onDelete: () -> Unit,
    expanded: x0.y0_2,
) {
    listOf(
        "Lihat tagihan" to onBills, "Buat tagihan" to onNewBill, "Chat WhatsApp" to onWhatsApp, "Ubah" to onEdit,
        "Hapus" to onDelete
    ).forEach { (label, action) ->
        DropdownMenuItem(
            text = { Text(label, color = packed(if (label == "Hapus") FormatUtilsKt.colorOutline() else FormatUtilsKt.colorTextSecondary())) },
            onClick = { expanded.value = false; action() }
        )
    }
}

/** The head of the list: the number of customers and the "Pilih" / "Batal" switch of selection mode. */
@Composable
fun CustomerListHeader(selectionMode: x0.y0_2, customers: x0.y0_2, selection: x0.y0_2) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            "${(customers.value as List<*>?)?.size ?: 0} pelanggan",
            modifier = Modifier.weight(1f),
            color = packed(FormatUtilsKt.colorTextSecondary()),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        TextButton(onClick = { selection.value = emptySet<Int>(); selectionMode.value = selectionMode.value != true }) {
            JavaComposableBlock(CashbookScreenContent(17, selectionMode)).invoke(this, currentComposer, 0)
        }
    }
}

/** The selection bar: select all or none, leave selection mode, delete the selected customers. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomerSelectionBar(customers: List<*>, selectionMode: x0.y0_2, selection: x0.y0_2, deleteDialog: x0.y0_2) {
    val selected = (selection.value as Set<Int>).size
    Column(verticalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.padding(vertical = 4.dp)) {
        showFloatingButton(
            selected, customers.size,
            { selection.value = emptySet<Int>(); selectionMode.value = false },
            { selection.value = emptySet<Int>() },
            { SelectedIdsAction(customers, selection, 0).invoke() },
            { deleteDialog.value = true }
        )
    }
}
