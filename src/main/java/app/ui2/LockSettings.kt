@file:JvmName("LockDialogKt")

package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The settings' app lock: the dialog that sets (or changes) the 6-digit PIN, saved by
// PinSetupAction through PinScreenLambda's button (kind 0), and the handler of its result.

/**
 * The PIN dialog: PIN and confirmation fields (digits only, at most 6), the check message, and the
 * save button (PinScreenLambda kind 0, which stores the salted hash and hands its message to
 * [onSaved]); [lockActive] tells a change from a first setup.
 */
@Composable
fun LockDialog(lockActive: Boolean, onSaved: e6.k_2, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val pin = remember { x0.l1_2("", null) }
    val confirm = remember { x0.l1_2("", null) }
    val message = remember { x0.l1_2(null, null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (lockActive) "Ganti PIN aplikasi" else "Aktifkan kunci PIN") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = pin.value as String, onValueChange = { v -> if (v.length <= 6 && v.all { it.isDigit() }) pin.value = v },
                    label = { Text("PIN 6 angka") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
                OutlinedTextField(
                    value = confirm.value as String, onValueChange = { v -> if (v.length <= 6 && v.all { it.isDigit() }) confirm.value = v },
                    label = { Text("Ulangi PIN") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
                val text = message.value as String?
                if (text != null) Text(text, fontSize = 12.sp, color = Color(FormatUtilsKt.colorError().toULong()))
            }
        },
        confirmButton = {
            bridge.JavaComposableBlock(PinScreenLambda(context, onSaved, lockActive, pin, message, confirm))
                .invoke(currentComposer, 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } },
    )
}

/**
 * What the PIN dialog's save reports (kind 0): the lock is on, the dialog closes, and the message
 * ("Kunci PIN 6-digit diaktifkan" / "PIN aplikasi diperbarui") shows on the snackbar.
 */
class LockSettingHandler(
    private val context: Context,
    private val scope: CoroutineScope,
    private val showDialog: x0.y0_2,
    private val lockEnabled: x0.y0_2,
    private val snackbar: t0.ba,
    private val kind: Int,
) : e6.k_2 {
    override fun e(p1: Any?): Any? {
        lockEnabled.value = true
        showDialog.value = false
        scope.launch { snackbar.real.showSnackbar(p1 as String) }
        return Unit
    }
}
