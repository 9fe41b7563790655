/*
 * Fills a lazy list with one clickable row per customer and highlights the selected one. e
 * receives the list scope and adds list.size items. Each item composes PickerRow with whether that
 * customer's id equals selectedId, and a click passes the id to onSelect. equals and hashCode are
 * built from the captured values, so instances made from the same list, callback, selection and
 * kind compare equal.
 */
package lambdas

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.FormatUtilsKt
import cloud.elnolor.ingatbayar.data.Pelanggan

/**
 * The rows of the customer picker's list (PelangganPicker, kind 10): one row per customer with its
 * name and number; the row of [selectedId] is highlighted, and tapping a row hands its id to
 * [onSelect].
 */
class ListLambda(
    @JvmField val list: List<*>,
    @JvmField val onSelect: e6.k_2,
    @JvmField val selectedId: Int?,
    @JvmField val kind: Int,
) : e6.k_2 {
    override fun e(p1: Any?): Any {
        val scope = p1 as y.g_2
        scope.real.items(list.size) { index ->
            val pelanggan = list[index] as Pelanggan
            // Every row whose id equals selectedId is highlighted. For example, with selectedId 7
            // only customers with id 7 get the panel background and bold name.
            PickerRow(pelanggan, pelanggan.id == selectedId) { onSelect.e(pelanggan.id) }
        }
        return Unit
    }

    override fun equals(other: Any?) = other is ListLambda && other.list == list && other.onSelect == onSelect &&
        other.selectedId == selectedId && other.kind == kind

    /**
     * kind is left out, which still gives equal objects equal hashes. A null selectedId counts as
     * 0, so it hashes like id 0, while equals still tells the two apart.
     */
    override fun hashCode() = (list.hashCode() * 31 + onSelect.hashCode()) * 31 + (selectedId ?: 0)
}

private fun packed(value: Long) = Color(value.toULong())

@Composable
private fun PickerRow(pelanggan: Pelanggan, selected: Boolean, onClick: () -> Unit) {
    // background and clickable come before padding, so the highlight and the touch area cover the
    // whole padded row, and the padding only insets the two texts.
    Column(
        Modifier.fillMaxWidth()
            .background(if (selected) packed(FormatUtilsKt.colorPanel()) else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp)
    ) {
        Text(
            pelanggan.nama, fontSize = 14.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            color = packed(FormatUtilsKt.colorTextPrimary())
        )
        // The customer's name sits above its number, which formatPhone formats for display.
        Text(FormatUtilsKt.formatPhone(pelanggan.nomorWa), fontSize = 12.sp, color = packed(FormatUtilsKt.colorTextMuted()))
    }
}
