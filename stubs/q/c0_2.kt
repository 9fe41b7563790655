// Plain stand-in for a relocated foundation internal that holds an interaction source p (app/animation/SuspendTask.kt
// kind 7; a library internal the app's own branches never reach).
package q

class c0_2 {
    lateinit var p: u.i_2
}
