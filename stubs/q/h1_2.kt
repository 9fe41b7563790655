// Plain stand-in for a relocated foundation internal's pending work (app/animation/SuspendTask.kt kind 9; a library
// internal the app's own branches never reach): d() runs it.
package q

open class h1_2 {
    open fun d() {}
}
