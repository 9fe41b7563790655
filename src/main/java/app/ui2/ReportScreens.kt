/*
 * Renders a cash report screen in Compose and the cards it is built from. ReportScreen holds the
 * chosen period, dialog flags and edit mode in state, and loads a Laporan with fetchLaporan inside
 * a LaunchedEffect keyed on the date range and two refresh counters. It passes the loaded Laporan
 * to read-only cards that report taps back through callbacks. ReportScreen turns each tap into a
 * dialog flag. After a save, transfer, adjustment or delete it calls onDataChanged and increments
 * its own counter, which reloads the report. periodRange turns a period key into start and end
 * dates, shareCsv sends a CSV file through the system share sheet, and the last functions adapt
 * parameter types before delegating to the cards.
 */
@file:JvmName("ReportScreens")

package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import cloud.elnolor.ingatbayar.data.Dompet
import cloud.elnolor.ingatbayar.data.KasBulanan
import cloud.elnolor.ingatbayar.data.Laporan
import cloud.elnolor.ingatbayar.data.LaporanJenis
import cloud.elnolor.ingatbayar.data.Penunggak
import cloud.elnolor.ingatbayar.data.RingkasanLaporan
import cloud.elnolor.ingatbayar.data.TransaksiKas
import cloud.elnolor.ingatbayar.ui.RincianDompetScreen
import cloud.elnolor.ingatbayar.ui.KasAdjustmentDialog
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import cloud.elnolor.ingatbayar.ui.KasAdjustmentDialog
import cloud.elnolor.ingatbayar.ui.RincianDompetScreen

/**
 * Pairs of period key and chip label, in chip order. Every key except bulan_ini has its own branch
 * in periodRange, and bulan_ini is served by that function's fallback branch, so a new key needs a
 * matching branch there or it silently becomes the current month.
 */
@JvmField
val periodOptions = listOf(
    "bulan_ini" to "Bulan Ini",
    "bulan_lalu" to "Bulan Lalu",
    "30_hari" to "30 Hari Terakhir",
    "tahun_ini" to "Tahun Ini",
)
/**
 * Twelve short month labels, indexed from 0 for January to 11 for December.
 */
@JvmField
val monthNames = listOf(
    "Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des",
)

/**
 * The label takes all spare width through weight(1f), which pushes the value to the right edge. A
 * null valueColor falls back to textColor(), and bold only switches the value between SemiBold and
 * Medium.
 */
@Composable
fun LabelValueRow(label: String, value: String, bold: Boolean = false, valueColor: Color? = null) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
        Text(label, modifier = Modifier.weight(1f), color = mutedTextColor(), fontSize = 13.sp)
        Text(
            value,
            color = valueColor ?: textColor(),
            fontSize = 13.sp,
            fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Medium,
        )
    }
}

/**
 * Draws a pair of bars for each KasBulanan, masuk and keluar side by side. All bars share one
 * scale set by the tallest single value across every month, and the amounts of the tapped month
 * appear under the legend. On the JVM this function is named MonthlyChart.
 */
@Composable
@JvmName("MonthlyChart")
fun MonthlyCashChart(months: List<KasBulanan>) {
    // Selection starts on the last month and resets whenever the number of months changes, because
    // remember is keyed on months.size. An empty list starts the index at 0, which getOrNull below
    // turns into no selection.
    val selectedIndex = remember(months.size) { mutableIntStateOf((months.size - 1).coerceAtLeast(0)) }
    // Tallest bar scale; never below 1 so empty months do not divide by zero.
    val maxValue = remember(months) {
        // Example: with months (masuk 300, keluar 500) and (masuk 200, keluar 100), maxValue is
        // 500.
        months.maxOfOrNull { max(it.masuk, it.keluar) }?.coerceAtLeast(1L) ?: 1L
    }
    val selected = months.getOrNull(selectedIndex.intValue)
    AppCard {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth().height(120.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // Each month gets an equal share of the width and the full row height, so a tap
                // anywhere in that slot selects the month, not only a tap on its bars.
                months.forEachIndexed { index, bulan ->
                    Row(
                        modifier = Modifier.weight(1f).fillMaxHeight().clickable { selectedIndex.intValue = index },
                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                        verticalAlignment = Alignment.Bottom,
                    ) {
                        Box(
                            Modifier.weight(1f)
                                .fillMaxHeight(bulan.masuk.toFloat() / maxValue)
                                .background(accentColor(), RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp)),
                        )
                        Box(
                            Modifier.weight(1f)
                                .fillMaxHeight(bulan.keluar.toFloat() / maxValue)
                                .background(dangerColor(), RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp)),
                        )
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                LegendDot("Masuk", accentColor())
                LegendDot("Keluar", dangerColor())
            }
            // Amounts show only while a month is selected, so an empty month list leaves just the
            // bars area and the legend.
            if (selected != null) {
                LabelValueRow("Masuk", formatRupiah(selected.masuk), valueColor = accentColor())
                LabelValueRow("Keluar", formatRupiah(selected.keluar), valueColor = dangerColor())
            }
        }
    }
}

