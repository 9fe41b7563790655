// Plain stand-in for the relocated frame callback of an infinite transition (state, transition, duration scale
// holder, scope, case). Library internal the app's own branches never reach: a frame does nothing.
package app.billing.screens

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameStep(
    @JvmField val state: Any?,
    @JvmField val transition: Any?,
    @JvmField val scale: Ref.FloatRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
