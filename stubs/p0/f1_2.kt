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

    /** Plain: the selected layout and range (app/animation/SuspendTask.kt kind 4); none here. */
    open fun d(): Pair<Any?, Any?>? = null

    /** Plain: the handler kind 4 hands the selection to; none here. */
    @JvmField var w: SelectionHandler? = null

    /** Plain stand-in for the relocated selection handler: c(layout, range, continuation). */
    interface SelectionHandler {
        fun c(layout: v2.i_2, range: Long, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
