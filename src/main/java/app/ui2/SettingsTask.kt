package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Shows the settings [switch] as [on] right away, before its repository task runs. */
fun setSwitch(switch: androidx.compose.runtime.MutableState<Boolean>, on: Boolean) {
    switch.value = on
}

/** AssistantScreenKt.sendMessage for callers that hold the loading and input values as plain MutableState. */
fun sendMessage(messages: List<*>, text: String, scope: CoroutineScope, loading: androidx.compose.runtime.MutableState<*>, input: androidx.compose.runtime.MutableState<*>) {
    AssistantScreenKt.sendMessage(messages, text, scope, loading as x0.y0_2, input as x0.y0_2)
}
