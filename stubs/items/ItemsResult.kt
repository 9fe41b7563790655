// Plain stand-in for a relocated Compose foundation internal (a lazy list's item provider), as
// app/task/ActionLambda.kt branch 11 builds it; the app's own branches never reach it.
package items

import foundation.IndexMapping

class ItemsResult(
    @JvmField val state: ItemsState,
    @JvmField val content: ItemContent,
    @JvmField val config: ItemsConfig,
    @JvmField val keyIndexMap: IndexMapping,
)
