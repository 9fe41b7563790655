@file:JvmName("ReminderScreensKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A text editor under the top bar [title] (ComposeLambda kind 13): [onBack] closes it and every
 * edit of the text is handed to [onChange].
 */
@Composable
fun ReminderEditor(title: String, onBack: () -> Unit, onChange: e6.k_2) {
    val text = remember { mutableStateOf("") }
    Column {
        showThemedSurface(title, onBack)
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it; onChange.invoke(it) },
            modifier = Modifier.fillMaxWidth().padding(12.dp),
        )
    }
}
