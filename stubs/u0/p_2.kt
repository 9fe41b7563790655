package u0

/**
 * Plain stand-in for a relocated foundation internal (a state whose h takes a new value); the
 * app's own branches never reach it.
 */
interface p_2 {
    fun h(value: Any?)
}
