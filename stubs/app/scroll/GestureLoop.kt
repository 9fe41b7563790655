// Stand-in for foundation's awaitEachGesture as relocated tap detection calls it (continuation passed by hand):
// hands the block's callbacks to the real detectTapGestures (press with the block's press scope and the offset,
// tap with the offset).
package app.scroll

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object GestureLoop {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitEachGesture(pointerScope: PointerInputScope, block: TapGestureBlock, continuation: Continuation<*>): Any? =
        (suspend {
            pointerScope.detectTapGestures(
                onPress = { offset ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.onPress.invoke(block.press, offset, c) }
                },
                onTap = { offset -> block.onTap.invoke(offset) },
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
