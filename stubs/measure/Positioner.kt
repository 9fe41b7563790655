// Plain stand-in for a relocated Compose ui internal (where a floating text toolbar is placed: a rect, or none),
// as app/anchor/ResultSupplier.kt returns it; the app's own branches never reach it.
package measure

class Positioner(@JvmField val rect: r1.g_2?) {
    companion object {
        @JvmField val Empty = Positioner(null)
    }
}
