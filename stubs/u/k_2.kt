// Plain stand-in for the relocated PressInteraction.Cancel (app/billing/screens/CoroutineTask.kt, q/d_2.kt; a library
// internal the app's own branches never reach): a is the press it cancels.
package u

class k_2(@JvmField val a: l_2)
