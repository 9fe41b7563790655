// Stand-in for a relocated compose lambda read by snapshotFlow (case 21: the animation duration scale of the
// scope's context, 1 when the context has none).
package app.task

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class ScopeLambda(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}
