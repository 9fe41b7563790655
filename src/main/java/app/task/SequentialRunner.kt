/*
 * Keeps RunnableItem entries in a vector; runAll suspends through each stored item in index order,
 * giving NodeActions.runWith a new RectLambda bound to scope.
 */
package app.task

import collection.MutableVector
import geometry.Rect
import node.NodeActions

class SequentialRunner {
    @JvmField
    val items = MutableVector(arrayOfNulls<RunnableItem>(16))

    suspend fun runAll(scope: Rect?) {
        val content = items.content
        val size = items.size
        for (i in 0 until size) {
            val item = content[i] as RunnableItem
            NodeActions.runWith(item, RectLambda(0, scope))
        }
    }
}
