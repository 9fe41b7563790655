// Stand-in for compose ui's currentValueOf(local) on a modifier node: reads the local on the real node; a
// relocated node that is not a real one reads nothing.
package k2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object k_2 {
    @JvmStatic
    fun h(node: Any?, local: CompositionLocal<*>): Any? =
        if (node is CompositionLocalConsumerModifierNode) @Suppress("UNCHECKED_CAST") node.currentValueOf(local as CompositionLocal<Any?>) else null
}
