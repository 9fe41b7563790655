package e0

/**
 * Plain stand-in for a relocated foundation text internal (the cache a text field's minimum size
 * is kept in: layout direction, density, font resolver, style, typeface, packed size); the app's
 * own branches never reach it.
 */
class k2_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
