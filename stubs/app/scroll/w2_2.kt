// Plain stand-in for the relocated gesture detector entry (app/task/SuspendTask.kt case 1; a library internal the
// app's own branches never reach): d(scope, handler) returns at once.
package app.scroll

import androidx.compose.ui.input.pointer.PointerInputScope

object w2_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun d(scope: PointerInputScope, handler: Any?) {}
}
