package e0

/**
 * Plain stand-in for a relocated foundation text internal (a text field's minimum size from style,
 * density and font resolver, packed as two Ints); the app's own branches never reach it, so it
 * gives no minimum (0, 0).
 */
object v1_2 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}
