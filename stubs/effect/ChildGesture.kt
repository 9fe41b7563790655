// Plain stand-in for a library internal (relocated Compose effect code) that the app's own branches never reach.
package effect

/** Pairs a measured node with the target its effect applies to. */
class ChildGesture(
    @JvmField val measure: layout.Measure,
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int
)
