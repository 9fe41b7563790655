@file:JvmName("ChatPartsKt")

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The piece of the AI screens that a Java lambda (ConfirmButtonContent) draws: the message-template
// writer's confirm button (POST /ai/template).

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
