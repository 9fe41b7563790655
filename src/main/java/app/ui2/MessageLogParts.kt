@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.JavaComposableBlock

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
 * A status filter chip of the message log, filled while [selected]; its label (SubtitleText) is "[label] [count]".
 * Tapping it calls [onClick]. Java hands over its composer; the chip is composed on it.
 */
@Suppress("UNCHECKED_CAST")
fun StatusChip(count: Int, changed: Int, label: String, onClick: () -> Unit, composer: x0.q_2, selected: Boolean) {
    val chip: @Composable () -> Unit = {
        val accent = logColor(FormatUtilsKt.colorHeader())
        Surface(
            onClick = onClick,
            shape = RoundedCornerShape(50),
            color = if (selected) accent else logColor(FormatUtilsKt.colorCard()),
            border = BorderStroke(1.dp, if (selected) accent else logColor(FormatUtilsKt.colorOnSurface())),
        ) { JavaComposableBlock(SubtitleText(count, label, selected)).invoke(currentComposer, 0) }
    }
    (chip as (Composer, Int) -> Unit).invoke(composer, 1)
}

/**
 * ScreenLambda's preview lambda (screen 29, built by its one-argument constructor, which no code calls). What it
 * previewed is nowhere in the app, so it draws nothing.
 */
fun Preview(changed: Int, composer: x0.m_2) {
}
