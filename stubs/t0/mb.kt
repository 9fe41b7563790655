// Plain stand-in for a relocated material3 internal that holds an interaction source p (app/animation/SuspendTask.kt
// kind 16; a library internal the app's own branches never reach).
package t0

class mb {
    lateinit var p: u.i_2
}
