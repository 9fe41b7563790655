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
    // billDetailScreen hands its actions to BillRowContent in another order than the parameter
    // names say, so each item is labelled by what the action in that place does (FormTagihanContent).
    item("Lihat Kuitansi", onPayClick)
    if (!bill.lunas) item("Bayar", onEditClick)
    onReminderClick?.let { item("Bayar Sekaligus", it) }
    item("Chat WhatsApp", onNotifyClick)
    item("Edit", onShareClick)
    item("Riwayat", onRepeatClick)
    if (bill.lunas) item("Batalkan Lunas", onCancelClick)
    item("Kirim Pengingat", onDeleteClick)
    item("Hapus", onMoreClick)
}
