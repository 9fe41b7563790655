// Plain stand-in for a relocated material3 internal (the coroutine that moves a sheet to an anchor); it does
// nothing. The app's own branches never reach it.
package material

import kotlinx.coroutines.CoroutineScope

class SheetLambda(@JvmField val sheet: DrawerSheet, @JvmField val continuation: Any?, @JvmField val caseId: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
