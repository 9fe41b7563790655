// Plain stand-in for a relocated Compose runtime internal (group entries by group key, for composition
// tracing), as app/task/ActionLambda.kt's last branch reads it; the app's own branches never reach it.
package changes

class GroupIndex {
    @JvmField val entries: MutableMap<Int?, List<*>> = HashMap()

    fun itemsFor(key: Int?): List<*> = entries[key] ?: emptyList<Any?>()
}
