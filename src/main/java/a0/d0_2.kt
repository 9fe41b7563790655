package a0

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import java.time.Instant
import java.time.ZoneOffset

/**
 * Stand-in for one of R8's merged composable content lambdas (a case number and two captured
 * values), read off its call sites: 14 the text of HomeScreen's message dialog (its title over
 * its text), 17 the confirm button of the bill date-range picker (hands the picked range to
 * onConfirm as ISO dates, the form its start and end came in), 18 the tabs of WhatsApp's connect
 * method (0 link code, 1 QR: ScreenLambda kinds 23 and 24; a click also stops waiting for the other one). Other cases are not built by the app.
 */
class d0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : e6.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content() as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }

    private fun content(): @Composable () -> Unit = when (kind) {
        14 -> {
            {
                Column {
                    Text(first as String, fontWeight = FontWeight.SemiBold)
                    Text(second as String)
                }
            }
        }
        17 -> {
            {
                val picker = first as t0.u4_2
                val onConfirm = second as e6.o_2
                val start = picker.real.selectedStartDateMillis
                val end = picker.real.selectedEndDateMillis
                TextButton(
                    onClick = { if (start != null && end != null) onConfirm.invoke(isoDate(start), isoDate(end)) },
                    enabled = start != null && end != null,
                ) { Text("Pilih") }
            }
        }
        18 -> {
            {
                val method = first as x0.g1_2
                // A tab click (ToggleResetAction) picks the method and stops waiting for the other one.
                listOf(23, 24).forEachIndexed { index, kind ->
                    Tab(selected = method.g() == index, onClick = { app.ui2.ToggleResetAction(method, second as x0.y0_2, index).invoke() },
                        text = { bridge.JavaComposableBlock(app.ui2.ScreenLambda(kind, 0.toByte())).invoke(androidx.compose.runtime.currentComposer, 0) })
                }
            }
        }
        else -> { {} }
    }

    private fun isoDate(millis: Long): String = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString()
}
