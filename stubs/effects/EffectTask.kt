// Plain stand-in for a relocated material3 bottom-sheet internal (the coroutine that reports a
// sheet change); it does nothing. The app's own branches never reach it.
package effects

import anim.SheetContent
import kotlinx.coroutines.CoroutineScope

class EffectTask(
    @JvmField val content: SheetContent,
    @JvmField val continuation: Any?,
    @JvmField val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
