@file:JvmName("FilterChipUi")

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The filter chips of the bill and backup screens (FilterChipLambda kind 1, BackupSettingsContent's
// filter rows).
private fun chipColor(packed: Long) = Color(packed.toULong())

/**
 * The collapsed filter button: "Filter: [label] ([count])", then " · [detail]" unless the detail is
 * the default, and a down arrow; [selected] marks an active filter. [onClick] opens the filters.
 */
@Composable
fun filterChip(label: String, count: Int, selected: Boolean, detail: String, onClick: () -> Unit) {
    val color = if (selected) FormatUtilsKt.colorHeader() else FormatUtilsKt.colorTextMuted()
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(20.dp),
        color = chipColor(FormatUtilsKt.colorCard()),
        border = BorderStroke(1.dp, chipColor(if (selected) FormatUtilsKt.colorHeader() else FormatUtilsKt.colorBorder())),
    ) {
        val suffix = if (detail.isNotEmpty() && detail != "Semua") " \u00b7 $detail" else ""
        Text(
            "Filter: $label ($count)$suffix  \u25be",
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 9.dp),
            color = chipColor(color),
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** One option of a filter row: a chip showing [label], marked when [selected]; [onClick] picks it. */
@Composable
fun FilterOption(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}
