// Plain stand-in for the relocated PressInteraction.Release (app/billing/screens/CoroutineTask.kt, q/c_2.kt, q/d_2.kt;
// a library internal the app's own branches never reach): a is the press it releases.
package u

class m_2(@JvmField val a: l_2)
