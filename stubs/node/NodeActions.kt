// Plain stand-in for a library internal that the app's own branches never reach: runWith runs an item of relocated app.task.SequentialRunner
// with the bounds lambda; the plain item has nothing to run.
package node

object NodeActions {
    suspend fun runWith(item: app.task.RunnableItem, bounds: () -> Any?) {
    }
}
