// Plain stand-in for a library internal that the app's own branches never reach: a current value and a target value holder, as relocated
// app.ui.FlowEmitter (kind 0) reads them.
package binding

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Binding(initial: Any?) {
    @JvmField val currentHolder: MutableState<Any?> = mutableStateOf(initial)
    @JvmField val targetHolder: MutableState<Any?> = mutableStateOf(initial)

    fun currentValue(): Any? = currentHolder.value
}
