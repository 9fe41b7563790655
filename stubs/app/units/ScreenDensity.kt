// Plain stand-in for a library internal (relocated Compose density) that the app's own branches never reach.
package app.units

/** Converts density-independent units to pixels at [density] pixels per unit. */
class ScreenDensity(@JvmField val density: Float) {
    fun toPixels(value: Float): Float = value * density
}
