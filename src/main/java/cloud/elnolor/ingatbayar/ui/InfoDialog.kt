/*
 * Shows a modal dialog with a title, one message and two text buttons, coloured from the
 * FormatUtilsKt palette. Only the confirm button calls onConfirm; the close button and a dismiss
 * request both call onDismiss. The dialog keeps no state of its own, so it stays open until the
 * caller stops composing it, after onConfirm as well.
 */
package cloud.elnolor.ingatbayar.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.FormatUtilsKt

/** Account information dialog of the settings screen: confirm opens the account page, close dismisses. */
@Composable
fun InfoDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Each palette value is a packed Long turned into a Color through toULong, as the shared
    // colours in CommonUi do, and is read during composition, so the next recomposition picks up a
    // theme change.
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = Color(FormatUtilsKt.colorCard().toULong()),
        shape = RoundedCornerShape(20.dp),
        title = {
            Text("Informasi akun", color = Color(FormatUtilsKt.colorTextPrimary().toULong()), fontWeight = FontWeight.Bold)
        },
        text = {
            Text(
                "Data akun dan langganan Anda bisa dilihat dan diubah di halaman Akun.",
                color = Color(FormatUtilsKt.colorTextMuted().toULong())
            )
        },
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                colors = ButtonDefaults.textButtonColors(contentColor = Color(FormatUtilsKt.colorHeader().toULong()))
            ) { Text("Buka Akun", fontWeight = FontWeight.Bold) }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                colors = ButtonDefaults.textButtonColors(contentColor = Color(FormatUtilsKt.colorTextMuted().toULong()))
            ) { Text("Tutup") }
        }
    )
}
