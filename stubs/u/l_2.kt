// Plain stand-in for the relocated PressInteraction.Press (app/billing/screens/CoroutineTask.kt, q/c_2.kt, q/d_2.kt;
// a library internal the app's own branches never reach): a is the packed press position.
package u

class l_2(@JvmField val a: Long)
