package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Laporan
import cloud.elnolor.ingatbayar.data.TransaksiKas
import java.time.LocalDate
import kotlinx.coroutines.launch

// The pieces ReportScreen calls: the period report (GET /laporan), deleting a cash entry
// (DELETE /kas/{id}), the local CSV it shares, the wide-layout check, the cash entry form, and
// the theme colours, card and amount format, taken from FormatUtilsKt (light or dark choice).

fun formatRupiah(amount: Long): String = FormatUtilsKt.formatRupiah(amount)

@Composable fun accentColor() = Color(FormatUtilsKt.colorHeader().toULong())
@Composable fun dangerColor() = Color(FormatUtilsKt.colorOutline().toULong())
@Composable fun textColor() = Color(FormatUtilsKt.colorTextSecondary().toULong())
@Composable fun mutedTextColor() = Color(FormatUtilsKt.colorSurface().toULong())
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

/** Adds a cash entry of [jenis] ("masuk" or "keluar") or edits [transaksi]; saves through CashEntrySave. */
@Composable
fun KasFormDialog(jenis: String = "masuk", transaksi: TransaksiKas? = null, onSave: (String) -> Unit, onDismiss: () -> Unit) {
    val arah = remember { mutableStateOf(transaksi?.arah ?: jenis) }
    val judul = remember { mutableStateOf(transaksi?.judul ?: "") }
    val jumlah = remember { mutableStateOf(transaksi?.jumlah?.toString() ?: "") }
    val kategori = remember { mutableStateOf(transaksi?.kategori ?: "lainnya") }
    val tanggal = remember { mutableStateOf(transaksi?.tanggal ?: LocalDate.now().toString()) }
    val catatan = remember { mutableStateOf(transaksi?.catatan ?: "") }
    val dompet = remember { mutableStateOf(transaksi?.dompetId) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (transaksi != null) "Ubah catatan kas" else if (arah.value == "keluar") "Catat pengeluaran" else "Catat pemasukan") },
        text = {
            Column {
                OutlinedTextField(judul.value, { judul.value = it }, label = { Text("Judul") }, singleLine = true)
                OutlinedTextField(jumlah.value, { v -> jumlah.value = v.filter { it.isDigit() } }, label = { Text("Jumlah") }, singleLine = true)
                OutlinedTextField(kategori.value, { kategori.value = it }, label = { Text("Kategori") }, singleLine = true)
                OutlinedTextField(tanggal.value, { tanggal.value = it }, label = { Text("Tanggal") }, singleLine = true)
                OutlinedTextField(catatan.value, { catatan.value = it }, label = { Text("Catatan") })
                error.value?.let { Text(it) }
            }
        },
        confirmButton = {
            TextButton(enabled = !loading.value, onClick = {
                val amount = jumlah.value.toLongOrNull() ?: 0L
                loading.value = true
                error.value = null
                scope.launch {
                    var message: String? = null
                    CashEntrySave(transaksi, arah.value == "keluar", amount, { message = it }, arah, judul, kategori,
                        tanggal, catatan, dompet, error, loading)
                    message?.let(onSave)
                }
            }) { Text("Simpan") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } },
    )
}
