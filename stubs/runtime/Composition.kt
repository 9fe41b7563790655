// Plain stand-in for a relocated Compose runtime internal (a composition's change recorder and slot state), as
// app/task/ActionLambda.kt branch 10 swaps its fields; the app's own branches never reach it.
package runtime

import changes.ChangeList

class Composition {
    class ChangeRecorder {
        @JvmField var changeList: ChangeList? = null
        @JvmField var active = true
    }

    @JvmField val changeRecorder = ChangeRecorder()
    @JvmField var slots: Slots? = null
    @JvmField var offsets: Any? = null
    @JvmField var pendingMap: Any? = null
}
