package p0

/** Plain stand-in for a relocated foundation selection internal (a selection adjustment constant); the app's own branches never reach it. */
class e0_2 private constructor() {
    companion object {
        @JvmField val b = e0_2()
    }
}
