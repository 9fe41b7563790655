@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bill list's selection bar (PageLambda variant 1, shown while selection mode is on): select
 * all shown bills (SelectedIdsAction variant 1) or none, leave selection mode, or open the
 * "Hapus tagihan?" dialog held in [deleteDialog].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BillSelectionBar(bills: List<*>, selectionMode: x0.y0_2, selection: x0.y0_2, deleteDialog: x0.y0_2) {
    val selected = (selection.value as Set<Int>).size
    Column(verticalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.padding(vertical = 4.dp)) {
        showFloatingButton(
            selected, bills.size,
            { selection.value = emptySet<Int>(); selectionMode.value = false },
            { selection.value = emptySet<Int>() },
            { SelectedIdsAction(bills, selection, 1).invoke() },
            { deleteDialog.value = true }
        )
    }
}
