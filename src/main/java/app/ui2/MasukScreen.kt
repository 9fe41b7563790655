@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing.screens.ContactLambda
import bridge.JavaComposableBlock
import kotlinx.coroutines.CoroutineScope

// The sign-in screen. Its form is FormContent (sign in or register, submit through SaveAction2 mode
// 0), its forgot-password sheet the title of ScreenContentLambda3, the fields of ReminderScreenLambda
// kind 3 and the button of ComposeContentLambda mode 0. States are x0.y0_2 holders because the Java
// pieces take those.
private fun color(packed: Long) = Color(packed.toULong())

/** Sign in or register; [onSession] gets the new SesiTersimpan (SimpanSesi kind 0). */
@Composable
fun HomeScreen(onSession: e6.k_2) {
    val scope = rememberCoroutineScope()
    val mode = remember { x0.r_2.u(0) }
    val namaUsaha = remember { x0.r_2.u("") }
    val email = remember { x0.r_2.u("") }
    val hp = remember { x0.r_2.u("") }
    val sandi = remember { x0.r_2.u("") }
    val kodeDaftar = remember { x0.r_2.u("") }
    val error = remember { x0.r_2.u(null) }
    val notice = remember { x0.r_2.u(null) }
    val loading = remember { x0.r_2.u(false) }
    val showSandi = remember { x0.r_2.u(false) }
    val lupaSandi = remember { x0.r_2.u(false) }
    Column(
        modifier = Modifier.fillMaxSize().background(color(FormatUtilsKt.colorBorder()))
            .verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            "Ingat Bayar", color = color(FormatUtilsKt.colorTextPrimary()), fontSize = 26.sp,
            fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 20.dp)
        )
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            color = color(FormatUtilsKt.colorCard())
        ) {
            Column {
                JavaComposableBlock(
                    FormContent(
                        mode.value == 1, namaUsaha, email, hp, kodeDaftar, scope, onSession, mode, error, sandi,
                        showSandi, notice, loading, lupaSandi
                    )
                ).invoke(this, currentComposer, 0)
            }
        }
    }
    if (lupaSandi.value == true) {
        LupaSandiSheet(lupaSandi, email, sandi, notice, scope)
    }
}

/**
 * Forgot password: step 1 sends a code to the owner's WhatsApp, step 2 sets a new password with
 * it; the fields are ReminderScreenLambda kind 3 (the code keeps six digits). Success closes the
 * sheet, fills the email, clears the password and tells so (ContactLambda 7).
 */
@Composable
private fun LupaSandiSheet(shown: x0.y0_2, email: x0.y0_2, sandi: x0.y0_2, notice: x0.y0_2, scope: CoroutineScope) {
    val langkah = remember { x0.r_2.u(1) }
    val lupaEmail = remember { x0.r_2.u(email.value) }
    val pesan = remember { x0.r_2.u(null) }
    val error = remember { x0.r_2.u(null) }
    val busy = remember { x0.r_2.u(false) }
    val kode = remember { x0.r_2.u("") }
    val sandiBaru = remember { x0.r_2.u("") }
    val selesai = remember { ContactLambda(shown, email, sandi, notice, 7) }
    AlertDialog(
        onDismissRequest = { shown.value = false },
        containerColor = color(FormatUtilsKt.colorCard()),
        title = { JavaComposableBlock(ScreenContentLambda3(26)).invoke(currentComposer, 0) },
        text = {
            JavaComposableBlock(ReminderScreenLambda(langkah, lupaEmail, pesan, kode, sandiBaru, error)).invoke(currentComposer, 0)
        },
        confirmButton = {
            JavaComposableBlock(
                ComposeContentLambda(scope, selesai, langkah, busy, lupaEmail, pesan, error, kode, sandiBaru)
            ).invoke(currentComposer, 0)
        },
        dismissButton = {
            TextButton(onClick = { shown.value = false }) { JavaComposableBlock(ContentLambda4(1)).invoke(this, currentComposer, 0) }
        }
    )
}
