// Plain stand-in for a relocated Compose ui internal (the task that finishes a floating text toolbar's action
// mode on the view's own thread). The app's own branches never reach it.
package runnables

import app.anchor.AnchorHolder

class CleanupTask(@JvmField val kind: Int, @JvmField val owner: AnchorHolder) : Runnable {
    override fun run() {
        owner.mode?.finish()
    }
}
