package u0

/**
 * Plain stand-in for a relocated foundation internal (a state whose h takes a new value); the
 * app's own branches never reach it.
 */
interface p_2 {
    fun h(value: Any?)

    // app.scroll.NestedFlingController runs its drag through b(priority, block, continuation); plain: completes at once.
    @Suppress("UNUSED_PARAMETER")
    fun b(priority: q.w0_2, block: Any?, continuation: Any?): Any? = Unit
}
