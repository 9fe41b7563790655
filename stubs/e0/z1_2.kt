package e0

/**
 * Plain stand-in for a relocated foundation text internal (the modifier factory that reports a
 * handle's position and size); the app's own branches never reach it, so it hands the modifier
 * back unchanged.
 */
class z1_2(@JvmField val position: Function0<Unit>, @JvmField val onSizeChanged: e6.k_2) : e6.p_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = p1
}
