package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import bridge.JavaComposableBlock
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Dompet
import cloud.elnolor.ingatbayar.data.Laporan
import cloud.elnolor.ingatbayar.data.TransaksiKas
import java.time.LocalDate
import java.time.ZoneOffset

// The pieces ReportScreen calls: the period report (GET /laporan), deleting a cash entry
// (DELETE /kas/{id}), the local CSV it shares, the wide-layout check, the cash entry form, and
// the theme colours, card and amount format, taken from FormatUtilsKt (light or dark choice).

fun formatRupiah(amount: Long): String = FormatUtilsKt.formatRupiah(amount)

@Composable fun accentColor() = Color(FormatUtilsKt.colorHeader().toULong())
@Composable fun dangerColor() = Color(FormatUtilsKt.colorDanger().toULong())
@Composable fun textColor() = Color(FormatUtilsKt.colorTextPrimary().toULong())
@Composable fun mutedTextColor() = Color(FormatUtilsKt.colorTextMuted().toULong())
@Composable fun surfaceColor() = Color(FormatUtilsKt.colorCard().toULong())
@Composable fun outlineColor() = Color(FormatUtilsKt.colorOnSurface().toULong())
@Composable fun screenBackground() = Color(FormatUtilsKt.colorBorder().toULong())

/** A rounded card on the surface colour with an outline; with [onClick] the whole card is clickable. */
@Composable
fun AppCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(16.dp)
    val border = BorderStroke(1.dp, outlineColor())
    if (onClick != null) Surface(onClick, modifier, shape = shape, color = surfaceColor(), border = border, content = content)
    else Surface(modifier, shape, surfaceColor(), border = border, content = content)
}

suspend fun fetchLaporan(dari: String, sampai: String): Laporan =
    Api.json.decodeFromJsonElement(Laporan.serializer(), Api.kirim("GET", "/laporan?dari=$dari&sampai=$sampai"))

suspend fun deleteTransaksiKas(item: TransaksiKas) {
    Api.kirim("DELETE", "/kas/${item.id}")
}

/** The report's cash entries as CSV, one row each, with a header row. */
fun laporanCsv(laporan: Laporan): String = buildString {
    append("tanggal,arah,judul,kategori,jumlah,dompet,pelanggan,catatan\n")
    laporan.transaksiKas.forEach { t ->
        listOf(t.tanggal, t.arah, t.judul, t.kategori, t.jumlah.toString(), t.dompetNama, t.pelangganNama, t.catatan)
            .joinTo(this, ",") { "\"" + it.replace("\"", "\"\"") + "\"" }
        append('\n')
    }
}

/** True on screens at least 600 dp wide. */
@Composable
fun rememberWideLayout(): Boolean = LocalConfiguration.current.screenWidthDp >= 600

/**
 * The cash entry form (DialogCatatKas) in a bottom sheet: a new entry of [jenis] ("masuk" or "keluar") when
 * [transaksi] is null, else an edit of it. Its body is TransactionFormContent2; the wallets load through
 * LoadWalletTask kind 2, and the date card opens a date picker. [onSave] gets the saved message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KasFormDialog(transaksi: TransaksiKas? = null, jenis: String = "masuk", onSave: (String) -> Any?, onDismiss: () -> Unit) {
    val saving = remember { x0.r_2.u(false) }
    val type = remember { x0.r_2.u(transaksi?.arah ?: jenis) }
    val category = remember { x0.r_2.u(transaksi?.kategori ?: if (jenis == "keluar") "lainnya" else "penjualan") }
    val amount = remember { x0.r_2.u(transaksi?.jumlah?.toString() ?: "") }
    val description = remember { x0.r_2.u(transaksi?.judul ?: "") }
    val picker = remember { x0.r_2.u(false) }
    val date = remember { x0.r_2.u(transaksi?.tanggal ?: LocalDate.now().toString()) }
    val wallets = remember { x0.r_2.u(emptyList<Dompet>()) }
    val wallet = remember { x0.r_2.u(transaksi?.dompetId) }
    val note = remember { x0.r_2.u(transaksi?.catatan ?: "") }
    val error = remember { x0.r_2.u(null) }
    val scope = rememberCoroutineScope()
    x0.r_2.e(WalletLoadEffect(wallets, wallet, null, 2), Unit, x0.q_2.wrap(currentComposer))
    ModalBottomSheet({ ToggleAction(onDismiss, saving, 6).invoke() }, sheetState = rememberModalBottomSheetState(true),
        containerColor = surfaceColor()) {
        JavaComposableBlock(TransactionFormContent2(type.value == "keluar", FormatUtilsKt.parseDigitsToLong(amount.value as String) ?: 0L,
            scope, transaksi, { onSave(it as String) }, onDismiss, saving, type, category, amount, description, picker, date,
            wallets, wallet, note, error)).invoke(this, currentComposer, 0)
    }
    if (picker.value == true) DatePickerHost(LocalDate.parse(date.value as String), TimeWindowCheck(), date, picker, 0)
}

/**
 * A form's date picker dialog (shown while [open] is true) starting at [day], its days limited by [selectable]:
 * ContentVariantBlock [kind] writes the pick into [date] and closes it, DrawerContent [kind] is its body (kind 0 the
 * cash form, 1 the bill form, 2 the bulk bills).
 */
@Composable
fun DatePickerHost(day: LocalDate, selectable: androidx.compose.material3.SelectableDates, date: x0.y0_2, open: x0.y0_2, kind: Int) {
    val composer = x0.q_2.wrap(currentComposer)
    val pickerState = t0.z3_2.p(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), selectable, composer, 14)
    t0.o2_2.a({ open.value = false }, f1.n_2.d(1443417017, ContentVariantBlock(pickerState, date, open, kind), composer), null,
        null, null, 0f, null, null,
        f1.n_2.d(-1211968062, DrawerContent(pickerState, kind), composer), composer, 100666422)
}
