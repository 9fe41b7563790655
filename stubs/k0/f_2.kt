// Plain stand-in for a relocated foundation gesture value handed to l0.f_2.a (app/billing/screens/CoroutineTask.kt
// kind 1; a library internal the app's own branches never reach). No members are called on it.
package k0

class f_2
