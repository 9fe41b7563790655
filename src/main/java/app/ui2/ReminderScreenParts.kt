@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bridge.JavaComposableBlock
import cloud.elnolor.ingatbayar.data.Akun
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Riwayat
import cloud.elnolor.ingatbayar.data.pesan

// Small pieces of the reminder, WhatsApp and account screens that the Java callers name on
// ReminderScreensKt: Boolean flag states, the numbered step list, the brand header, the message
// log screen (GET /riwayat) and the account dialog (GET /saya).
private fun partColor(packed: Long) = Color(packed.toULong())

/** A Boolean flag state's value; a null value reads as false. */
fun readFlag(state: x0.y0_2): Boolean = state.value == true

/** Writes [value] into a Boolean flag state. */
fun setFlag(state: x0.y0_2, value: Boolean) {
    state.value = value
}

/** The numbered steps of a how-to, one line each. */
@Composable
fun stepList(steps: Array<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (step in steps) Text(step, fontSize = 13.sp, color = partColor(FormatUtilsKt.colorTextSecondary()))
    }
}

/** The app's header on the entry screens: [title] in bold over [message]. */
@Composable
fun BrandHeader(title: String, message: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
        Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold, color = partColor(FormatUtilsKt.colorTextSecondary()))
        Text(message, fontSize = 14.sp, color = partColor(FormatUtilsKt.colorTextSecondary()))
    }
}

/**
 * The log of sent messages (GET /riwayat), newest as the server orders them; [onBack] closes it. The
 * "Hapus log" action opens the cleaning dialog (ReminderScreenLambda2, ResetFlagAction): a clean that
 * succeeds empties the rows and counts [cleaned] up, which loads the log again.
 */
@Composable
fun MessageLogScreen(onBack: () -> Unit) {
    val rows = remember { x0.r_2.u(null) }
    val error = remember { x0.r_2.u(null) }
    val scope = rememberCoroutineScope()
    val cleaning = remember { x0.r_2.u(false) }
    val cleaned = remember { x0.g1_2(0) }
    LaunchedEffect(cleaned.intValue) {
        try {
            rows.value = Api.ambil<List<Riwayat>>("/riwayat")
        } catch (e: Exception) {
            error.value = pesan(e)
        }
    }
    Column(Modifier.fillMaxSize().background(partColor(FormatUtilsKt.colorCard()))) {
        showThemedSurface("Riwayat Pesan", onBack) {
            IconButton(onClick = { cleaning.value = true }) { JavaComposableBlock(FormFieldContent(15)).invoke(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST") val list = rows.value as List<Riwayat>?
        when {
            error.value != null -> SectionHeader(error.value as String)
            list == null -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            list.isEmpty() -> EmptyState("Belum ada pesan", "Pesan yang dikirim ke pelanggan tampil di sini.")
            else -> LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(list) { row ->
                    Surface(shape = RoundedCornerShape(12.dp), modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Text((row.pelangganNama ?: row.nomor) + " \u00b7 " + row.status, fontWeight = FontWeight.SemiBold)
                            if (row.tagihanJudul != null) Text(row.tagihanJudul, fontSize = 12.sp)
                            Text(row.isi, fontSize = 13.sp)
                            if (row.error != null) Text(row.error, fontSize = 12.sp, color = partColor(FormatUtilsKt.colorError()))
                            Text(row.dikirimPada, fontSize = 11.sp)
                        }
                    }
                }
            }
        }
    }
    if (cleaning.value == true) {
        AlertDialog(
            onDismissRequest = { cleaning.value = false },
            title = { JavaComposableBlock(FormFieldContent(13)).invoke(currentComposer, 0) },
            text = { JavaComposableBlock(FormFieldContent(14)).invoke(currentComposer, 0) },
            confirmButton = { JavaComposableBlock(ReminderScreenLambda2(0, scope, cleaning, rows, error, cleaned)).invoke(currentComposer, 0) },
            dismissButton = { JavaComposableBlock(ReminderScreenLambda2(1, scope, cleaning, rows, error, cleaned)).invoke(currentComposer, 0) },
        )
    }
}

/** The account (GET /saya): business name, email and phone; [onDismiss] closes it. */
@Composable
fun AccountDialog(onDismiss: () -> Unit) {
    val akun = remember { mutableStateOf<Akun?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        try {
            akun.value = Api.ambil<Akun>("/saya", "akun")
        } catch (e: Exception) {
            error.value = pesan(e)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Tutup") } },
        title = { Text("Akun") },
        text = {
            val a = akun.value
            when {
                error.value != null -> Text(error.value!!)
                a == null -> CircularProgressIndicator()
                else -> Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(a.namaUsaha, fontWeight = FontWeight.Bold)
                    Text(a.email)
                    if (!a.hp.isNullOrBlank()) Text(a.hp)
                }
            }
        },
    )
}
