// Plain stand-in for a relocated material3 bottom-sheet internal (the coroutine that settles the
// sheet on an anchor); it does nothing. The app's own branches never reach it.
package sheet

import kotlinx.coroutines.CoroutineScope

class SheetSettleTask(
    @JvmField val controller: SheetController,
    @JvmField val continuation: Any?,
    @JvmField val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
