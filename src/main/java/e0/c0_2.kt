package e0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One of R8's merged one-argument lambdas of the app (four captured values and a kind). Kind 4 is
 * the assistant's keyboard send action (AssistantScreenKt.sendMessage of the typed text); kind 8
 * is the bill list's "catat pengeluaran" save callback: it closes the cash form, reloads and
 * shows the form's message.
 */
class c0_2(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : e6.k_2 {
    override fun e(p1: Any?): Any? {
        when (kind) {
            4 -> {
                val input = first as x0.y0_2
                app.ui2.AssistantScreenKt.sendMessage(second as j1.x_2, input.value as String, third as CoroutineScope,
                    fourth as x0.y0_2, input)
            }
            else -> {
                (third as x0.y0_2).value = false
                (first as () -> Unit).invoke()
                (second as CoroutineScope).launch { t0.ba.b(fourth as t0.ba, p1 as String) }
            }
        }
        return Unit
    }
}
