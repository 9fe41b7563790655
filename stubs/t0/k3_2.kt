// Plain stand-in for a relocated material3 internal: the coroutine that scrolls a list to an index (list
// state, index, range, spec); it does nothing. Library internal that the app's own branches never reach.
package t0

class k3_2(
    @JvmField val listState: Any?,
    @JvmField val index: Int,
    @JvmField val range: Any?,
    @JvmField val spec: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
