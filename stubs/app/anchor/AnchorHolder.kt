// Plain stand-in for a relocated Compose ui internal (the owner of a floating text toolbar: its view, the
// snapshot observer that reads the menu data and position, the current action mode and posted tasks), as
// app/anchor/ActionModeCoroutine.kt kind 0 and ResultSupplier.kt read it; the app's own branches never reach it.
package app.anchor

import android.view.ActionMode
import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates

class AnchorHolder(@JvmField val view: View, @JvmField val provider: () -> Anchor) {
    /** Coordinates the toolbar is placed against, valid while attached. */
    interface Anchor : LayoutCoordinates {
        val isValid: Boolean
    }

    /** Observes the reads of a block by key; the stand-in just runs it. */
    class Registry {
        fun observe(name: String, key: Any?, block: () -> Unit) = block()

        fun close() {}
    }

    @JvmField val registry = Registry()
    @JvmField val dataKey: Any? = Any()
    @JvmField val positionerKey: Any? = Any()
    @JvmField var handler: ((ActionModeConfig) -> ActionModeConfig?)? = null
    @JvmField var popup: Runnable? = null
    @JvmField var cleanup: Runnable? = null
    @JvmField var mode: ActionMode? = null
}
