// Plain stand-in for the relocated InteractionSource (app/task/SuspendTask.kt; a library internal the app's own
// branches never reach): a() its interactions.
package u

interface i_2 {
    fun a(): t6.i0_2
}
