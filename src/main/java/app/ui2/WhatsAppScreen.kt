@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color
import app.home.ReminderScreenLambda
import app.task.SuspendTask
import bridge.JavaComposableBlock
import cloud.elnolor.ingatbayar.data.StatusWa

// The WhatsApp connection screen (stack entry WhatsAppItem). Its panel is
// ReminderScreenLambda kind 3 (status card, pairing code or QR, connect through ConnectAction, test
// message, disconnect); the status comes from loadWaStatus (again on each retry, which bumps the
// page index) and, while a connection is pending, pollWaQr. Disconnecting is SuspendTask case 19.

/** The connection screen; [hp] is the owner's number, proposed for pairing and the test message. */
@Composable
@Suppress("UNCHECKED_CAST")
fun WhatsAppScreen(hp: String?, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val snackbar = remember { t0.ba() }
    val status = remember { x0.r_2.u(null) }
    val error = remember { x0.r_2.u(null) }
    val page = remember { x0.g1_2(0) }
    val method = remember { x0.g1_2(0) }
    val waiting = remember { x0.r_2.u(false) }
    val loading = remember { x0.r_2.u(false) }
    val disconnect = remember { x0.r_2.u(false) }
    val waNumber = remember { x0.r_2.u(hp ?: "") }
    val testNumber = remember { x0.r_2.u(hp ?: "") }
    LaunchedEffect(page.g()) {
        loadWaStatus(status as MutableState<StatusWa?>, error as MutableState<String?>)
    }
    LaunchedEffect(Unit) {
        snapshotFlow { waiting.value }.collect {
            if (it == true) pollWaQr(snackbar, waiting as MutableState<Boolean>, method, status as MutableState<StatusWa?>)
        }
    }
    Scaffold(
        topBar = { showThemedSurface("WhatsApp", onBack) },
        snackbarHost = { SnackbarHost(snackbar.real) },
        containerColor = Color(FormatUtilsKt.colorBorder().toULong())
    ) { padding ->
        JavaComposableBlock(
            ReminderScreenLambda(status, error, page, scope, testNumber, loading, snackbar, disconnect, method, waiting, waNumber)
        ).invoke(padding, currentComposer, 0)
    }
    if (disconnect.value == true) {
        ConfirmDialog(
            "Putuskan WhatsApp?", "Pengingat tidak terkirim sampai nomor disambungkan lagi.", "Putuskan", true,
            onConfirm = {
                disconnect.value = false
                q6.v_2.s(scope, null, null, SuspendTask(snackbar, page, null, 19), 3)
            },
            onDismiss = { disconnect.value = false }
        )
    }
}
