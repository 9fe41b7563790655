// Plain stand-in for the relocated ScrollingLogic (app/billing/screens/CoroutineTask.kt kind 4; a library internal
// the app's own branches never reach): g(packed) is the offset's component along the scroll axis (x here).
package s

open class o2_2 {
    open fun g(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
}
