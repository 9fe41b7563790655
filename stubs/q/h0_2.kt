// Plain stand-in for a relocated foundation internal passed to a.a_2.L (app/animation/SuspendTask.kt kind 8; a
// library internal the app's own branches never reach). No members are called on it.
package q

class h0_2
