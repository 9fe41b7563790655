@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The message log's pieces (ContentLambda, ScreenLambda): the label of a log entry's jenis and the
// status filter chips.
private fun logColor(packed: Long) = Color(packed.toULong())

/** The readable name of a message log entry's jenis ("MANUAL", "TES", "OTOMATIS", ...). */
fun kindLabel(jenis: String): String = when (jenis.uppercase()) {
    "MANUAL" -> "Manual"
    "TES" -> "Tes"
    "OTOMATIS", "AUTO", "PENGINGAT" -> "Otomatis"
    "TERLAMBAT" -> "Terlambat"
    "TANDA_TERIMA", "KUITANSI" -> "Tanda terima"
    "RINGKASAN" -> "Ringkasan harian"
    else -> jenis.lowercase().replaceFirstChar { it.uppercase() }
}

/**
 * A status filter chip of the message log: "[label] ([count])", filled while [selected]; tapping
 * it calls [onClick]. Java hands over its composer; the chip is composed on it.
 */
@Suppress("UNCHECKED_CAST")
fun StatusChip(count: Int, changed: Int, label: String, onClick: () -> Unit, composer: x0.q_2, selected: Boolean) {
    val chip: @Composable () -> Unit = { StatusChipContent(count, label, onClick, selected) }
    (chip as (Composer, Int) -> Unit).invoke(composer, 1)
}

@Composable
private fun StatusChipContent(count: Int, label: String, onClick: () -> Unit, selected: Boolean) {
    val accent = logColor(FormatUtilsKt.colorHeader())
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(50),
        color = if (selected) accent else logColor(FormatUtilsKt.colorCard()),
        border = BorderStroke(1.dp, if (selected) accent else logColor(FormatUtilsKt.colorOnSurface())),
    ) {
        Text(
            "$label ($count)", modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            color = if (selected) logColor(FormatUtilsKt.colorCard()) else logColor(FormatUtilsKt.colorTextSecondary())
        )
    }
}

/**
 * ScreenLambda's preview lambda (screen 29, built by its one-argument constructor, which no code calls). What it
 * previewed is nowhere in the app, so it draws nothing.
 */
fun Preview(changed: Int, composer: x0.m_2) {
}
