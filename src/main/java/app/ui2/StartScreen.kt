package app.ui2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import bridge.JavaComposableBlock
import cloud.elnolor.ingatbayar.data.Ringkasan
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.pesan
import cloud.elnolor.ingatbayar.ui.AddDompetScreen
import cloud.elnolor.ingatbayar.ui.RincianDompetScreen
import kotlin.coroutines.cancellation.CancellationException

/**
 * The home tab (Beranda). The summary (GET /ringkasan), the unpaid bills (GET /tagihan?filter=belum) and the last
 * five cash rows (GET /kas)
 * load again whenever [refreshSignal] or the screen's own reload counter changes. The top bar is
 * app.anchor.ScreenContent kind 1 and the body InvoiceCardContent id 0 (DashboardContent2 mode 0).
 * Java passes: the business name, the refresh signal and the callback that raises it after a change,
 * the bill list opener (direction, status), the report and account tabs, the new-bill form (direction),
 * the new-customer form, the WhatsApp screen and the message log.
 */
@Composable
fun startScreen(
    title: String,
    refreshSignal: Int,
    onDataChanged: () -> Unit,
    onOpenTagihan: (Any?, Any?) -> Any?,
    onOpenReport: () -> Unit,
    onOpenAccount: () -> Unit,
    onNewTagihan: (Any?) -> Any?,
    onNewPelanggan: () -> Unit,
    onOpenWhatsApp: () -> Unit,
    onOpenRiwayat: () -> Unit,
) {
    val ringkasan = remember { x0.l1_2(null, null) }
    val error = remember { x0.l1_2(null, null) }
    val reload = remember { x0.g1_2(0) }
    val tagihan = remember { x0.l1_2(emptyList<Tagihan>(), null) }
    val addDompet = remember { x0.l1_2(false, null) }
    val dompetDetail = remember { x0.l1_2(false, null) }
    val summaryDetail = remember { x0.l1_2(false, null) }
    val catatKas = remember { x0.l1_2(false, null) }
    val selectedId = remember { x0.l1_2(null, null) }
    val sort = remember { x0.l1_2(null, null) }
    val kasTerbaru = remember { x0.l1_2(emptyList<Any>(), null) }
    val snackbar = remember { t0.ba() }
    val scope = rememberCoroutineScope()
    val changed = {
        onDataChanged()
        reload.h(reload.g() + 1)
    }

    LaunchedEffect(refreshSignal, reload.g()) {
        error.value = null
        try {
            ringkasan.value = fetchRingkasan()
            tagihan.value = fetchTagihan()
            kasTerbaru.value = fetchKas().take(5)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = pesan(e)
        }
    }

    if (addDompet.value == true) {
        AddDompetScreen({ addDompet.value = false }, {
            addDompet.value = false
            changed()
        })
        return
    }
    val summary = ringkasan.value as Ringkasan?
    if (dompetDetail.value == true && summary != null) {
        RincianDompetScreen(summary.dompet, ActionClickHandler(2, onDataChanged, scope, snackbar, dompetDetail, reload)::e,
            { dompetDetail.value = false })
        return
    }

    Scaffold(
        topBar = {
            JavaComposableBlock(app.anchor.ScreenContent(title, onOpenAccount, onOpenRiwayat, ringkasan, reload))
                .invoke(currentComposer, 0)
        },
        snackbarHost = { SnackbarHost(snackbar.real) },
        containerColor = Color(FormatUtilsKt.colorBorder().toULong()),
    ) { padding ->
        JavaComposableBlock(
            InvoiceCardContent(ringkasan, error, reload, title, onOpenWhatsApp, onOpenReport, summaryDetail.value == true, scope, onOpenTagihan,
                dompetDetail, addDompet, summaryDetail, snackbar, onNewTagihan, onNewPelanggan, catatKas, tagihan,
                onDataChanged, selectedId, sort, kasTerbaru)
        ).invoke(padding, currentComposer, 0)
    }

    if (catatKas.value == true) {
        KasFormDialog(onSave = ActionClickHandler(1, onDataChanged, scope, snackbar, catatKas, reload),
            onDismiss = { catatKas.value = false })
    }
}
