package u0

/** Plain stand-in for a relocated foundation internal helper; the app's own branches never reach it, so e does nothing. */
object i_2 {
    @JvmStatic
    fun e(first: Any?, second: Any?): Any? = Unit
}
