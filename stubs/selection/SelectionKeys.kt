// Stand-in for foundation's selection-handle semantics key: a real SemanticsPropertyKey carrying HandleInfo.
package selection

import androidx.compose.ui.semantics.SemanticsPropertyKey

object SelectionKeys {
    @JvmField
    val handleInfo = SemanticsPropertyKey<HandleInfo>("SelectionHandleInfo")
}
