// Plain stand-in for foundation's relocated press handler of a clickable (coroutine scope, press-interaction state,
// interaction source, completion): the press scope it gets has no release to wait for, so it records nothing and
// completes at once. Taps still reach TapCallback.
package app.billing.screens

import kotlin.coroutines.Continuation

class PressGestureHandler(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val pressInteraction: x0.y0_2,
    @JvmField val interactionSource: u.j_2,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(pressScope: Any?, position: Any?) {}
}
