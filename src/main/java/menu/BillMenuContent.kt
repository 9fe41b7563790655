package menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Tagihan

/**
 * The overflow menu of a bill card (app.ui2.BillRowContent), as DropdownMenu content. Each item
 * closes the menu through [menuExpanded] and then runs its action; "Bayar" shows only for an
 * unpaid bill and "Batalkan Lunas" only for a paid one.
 */
fun BillMenuContent(
    onShareClick: () -> Unit,
    bill: Tagihan,
    onDeleteClick: () -> Unit,
    onNotifyClick: () -> Unit,
    onReminderClick: (() -> Unit)?,
    onEditClick: () -> Unit,
    onPayClick: () -> Unit,
    onRepeatClick: () -> Unit,
    onCancelClick: () -> Unit,
    onMoreClick: () -> Unit,
    menuExpanded: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    @Composable
    fun item(label: String, action: () -> Unit) {
        DropdownMenuItem(text = { Text(label) }, onClick = {
            menuExpanded.value = false
            action()
        })
    }
    if (!bill.lunas) item("Bayar", onPayClick)
    item("Edit", onEditClick)
    onReminderClick?.let { item("Kirim Pengingat", it) }
    item("Notifikasi", onNotifyClick)
    item("Bagikan", onShareClick)
    item("Ulangi", onRepeatClick)
    if (bill.lunas) item("Batalkan Lunas", onCancelClick)
    item("Lainnya", onMoreClick)
    item("Hapus", onDeleteClick)
}
