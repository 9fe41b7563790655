// Plain stand-in for a relocated material3 internal (the coroutine that dismisses a popup state); it hides the
// state. The app's own branches never reach it.
package popup

import kotlinx.coroutines.CoroutineScope
import material.PopupState

class DismissLambda(@JvmField val state: PopupState, @JvmField val continuation: Any?, @JvmField val caseId: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.visible = false
    }
}
