package p0

/**
 * Plain stand-in for the relocated text field selection manager (foundation internal); the app's
 * own branches never reach it, so its calls only record the flags they set.
 */
open class f1_2 {
    @JvmField var shownHandle: Any? = null
    @JvmField var toolbarShown = false
    @JvmField var active = false

    fun h(value: Boolean) { active = value }
    fun v(value: Boolean) { toolbarShown = value }
    fun r(handle: Any?) { shownHandle = handle }
    fun d(position: Long, adjustment: Any?) {}
}
