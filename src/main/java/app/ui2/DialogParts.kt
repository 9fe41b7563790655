@file:JvmName("DialogPartsKt")

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The message dialog's confirm button: "OK" closes it ([message] back to null). */
@Composable
fun MessageDialogConfirm(message: x0.y0_2) {
    TextButton(onClick = { message.value = null }) { Text("OK") }
}

/** A top bar's reload action: the refresh icon (ScreenContentLambda3 kind 18) raises [counter], which the screen's loads are keyed on. */
@Composable
fun RefreshAction(counter: x0.g1_2) {
    androidx.compose.material3.IconButton(onClick = { counter.h(counter.g() + 1) }) {
        bridge.JavaComposableBlock(ScreenContentLambda3(18)).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
