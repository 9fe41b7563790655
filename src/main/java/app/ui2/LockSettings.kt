@file:JvmName("LockDialogKt")

package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

// The settings' app lock: the dialog that sets (or changes) the 6-digit PIN, saved by
// PinSetupAction through PinScreenLambda's button (kind 0); PinLockToggle (variant 0) handles its result.

/**
 * The PIN dialog: title LedgerLabels 9, body ComposeLambda 10 (the note, the PIN and confirmation
 * fields, the check message), and the save button (PinScreenLambda kind 0, which stores the salted
 * hash and hands its message to [onSaved]); [lockActive] tells a change from a first setup.
 */
@Composable
fun LockDialog(lockActive: Boolean, onSaved: e6.k_2, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val pin = remember { x0.l1_2("", null) }
    val confirm = remember { x0.l1_2("", null) }
    val message = remember { x0.l1_2(null, null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { bridge.JavaComposableBlock(LedgerLabels(9, lockActive)).invoke(currentComposer, 0) },
        text = { bridge.JavaComposableBlock(app.billing.screens.ComposeLambda(pin, message, confirm, 10)).invoke(currentComposer, 0) },
        confirmButton = {
            bridge.JavaComposableBlock(PinScreenLambda(context, onSaved, lockActive, pin, message, confirm))
                .invoke(currentComposer, 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } },
    )
}
