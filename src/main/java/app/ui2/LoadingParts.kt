/*
 * Shows a spinner centred in a full-width box with 24dp padding, drawn on a composer that Java
 * code hands in.
 */
@file:JvmName("LoadingParts")

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** AssistantScreenKt.LoadingIndicator's content, composed on the Java caller's composer. */
@Suppress("UNCHECKED_CAST")
fun LoadingIndicator(composer: x0.m_2) {
    // The lambda is cast to its compiled (Composer, Int) form so it can be invoked directly with
    // the passed composer and a changed value of 1.
    val spinner: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            // Tinted with the header colour, converted from its packed Long.
            CircularProgressIndicator(color = Color(FormatUtilsKt.colorHeader().toULong()))
        }
    }
    (spinner as (Composer, Int) -> Unit).invoke(composer, 1)
}
