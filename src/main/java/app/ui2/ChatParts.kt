@file:JvmName("ChatPartsKt")

package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Pieces of the AI screens that the Java lambdas (KeySafeHandler, ConfirmButtonContent) draw: the
// chat's send icon and the message-template writer's confirm button (POST /ai/template).

/** The chat send button's content: a spinner while [loading] is true, else the send icon. */
@Composable
fun SendButtonIcon(loading: x0.y0_2) {
    if (loading.value == true) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
    else Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Kirim", tint = Color.White)
}

/**
 * The template writer's confirm button: asks the AI for the reminder and overdue templates of the
 * kind [jenis] in the style typed in [input] (androidx.room.e_2 variant 5, POST /ai/template {jenis, gaya})
 * and hands both texts to [onResult]; [loading] is true meanwhile and a failure's message goes to [error].
 */
@Composable
fun TemplateConfirmButton(onResult: Function2<Any?, Any?, Any?>, jenis: String, scope: CoroutineScope, loading: x0.y0_2, error: x0.y0_2, input: x0.y0_2) {
    TextButton(enabled = loading.value != true, onClick = {
        loading.value = true
        error.value = null
        scope.launch { androidx.room.e_2(onResult, jenis, input, error, loading, null, 5).invoke(this) }
    }) {
        Text(if (loading.value == true) "Membuat\u2026" else "Buat")
    }
}
