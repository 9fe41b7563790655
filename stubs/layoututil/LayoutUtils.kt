// Plain stand-in for a relocated Compose runtime internal (collecting the group entries above a slot-table
// writer's group, for composition tracing), as app/task/ActionLambda.kt's last branch calls it; it collects
// nothing. The app's own branches never reach it.
package layoututil

import runtime.Writer

object LayoutUtils {
    @JvmStatic
    fun collectItems(writer: Writer, start: Any?, group: Int, end: Any?): List<*> = emptyList<Any?>()
}
