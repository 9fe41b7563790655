@file:JvmName("ComponentsKt")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Shared widgets of the screens. Java passes colours as packed longs and sizes as dp floats; a
// size of 0 keeps the default.
private fun color(packed: Long) = Color(packed.toULong())

/** An icon centred in a filled circle: tint on background, [size] across, [padding] around the icon. */
@Composable
fun CircleAvatar(icon: y1.g_2, tint: Long, background: Long, size: Float = 40f, padding: Float = 10f) {
    val outer = if (size > 0f) size else 40f
    val inner = if (padding > 0f) padding else 10f
    Box(
        modifier = Modifier.size(outer.dp).background(color(background), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Icon(icon.real, contentDescription = null, tint = color(tint), modifier = Modifier.padding(inner.dp))
    }
}

/**
 * A yes/cancel dialog. A destructive action gets the danger colour on its confirm button. Tapping
 * confirm calls [onConfirm] only; closing is left to the caller, as [onDismiss] is for cancel.
 */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    destructive: Boolean = false,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = color(FormatUtilsKt.colorCard()),
        shape = RoundedCornerShape(20.dp),
        title = { Text(title, color = color(FormatUtilsKt.colorTextPrimary()), fontWeight = FontWeight.Bold) },
        text = { Text(message, color = color(FormatUtilsKt.colorTextMuted())) },
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = color(if (destructive) FormatUtilsKt.colorDanger() else FormatUtilsKt.colorHeader())
                )
            ) { Text(confirmText, fontWeight = FontWeight.Bold) }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                colors = ButtonDefaults.textButtonColors(contentColor = color(FormatUtilsKt.colorTextMuted()))
            ) { Text("Batal") }
        }
    )
}

/** The content of a plain filled surface that only shows its colour and border (BayarContentLambda's date row). */
@JvmField
val emptySurfaceContent = f1.g_2(androidx.compose.runtime.internal.composableLambdaInstance(-1150291901, false, @Composable { }))
