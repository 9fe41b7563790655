// Plain stand-in for a relocated Compose ui internal (what a floating text toolbar shows: its session, the menu
// data and position suppliers, and the view), as app/anchor/ActionModeCoroutine.kt kind 0 builds it; the app's
// own branches never reach it.
package app.anchor

import android.view.View

class ActionModeConfig(
    @JvmField val session: BackupActionCoroutine,
    @JvmField val data: () -> Any,
    @JvmField val position: () -> Any,
    @JvmField val view: View,
)
