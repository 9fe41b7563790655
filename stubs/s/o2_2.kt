// Plain stand-in for the relocated ScrollingLogic (app/billing/screens/CoroutineTask.kt kind 4; a library internal
// the app's own branches never reach): g(packed) is the offset's component along the scroll axis (x here).
package s

open class o2_2 {
    open fun g(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    // Plain stand-ins for the fling step (app/billing/screens/ComposeLambda.java kind 22): h packs a delta along the
    // axis into an offset, d keeps the direction, c scrolls the whole offset; k is the scroll source's scope.
    @JvmField var k: Any? = null

    fun h(delta: Float): Long = (java.lang.Float.floatToRawIntBits(delta).toLong() shl 32)

    fun d(delta: Float): Float = delta

    fun c(scope: Any?, offset: Long, source: Int): Long = offset
}
