@file:JvmName("ChatPartsKt")

package app.ui2

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bridge.JavaComposableBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Pieces of the AI screens that the Java lambdas (KeySafeHandler, ConfirmButtonContent,
// app.ui.billing.InputDialogContent) draw: the chat's send icon and the message-template writer's
// style field with its tone chips and confirm button (POST /ai/template).
private fun chatColor(packed: Long) = Color(packed.toULong())

/** The chat send button's content: a spinner while [loading] is true, else the send icon. */
@Composable
fun SendButtonIcon(loading: x0.y0_2) {
    if (loading.value == true) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
    else Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Kirim", tint = Color.White)
}

/** The template writer's body: what the AI writes for bills of [title], the style field over [input], the tones and the error text. */
@Composable
fun TemplateStyleInput(title: String, input: x0.y0_2, loading: x0.y0_2, error: x0.y0_2) {
    Column {
        Text("Untuk tagihan $title. AI menulis dua pesan: sebelum jatuh tempo dan saat terlambat.", fontSize = 13.sp,
            color = chatColor(FormatUtilsKt.colorSurface()))
        OutlinedTextField(
            value = (input.value as String?) ?: "",
            onValueChange = { input.value = it },
            enabled = loading.value != true,
            label = { Text("Gaya pesan") },
            placeholder = { Text("Contoh: sopan, Islami, untuk penghuni kos") },
            modifier = Modifier.fillMaxWidth(),
        )
        // The suggested tones (ContentLambda kind 0), each added to the style field.
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            JavaComposableBlock(ContentLambda(input, loading, 0)).invoke(this, currentComposer, 0)
        }
        val message = error.value as String?
        if (message != null) Text(message, fontSize = 12.sp, color = chatColor(FormatUtilsKt.colorError()))
    }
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
