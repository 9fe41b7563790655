// Plain stand-in for the relocated drag thresholds (dp) of the foundation gesture internals (app/task/SuspendTask.kt
// case 22; a library internal the app's own branches never reach).
package app.scroll

object i1_2 {
    @JvmField val a = 0f
    @JvmField val b = 0f
}
