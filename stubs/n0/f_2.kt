package n0

/**
 * Plain stand-in for the relocated legacy text field state (foundation internal): s the value,
 * t the holder of the value-change callback (v), v whether it has focus, x the offset mapping, y
 * the selection manager. The app's own branches never reach it.
 */
class f_2(
    @JvmField val s: a3.j0_2,
    @JvmField val t: Callbacks,
    @JvmField var v: Boolean,
    @JvmField val x: a3.y_2,
    @JvmField val y: p0.f1_2,
) {
    /** The part of the state that holds the value-change callback. */
    class Callbacks(@JvmField val v: e6.k_2)
}
