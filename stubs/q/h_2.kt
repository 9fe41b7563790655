// Plain stand-in for a library internal that the app's own branches never reach: the tracked-pointer state relocated q.g_2 (mode 0) keeps:
// h the tracked pointer id (-1 when none), b its position.
package q

class h_2 {
    @JvmField var h: Long = -1L
    @JvmField var b: Long = 0L
}
