// Plain stand-in for a relocated foundation gesture node holding its press handler r (app/billing/screens/
// CoroutineTask.kt kind 1; a library internal the app's own branches never reach).
package k0

class h_2 {
    @JvmField var r: Any? = null
}