/**
 * A tile with a round 32 dp icon badge beside the label, then the value in its own colour and a
 * muted caption. The caller supplies the modifier so the tile can either fill the width or take a
 * weight inside a Row.
 */
@Composable
fun StatCard(
    label: String,
    value: String,
    caption: String,
    valueColor: Color,
    icon: ImageVector,
    iconTint: Color,
    iconBackground: Color,
    modifier: Modifier,
) {
    AppCard(modifier = modifier) {
        Column(Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(32.dp).background(iconBackground, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(icon, contentDescription = null, tint = iconTint, modifier = Modifier.size(18.dp))
                }
                Spacer(Modifier.width(8.dp))
                Text(label, color = mutedTextColor(), fontSize = 12.sp)
            }
            Spacer(Modifier.height(8.dp))
            Text(value, color = valueColor, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            Text(caption, color = mutedTextColor(), fontSize = 11.sp)
        }
    }
}

/**
 * Totals masuk and keluar from transaksiKas and shows their difference, which is negative when
 * keluar is larger. For example, masuk 500000 and keluar 750000 pass -250000 to formatRupiah. On
 * the JVM this function is named ReportExtraSection.
 */
@Composable
@JvmName("ReportExtraSection")
fun CashSummaryCard(laporan: Laporan) {
    AppCard {
        Column(Modifier.padding(16.dp)) {
            // Transfers are left out of both sums, so moving saldo between dompet never counts as
            // masuk or keluar. This matches the totals on the stat cards in ReportScreen.
            val masuk = laporan.transaksiKas.filter { it.isMasuk && !it.isTransfer }.sumOf { it.jumlah }
            val keluar = laporan.transaksiKas.filter { !it.isMasuk && !it.isTransfer }.sumOf { it.jumlah }
            LabelValueRow("Uang masuk", formatRupiah(masuk), valueColor = accentColor())
            LabelValueRow("Uang keluar", formatRupiah(keluar), valueColor = dangerColor())
            LabelValueRow("Selisih", formatRupiah(masuk - keluar), bold = true)
        }
    }
}

/**
 * Heads the list with a dangerColor dot only while penunggak is non-empty, and shows a placeholder
 * card when it is empty. Tapping a card calls onOpen, and the bell button inside the card takes
 * its own click, so it calls only onRemind.
 */
