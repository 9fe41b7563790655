package actions

import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Clicks of app.ui2.ReminderScreenLambda's buttons. Kind 0: runs the suspend [block] with [text]
 * in [scope] while [busy] is true; a failure's message goes to [error], and [done] is set true
 * after success. Kind 7: hands the picker state's selected value to [onPicked] and closes the
 * dialog flags.
 */
class SendReminderAction private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val scope: CoroutineScope?,
    private val busy: x0.y0_2,
    private val error: x0.y0_2,
    private val done: x0.y0_2,
    private val extra: x0.y0_2?,
) : () -> Unit {

    constructor(block: e6.o_2, text: String, scope: CoroutineScope, busy: x0.y0_2, error: x0.y0_2, done: x0.y0_2) :
        this(0, block, text, scope, busy, error, done, null)

    constructor(state: t0.u4_2, onPicked: e6.k_2, first: x0.y0_2, second: x0.y0_2, third: x0.y0_2, fourth: x0.y0_2, kind: Int) :
        this(kind, state, onPicked, null, first, second, third, fourth)

    override fun invoke() {
        if (kind != 0) {
            (second as e6.k_2).e((first as t0.u4_2).h())
            busy.value = false
            error.value = false
            done.value = false
            extra?.value = false
            return
        }
        scope!!.launch {
            busy.value = true
            error.value = null
            try {
                @Suppress("UNCHECKED_CAST")
                val run: suspend () -> Any? = { (first as e6.o_2).let { b -> suspendRun(b, second) } }
                run()
                done.value = true
            } catch (e: Exception) {
                error.value = pesan(e)
            } finally {
                busy.value = false
            }
        }
    }

    private suspend fun suspendRun(block: e6.o_2, arg: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> block.invoke(arg, cont) }
}
