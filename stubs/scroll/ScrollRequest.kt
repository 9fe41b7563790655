// Plain stand-in for a relocated Compose foundation internal (a pending bring-into-view request: its bounds and
// the continuation resumed once shown), as app/task/ActionLambda.kt branch 7 reads it; the app's own branches
// never reach it.
package scroll

import kotlin.coroutines.Continuation

class ScrollRequest(@JvmField val currentBounds: () -> r1.g_2?, @JvmField val continuation: Continuation<Unit>)