@Composable
fun PenunggakSection(laporan: Laporan, onOpen: (Penunggak) -> Unit, onRemind: (Penunggak) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Penunggak Terbesar", color = textColor(), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            if (laporan.penunggak.isNotEmpty()) {
                Spacer(Modifier.width(6.dp))
                Box(Modifier.size(8.dp).background(dangerColor(), CircleShape))
            }
        }
        if (laporan.penunggak.isEmpty()) {
            AppCard {
                Text(
                    "Tidak ada penunggak pada periode ini.",
                    modifier = Modifier.padding(16.dp),
                    color = mutedTextColor(),
                    fontSize = 13.sp,
                )
            }
        } else {
            // At most the first 15 entries are shown, numbered from 1. This function does not
            // sort, so each rank is the entry's position in laporan.penunggak.
            laporan.penunggak.take(15).forEachIndexed { index, penunggak ->
                AppCard(onClick = { onOpen(penunggak) }) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text("${index + 1}.", color = mutedTextColor(), fontSize = 13.sp)
                        Spacer(Modifier.width(10.dp))
                        Column(Modifier.weight(1f)) {
                            Text(penunggak.nama, color = textColor(), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                            Text(formatRupiah(penunggak.sisa), color = dangerColor(), fontSize = 13.sp)
                        }
                        IconButton(onClick = { onRemind(penunggak) }) {
                            Icon(Icons.Filled.Notifications, contentDescription = "Ingatkan")
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lists the diterima amount for each jenis. When every entry is filtered out, it returns before
 * drawing anything, so no empty card appears. On the JVM this function is named ReportBreakdown.
 */
@Composable
@JvmName("ReportBreakdown")
fun PerJenisCard(laporan: Laporan) {
    // An entry stays if either number is positive. For example, jumlah 0 with diterima 50000 is
    // still listed.
    val rows = laporan.perJenis.filter { jenis: LaporanJenis -> jenis.jumlah > 0 || jenis.diterima > 0L }
    if (rows.isEmpty()) return
    AppCard {
        Column(Modifier.padding(16.dp)) {
            Text("Per Jenis Iuran", color = textColor(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(6.dp))
            rows.forEach { jenis ->
                LabelValueRow(jenis.jenis, formatRupiah(jenis.diterima))
            }
        }
    }
}

/**
 * Returns without drawing when ditagih is zero or negative, so the card only appears when there is
 * something to collect. On the JVM this function is named ReportOverview.
 */
@Composable
@JvmName("ReportOverview")
fun CollectionProgressCard(laporan: Laporan) {
    val ringkasan: RingkasanLaporan = laporan.ringkasan
    if (ringkasan.ditagih <= 0L) return
    // A null persenTertagih counts as 0, and the value is clamped so the text and the bar agree.
    // For example, 130 shows 100% and -5 shows 0%.
    val percent = (ringkasan.persenTertagih ?: 0).coerceIn(0, 100)
    AppCard {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Tertagih", modifier = Modifier.weight(1f), color = textColor(), fontSize = 15.sp)
                Text("$percent%", color = accentColor(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }
            LinearProgressIndicator(
                progress = { percent / 100f },
                modifier = Modifier.fillMaxWidth(),
                color = accentColor(),
                trackColor = surfaceColor(),
            )
            LabelValueRow("Ditagih", formatRupiah(ringkasan.ditagih))
        }
    }
}

/**
 * One row per dompet, in list order, showing its saldo. The button only calls onTransfer, and
 * ReportScreen decides what opens. On the JVM this function is named ReportDetailSection.
 */
@Composable
@JvmName("ReportDetailSection")
fun SaldoCard(laporan: Laporan, onTransfer: () -> Unit) {
    AppCard {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "Dompet",
                    modifier = Modifier.weight(1f),
                    color = textColor(),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                TextButton(onClick = onTransfer) { Text("Pindah saldo") }
            }
            laporan.dompet.forEach { dompet ->
                LabelValueRow(dompet.nama, formatRupiah(dompet.saldo))
            }
        }
    }
}

@Composable
fun TransactionsCard(
    laporan: Laporan,
    filter: String,
    onFilterChange: (String) -> Unit,
    canEdit: Boolean,
    onAdd: () -> Unit,
    onEdit: (TransaksiKas) -> Unit,
    onDelete: (TransaksiKas) -> Unit,
) {
    // Recomputed only when the list or the filter key changes. Any key other than masuk or keluar,
    // including semua, shows everything. Unlike the sums elsewhere in this file, these two filters
    // keep transfers and split them by isMasuk alone.
    val transaksi = remember(laporan.transaksiKas, filter) {
        when (filter) {
            "masuk" -> laporan.transaksiKas.filter { it.isMasuk }
            "keluar" -> laporan.transaksiKas.filter { !it.isMasuk }
            else -> laporan.transaksiKas
        }
    }
    AppCard {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "Catatan Kas",
                    modifier = Modifier.weight(1f),
                    color = textColor(),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // The add button is shown whether or not canEdit is set. Only the edit and delete
                // buttons below depend on it.
                IconButton(onClick = onAdd) { Icon(Icons.Filled.Add, contentDescription = "Tambah") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf("semua" to "Semua", "masuk" to "Masuk", "keluar" to "Keluar").forEach { (key, label) ->
                    FilterChipButton(label, filter == key) { onFilterChange(key) }
                }
            }
            // The placeholder also appears when the list has entries but none of them match the
            // current filter.
            if (transaksi.isEmpty()) {
                Text("Belum ada catatan kas.", color = mutedTextColor(), fontSize = 13.sp)
            }
            transaksi.forEach { item ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(item.judul, modifier = Modifier.weight(1f), color = textColor(), fontSize = 14.sp)
                    Text(
                        formatRupiah(item.jumlah),
                        color = if (item.isMasuk) accentColor() else dangerColor(),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    // The edit and delete buttons only hand the item back through the callbacks.
                    // The caller opens the matching dialog.
                    if (canEdit) {
                        IconButton(onClick = { onEdit(item) }) { Icon(Icons.Filled.Edit, contentDescription = "Ubah") }
                        IconButton(onClick = { onDelete(item) }) { Icon(Icons.Filled.Delete, contentDescription = "Hapus") }
                    }
                }
            }
        }
    }
}

/**
 * Screen state is split across three groups: the period and filter kept across recreation, the
 * loaded report and error kept in memory, and one flag or item per dialog. A dialog opens when its
 * flag is true or its item is non-null, and closes when that value is cleared. The cards below the
 * top bar appear only once a report has loaded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportScreen(
    title: String,
    refreshSignal: Int,
    onDataChanged: () -> Unit,
    onOpenPenunggak: (Penunggak) -> Unit,
    onOpenTagihan: () -> Unit,
    onBack: () -> Unit,
    onOpenMenu: () -> Unit,
) {
    // periodKey, the two dates and the transaction filter use rememberSaveable, so they survive
    // configuration changes. The dates are stored as LocalDate.toString() text in yyyy-MM-dd form.
    var periodKey by rememberSaveable { mutableStateOf("bulan_ini") }
    var startDate by rememberSaveable { mutableStateOf(periodRange("bulan_ini").first.toString()) }
    var endDate by rememberSaveable { mutableStateOf(periodRange("bulan_ini").second.toString()) }
    // laporan and loadError use plain remember. They are lost on recreation, and the effect then
    // loads the report again for the saved range.
    var laporan by remember { mutableStateOf<Laporan?>(null) }
    var loadError by remember { mutableStateOf<String?>(null) }
    // A counter that this screen increments after its own changes. It is a key of the load effect,
    // so each increment triggers a new fetch even when the dates stay the same.
    val refreshKey = remember { mutableIntStateOf(0) }
    var showDatePicker by remember { mutableStateOf(false) }
    var sharing by remember { mutableStateOf(false) }
    var showAddKeluar by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<TransaksiKas?>(null) }
    var deleting by remember { mutableStateOf<TransaksiKas?>(null) }
    var editMode by remember { mutableStateOf(false) }
    var transaksiFilter by rememberSaveable { mutableStateOf("semua") }
    var showTransfer by remember { mutableStateOf(false) }
    var showAdjustment by remember { mutableStateOf(false) }
    val wideLayout = rememberWideLayout()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Restarts whenever the range, the caller's refreshSignal or refreshKey changes. A key change
    // cancels the previous run before the new one starts.
    LaunchedEffect(startDate, endDate, refreshSignal, refreshKey.intValue) {
        // Only the error is cleared before the fetch. The previous laporan stays on screen while
        // reloading, and it also stays after a failed reload, because the error text is shown only
        // while laporan is null.
        loadError = null
        try {
            laporan = fetchLaporan(startDate, endDate)
        } catch (e: Exception) {
            // Cancellation is rethrown so that a restarted or disposed effect ends normally
            // instead of being stored as a load error.
            if (e is CancellationException) throw e
            loadError = e.message ?: "Gagal memuat laporan."
        }
    }

    Scaffold(
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "Kembali") }
                Text(
                    title,
                    modifier = Modifier.weight(1f),
                    color = textColor(),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                IconButton(onClick = onOpenMenu) { Icon(Icons.Filled.MoreVert, contentDescription = "Menu") }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = screenBackground(),
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A preset sets the key and both dates together. The date change then restarts the
                // load effect.
                periodOptions.forEach { (key, label) ->
                    FilterChipButton(label, periodKey == key) {
                        val (from, to) = periodRange(key)
                        periodKey = key
                        startDate = from.toString()
                        endDate = to.toString()
                    }
                }
                // This chip only opens the picker. periodKey becomes custom only when a complete
                // range is applied.
                FilterChipButton("Pilih tanggal", periodKey == "custom") { showDatePicker = true }
            }
            AssistantScreenKt.AssistantCard(0, x0.q_2.wrap(androidx.compose.runtime.currentComposer))
            // Copied into local vals so that the null checks below can smart-cast. Smart casts do
            // not work on delegated state properties.
            val current = laporan
            val error = loadError
            // Branch order matters. The error text needs both no report and an error, and a failed
            // reload with an older report still present falls through to the else branch.
            when {
                current == null && error != null -> Text(error, color = dangerColor(), fontSize = 13.sp)
                current == null -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                else -> {
                    // Transfers are excluded here as in CashSummaryCard. The caption counts are
                    // the sizes of these filtered lists.
                    val masuk = current.transaksiKas.filter { it.isMasuk && !it.isTransfer }
                    val keluar = current.transaksiKas.filter { !it.isMasuk && !it.isTransfer }
                    // On a wide layout the two stat cards share one row with equal weight.
                    // Otherwise they stack at full width.
                    if (wideLayout) {
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            StatCard(
                                "Uang Masuk",
                                formatRupiah(masuk.sumOf { it.jumlah }),
                                "${masuk.size} transaksi",
                                accentColor(),
                                Icons.Filled.KeyboardArrowDown,
                                accentColor(),
                                surfaceColor(),
                                Modifier.weight(1f),
                            )
                            StatCard(
                                "Uang Keluar",
                                formatRupiah(keluar.sumOf { it.jumlah }),
                                "${keluar.size} transaksi",
                                dangerColor(),
                                Icons.Filled.KeyboardArrowUp,
                                dangerColor(),
                                surfaceColor(),
                                Modifier.weight(1f),
                            )
                        }
                    } else {
                        StatCard(
                            "Uang Masuk",
                            formatRupiah(masuk.sumOf { it.jumlah }),
                            "${masuk.size} transaksi",
                            accentColor(),
                            Icons.Filled.KeyboardArrowDown,
                            accentColor(),
                            surfaceColor(),
                            Modifier.fillMaxWidth(),
                        )
                        StatCard(
                            "Uang Keluar",
                            formatRupiah(keluar.sumOf { it.jumlah }),
                            "${keluar.size} transaksi",
                            dangerColor(),
                            Icons.Filled.KeyboardArrowUp,
                            dangerColor(),
                            surfaceColor(),
                            Modifier.fillMaxWidth(),
                        )
                    }
                    CollectionProgressCard(current)
                    CashSummaryCard(current)
                    MonthlyCashChart(current.perBulan)
                    SaldoCard(current) { showTransfer = true }
                    PerJenisCard(current)
                    // The bell on any penunggak calls onOpenTagihan, without passing on which
                    // entry was tapped.
                    PenunggakSection(current, onOpenPenunggak) { onOpenTagihan() }
                    // editMode is passed as canEdit, so the edit and delete icons follow the Mode
                    // ubah chip below. The add button opens the keluar form.
                    TransactionsCard(
                        current,
                        transaksiFilter,
                        { transaksiFilter = it },
                        editMode,
                        { showAddKeluar = true },
                        { editing = it },
                        { deleting = it },
                    )
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        FilterChipButton("Mode ubah", editMode) { editMode = !editMode }
                        FilterChipButton("Sesuaikan kas", false) { showAdjustment = true }
                        FilterChipButton("Bagikan CSV", sharing) {
                            // The sharing flag blocks a second launch while a share is running,
                            // and the chip shows as selected for that time.
                            if (!sharing) {
                                scope.launch {
                                    sharing = true
                                    try {
                                        // The CSV is built from the report captured in this
                                        // composition, and the file is named after the current
                                        // start and end dates.
                                        shareCsv(context, "laporan_${startDate}_$endDate.csv", laporanCsv(current))
                                    } catch (e: Exception) {
                                        if (e is CancellationException) throw e
                                        snackbarHostState.showSnackbar("Gagal membagikan laporan.")
                                    } finally {
                                        // The flag is reset on success, failure and cancellation
                                        // alike, so the chip becomes usable again.
                                        sharing = false
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    if (showDatePicker) {
        // Turns a stored date into epoch milliseconds at UTC midnight, the form the Material3 date
        // picker state uses. An unparsable string becomes null, and the picker then opens without
        // a preselected end.
        val parseDate: (String) -> Long? = remember {
            { text ->
                runCatching { LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull()
            }
        }
        val dateRangeState = rememberDateRangePickerState(
            initialSelectedStartDateMillis = parseDate(startDate),
            initialSelectedEndDateMillis = parseDate(endDate),
        )
        // The reverse of parseDate. It reads the milliseconds in UTC so the chosen calendar day is
        // not shifted by the device's offset.
        val formatDate: (Long) -> String = remember {
            { millis -> Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString() }
        }
        DatePickerDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                TextButton(onClick = {
                    val start = dateRangeState.selectedStartDateMillis
                    val end = dateRangeState.selectedEndDateMillis
                    if (start != null && end != null) {
                        // Changing the dates restarts the load effect for the new range.
                        startDate = formatDate(start)
                        endDate = formatDate(end)
                        periodKey = "custom"
                        showDatePicker = false
                    }
                }) { Text("Terapkan") }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker = false }) { Text("Batal") }
            },
        ) {
            DateRangePicker(state = dateRangeState)
        }
    }

    if (showAddKeluar) {
        // The form always opens with jenis keluar, because this flag is only set by the add button
        // in TransactionsCard.
        KasFormDialog(
            jenis = "keluar",
            onSave = { message ->
                showAddKeluar = false
                onDataChanged()
                refreshKey.intValue++
                scope.launch { snackbarHostState.showSnackbar(message) }
            },
            onDismiss = { showAddKeluar = false },
        )
    }

    // Copied into a val so the null check smart-casts. If the flag is set while no report has
    // loaded, nothing is shown.
    val transferLaporan = laporan
    if (showTransfer && transferLaporan != null) {
        val dompetList: List<Dompet> = transferLaporan.dompet
        RincianDompetScreen(
            dompetList,
            { message ->
                showTransfer = false
                // The same sequence as after a form save: notify the caller, then increment
                // refreshKey to refetch the report.
                onDataChanged()
                refreshKey.intValue++
                scope.launch { snackbarHostState.showSnackbar(message) }
            },
            { showTransfer = false },
        )
    }

    if (showAdjustment) {
        KasAdjustmentDialog(
            {
                onDataChanged()
                refreshKey.intValue++
            },
            { showAdjustment = false },
        )
    }

    // A non-null editing item opens the form prefilled with that transaction. Clearing it closes
    // the form.
    editing?.let { item ->
        KasFormDialog(
            transaksi = item,
            onSave = { message ->
                editing = null
                onDataChanged()
                refreshKey.intValue++
                scope.launch { snackbarHostState.showSnackbar(message) }
            },
            onDismiss = { editing = null },
        )
    }

    deleting?.let { item ->
        val message = "${item.judul} (${formatRupiah(item.jumlah)}) akan dihapus" +
            if (item.dariTagihan) " dan pembayaran tagihan terkait akan dibatalkan." else "."
        ConfirmDialog(
            "Hapus catatan kas?",
            message,
            "Hapus",
            true,
            {
                scope.launch {
                    // The dialog is closed before the delete runs, so it disappears at once and a
                    // failure is reported only through the snackbar.
                    deleting = null
                    try {
                        deleteTransaksiKas(item)
                        // The caller is notified and the report reloaded only after
                        // deleteTransaksiKas returns without throwing.
                        onDataChanged()
                        refreshKey.intValue++
                        snackbarHostState.showSnackbar("Catatan kas dihapus.")
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        // Shows the exception's own message when it has one, and the default text
                        // otherwise.
                        snackbarHostState.showSnackbar(e.message ?: "Gagal menghapus catatan kas.")
                    }
                }
            },
            { deleting = null },
        )
    }
}

/**
 * A 9 dp dot in the given colour followed by a muted label. On the JVM this function is named
 * legendItem.
 */
@Composable
@JvmName("legendItem")
fun LegendDot(label: String, color: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(9.dp).background(color, CircleShape))
        Spacer(Modifier.width(5.dp))
        Text(label, color = mutedTextColor(), fontSize = 11.sp, fontWeight = FontWeight.Normal)
    }
}

