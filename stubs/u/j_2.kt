// Plain stand-in for the relocated MutableInteractionSource (app/task/SuspendTask.kt cases 14, 15; a library
// internal the app's own branches never reach): b(interaction) emits.
package u

interface j_2 : i_2 {
    suspend fun b(interaction: Any?)
}
