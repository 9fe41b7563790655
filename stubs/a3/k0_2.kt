// Stand-in for androidx.compose.ui.text.input.TextInputService: wraps the real one; a is its platform service, b the current session.
package a3

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference

class k0_2(@JvmField val a: Platform) : bridge.Handle {
    @JvmField val real = TextInputService(a.real)
    @JvmField val b = AtomicReference<Any?>(null)

    override fun unwrapBridge(): Any = real

    /** Stand-in for PlatformTextInputService: h is startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    class Platform(@JvmField val real: PlatformTextInputService) {
        /** startInput() without arguments. */
        fun a() = real.startInput()

        @Suppress("UNCHECKED_CAST")
        fun h(value: Any?, imeOptions: Any?, onEditCommand: Any?, onImeActionPerformed: Any?) {
            real.startInput(bridge.Unwrap.value(value) as TextFieldValue, bridge.Unwrap.value(imeOptions) as ImeOptions,
                onEditCommand as (List<EditCommand>) -> Unit, onImeActionPerformed as (ImeAction) -> Unit)
        }
    }
}
