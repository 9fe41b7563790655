// Plain stand-in for a library internal that the app's own branches never reach: the node relocated q.d_2 emits through: r its interaction source, if any.
package q

open class z_2 {
    @JvmField var r: u.j_2? = null
}
