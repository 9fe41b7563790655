@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import cloud.elnolor.ingatbayar.data.KATEGORI_KELUAR
import cloud.elnolor.ingatbayar.data.KATEGORI_MASUK

/**
 * The category picker of ExpenseCategoryContent (kind 3): the expense categories when [expense], else the
 * income ones. A choice hands its key to [onSelect] and closes the dialog.
 */
@Composable
fun SettingsSection(expense: Boolean, onSelect: e6.k_2, onDismiss: () -> Unit) {
    val categories = if (expense) KATEGORI_KELUAR else KATEGORI_MASUK
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (expense) "Kategori pengeluaran" else "Kategori pemasukan") },
        text = {
            Column {
                categories.forEach { (key, label) ->
                    TextButton(onClick = { onSelect.invoke(key); onDismiss() }) { Text(label) }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } }
    )
}
