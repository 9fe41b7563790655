// Plain stand-in for a relocated activity-compose internal: the DisposableEffect result of a launcher
// registration (kind, captured holder); disposing does nothing here. Library internal that the app's own
// branches never reach.
package app.animation

import androidx.compose.runtime.DisposableEffectResult

class f0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : DisposableEffectResult {
    override fun dispose() {}
}
