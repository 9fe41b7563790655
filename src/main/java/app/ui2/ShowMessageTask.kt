package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch ActionClickHandler makes after a click: shows [message] on the snackbar of [controller].
 * [kind] is the handler's action + 1 (5 for the default branch); every kind shows the message the same way.
 */
class ShowMessageTask(
    private val controller: t0.ba, private val message: String, continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.real.showSnackbar(message)
    }
}
