/*
 * Lays out one label and value pair of a receipt as a full-width row. Because of the JvmName
 * annotations, Java code calls it as ReceiptDetailsKt.BrandHeader.
 */
@file:JvmName("ReceiptDetailsKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One line of the receipt's details (ReceiptScreen): [label] on the left, [value] on the right. */
@Composable
@JvmName("BrandHeader")
fun ReceiptDetailRow(label: String, value: String) {
    // SpaceBetween puts the label at the start edge and the value at the end edge. The 3 dp
    // vertical padding spaces out stacked rows.
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        // The theme colours arrive as packed Long values and are turned into ULong for the Color
        // constructor.
        Text(label, fontSize = 13.sp, color = Color(FormatUtilsKt.colorTextMuted().toULong()))
        // The 12 dp start padding keeps a gap between a long value and the label.
        Text(
            value, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.End,
            color = Color(FormatUtilsKt.colorTextPrimary().toULong()), modifier = Modifier.padding(start = 12.dp)
        )
    }
}
