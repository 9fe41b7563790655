// Plain stand-in for a relocated Compose ui internal (the task that starts a floating text toolbar on the view's
// own thread); it starts the action mode. The app's own branches never reach it.
package popup

import android.view.ActionMode
import app.anchor.ActionModeCallback
import app.anchor.ActionModeConfig
import app.anchor.AnchorHolder
import app.anchor.BackupActionCoroutine

class PopupTask(
    @JvmField val owner: AnchorHolder,
    @JvmField val config: ActionModeConfig,
    @JvmField val session: BackupActionCoroutine,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        owner.mode = owner.view.startActionMode(ActionModeCallback(config), ActionMode.TYPE_FLOATING)
    }
}
