// Plain stand-in for a relocated Compose foundation internal (the key-to-index map of the items near the visible
// range), as app/task/ActionLambda.kt branch 11 builds it; the app's own branches never reach it.
package foundation

import items.ItemContent

class IndexMapping(@JvmField val range: IntRange, @JvmField val content: ItemContent)
