package p0

/**
 * Plain stand-in for one of the relocated foundation selection callbacks (size changed: density,
 * size state, case number); the app's own branches never reach it, so it does nothing.
 */
class j1_2(@JvmField val density: Any?, @JvmField val sizeState: Any?, @JvmField val kind: Int) : e6.k_2 {
    override fun e(p1: Any?): Any = Unit
}
