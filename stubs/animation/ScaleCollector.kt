// Plain stand-in for the relocated animation-scale collector of the window recomposer (androidx.room.d_2 case 1,
// a library internal the app's own branches never reach): it copies each scale the flow gives into the duration scale.
package animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import platform.DurationScale

@Suppress("UNUSED_PARAMETER")
fun ScaleCollector(
    scaleFlow: StateFlow<*>, durationScale: DurationScale, continuation: Continuation<*>?, kind: Int
): suspend CoroutineScope.() -> Unit = {
    scaleFlow.collect { durationScale.scaleFactor.setFloatValue((it as Number).toFloat()) }
}
