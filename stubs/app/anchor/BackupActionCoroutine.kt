// Plain stand-in for a relocated Compose ui internal (the session of a floating text toolbar, whose gate opens
// when the toolbar is closed), as app/anchor/ActionModeCoroutine.kt kind 0 awaits it; the app's own branches
// never reach it.
package app.anchor

import kotlinx.coroutines.CompletableDeferred

class BackupActionCoroutine {
    @JvmField val gate = CompletableDeferred<Unit>()
}