/**
 * The selected state fills the chip with accentColor and white bold text. The unselected state
 * uses surfaceColor with an outline. On the JVM this function is named PeriodChip, though it is
 * used for every chip in this file.
 */
@Composable
@JvmName("PeriodChip")
fun FilterChipButton(label: String, selected: Boolean, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = CircleShape,
        color = if (selected) accentColor() else surfaceColor(),
        border = BorderStroke(1.dp, if (selected) accentColor() else outlineColor()),
    ) {
        Text(
            label,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
            color = if (selected) Color.White else textColor(),
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
        )
    }
}

/**
 * Writes the CSV to a file under cacheDir on the IO dispatcher, then starts a chooser with an
 * ACTION_SEND intent that carries the file's content URI. A file with the same name is
 * overwritten. The function suspends only while writing.
 */
@JvmName("shareReport")
suspend fun shareCsv(context: Context, fileName: String, csv: String) {
    val file = withContext(Dispatchers.IO) {
        File(context.cacheDir, fileName).apply { writeText(csv) }
    }
    // FileProvider.getUriForFile needs a provider registered under this authority whose paths
    // include the cache directory. Otherwise it throws, and ReportScreen reports that as a failed
    // share.
    val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".berkas", file)
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/csv"
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    // The subject is the file name without its .csv suffix, for example laporan_<start>_<end>.
    intent.putExtra(Intent.EXTRA_SUBJECT, fileName.removeSuffix(".csv"))
    // Lets the receiving app read the content URI without any storage permission of its own.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // FLAG_ACTIVITY_NEW_TASK allows starting the chooser from a context that is not an Activity.
    context.startActivity(Intent.createChooser(intent, "Bagikan laporan").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Returns inclusive start and end dates based on today in the system default zone. Any key without
 * its own branch, bulan_ini included, gives the whole current month, which includes days after
 * today.
 */
fun periodRange(periode: String): Pair<LocalDate, LocalDate> {
    val today = LocalDate.now()
    return when (periode) {
        "bulan_lalu" -> {
            // The date moves to day 1 before subtracting a month, so the start is always the first
            // of the previous month. The end is that month's last day, for example 28 or 29 for
            // February.
            val start = today.withDayOfMonth(1).minusMonths(1)
            start to start.withDayOfMonth(start.lengthOfMonth())
        }
        "30_hari" -> today.minusDays(29) to today
        "tahun_ini" -> today.withDayOfYear(1) to today.withDayOfYear(today.lengthOfYear())
        else -> today.withDayOfMonth(1) to today.withDayOfMonth(today.lengthOfMonth())
    }
}

// The names Java calls for StatCard and LabelValueRow: there icons come as y1.g_2 holders and an
// optional colour as s1.z_2.
@Composable
@JvmName("SummaryCard")
fun SummaryCard(
    label: String,
    value: String,
    caption: String,
    valueColor: Color,
    icon: y1.g_2,
    iconTint: Color,
    iconBackground: Color,
    modifier: Modifier,
) = StatCard(label, value, caption, valueColor, icon.real, iconTint, iconBackground, modifier)

/**
 * A null colour stays null, so LabelValueRow falls back to textColor().
 */
@Composable
fun summaryRow(label: String, value: String, bold: Boolean = false, valueColor: s1.z_2? = null) =
    LabelValueRow(label, value, bold, valueColor?.let { Color(it.a.toULong()) })

// Java hands its one-argument callbacks over as e6.k_2 (Function1<Object, Object>).
@Composable
fun transactionList(
    laporan: Laporan,
    filter: String,
    onFilterChange: (Any?) -> Any?,
    canEdit: Boolean,
    onAdd: () -> Unit,
    onEdit: (Any?) -> Any?,
    onDelete: (Any?) -> Any?,
) = TransactionsCard(laporan, filter, { onFilterChange(it) }, canEdit, onAdd, { onEdit(it) }, { onDelete(it) })

/**
 * The wrapping lambdas adapt the Penunggak callbacks to the wider function type, and the results
 * of onOpen and onRemind are discarded.
 */
@Composable
fun ReportActionSection(laporan: Laporan, onOpen: (Any?) -> Any?, onRemind: (Any?) -> Any?) =
    PenunggakSection(laporan, { onOpen(it) }, { onRemind(it) })

/** A legend entry of the collection bar (ReportRenderer): [label] beside a dot in the packed [color]. */
@Composable
fun totalAmountRow(label: String, color: Long) {
    LegendDot(label, Color(color.toULong()))
}

/** A full-width button labelled [title], usable while [enabled] (ComposeRestartBlock kind 1). */
@Composable
fun actionButton(title: String, enabled: Boolean, onClick: () -> Unit) {
    androidx.compose.material3.Button(onClick = onClick, enabled = enabled,
        modifier = androidx.compose.ui.Modifier.fillMaxWidth()) { Text(title) }
}
