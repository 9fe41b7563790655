// Plain stand-in for a relocated Compose ui internal (the ActionMode callback of a floating text toolbar); it
// shows no items and closes the session when the mode ends. The app's own branches never reach it.
package app.anchor

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallback(@JvmField val config: ActionModeConfig) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        config.session.gate.complete(Unit)
    }
}
