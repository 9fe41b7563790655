@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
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
        for (step in steps) Text(step, fontSize = 13.sp, color = partColor(FormatUtilsKt.colorTextPrimary()))
    }
}

/** The app's header on the entry screens: [title] in bold over [message]. */
@Composable
fun BrandHeader(title: String, message: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
        Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold, color = partColor(FormatUtilsKt.colorTextPrimary()))
        Text(message, fontSize = 14.sp, color = partColor(FormatUtilsKt.colorTextPrimary()))
    }
}

/**
 * The log of sent messages (GET /riwayat, androidx.room.e_2 variant 12), loaded again each time [reload] counts
 * up; [onBack] closes it. The top bar (ComposeLambda 17) opens the cleaning dialog (ReminderScreenLambda2,
 * ResetFlagAction) and reloads; the body is BillScreenContent kind 1: the search field, the status chips with
 * their counts, the rows of the chosen status whose customer matches the search, grouped by day.
 */
@Composable
fun MessageLogScreen(onBack: () -> Unit) {
    val rows = remember { x0.r_2.u(null) }
    val error = remember { x0.r_2.u(null) }
    val scope = rememberCoroutineScope()
    val cleaning = remember { x0.r_2.u(false) }
    val reload = remember { x0.g1_2(0) }
    val query = remember { x0.r_2.u("") }
    val status = remember { x0.r_2.u("semua") }
    val expanded = remember { x0.r_2.u(null) }
    val picked = remember { x0.r_2.u(null) }
    LaunchedEffect(reload.intValue) { androidx.room.e_2(rows, error, null, 12).invoke(this) }
    @Suppress("UNCHECKED_CAST") val shown = (rows.value as List<Riwayat>?).orEmpty().filter {
        when (status.value) {
            "terkirim" -> it.status == "TERKIRIM"
            "gagal" -> it.status == "GAGAL"
            "manual" -> it.jenis == "MANUAL"
            else -> true
        } && matchesSearch(query.value as String, it.pelangganNama ?: "", it.nomor)
    }
    val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Jakarta"))
    Scaffold(
        topBar = { JavaComposableBlock(app.billing.screens.ComposeLambda(onBack, cleaning, reload, 17)).invoke(currentComposer, 0) },
        containerColor = partColor(FormatUtilsKt.colorBorder())
    ) { padding ->
        JavaComposableBlock(BillScreenContent(shown, rows, error, reload, query, status, today.toString(), today.minusDays(1).toString(), expanded, picked))
            .invoke(padding, currentComposer, 0)
    }
    // The row an opened entry's "Hapus log ini" stores is taken off the log (DELETE /riwayat/{id}), then the log loads again.
    (picked.value as Riwayat?)?.let { row ->
        LaunchedEffect(row) {
            try {
                Api.kirim("DELETE", "/riwayat/${row.id}")
                reload.intValue++
            } catch (e: Exception) {
                error.value = pesan(e)
            }
            picked.value = null
        }
    }
    if (cleaning.value == true) {
        AlertDialog(
            onDismissRequest = { cleaning.value = false },
            title = { JavaComposableBlock(FormFieldContent(13)).invoke(currentComposer, 0) },
            text = { JavaComposableBlock(FormFieldContent(14)).invoke(currentComposer, 0) },
            confirmButton = { JavaComposableBlock(ReminderScreenLambda2(0, scope, cleaning, rows, error, reload)).invoke(currentComposer, 0) },
            dismissButton = { JavaComposableBlock(ReminderScreenLambda2(1, scope, cleaning, rows, error, reload)).invoke(currentComposer, 0) },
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
