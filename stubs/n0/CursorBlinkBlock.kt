// Plain stand-in for the relocated cursor-blink block g_2(state, continuation) (app/animation/SuspendTask.kt kind 1;
// a library internal the app's own branches never reach): the block shows the cursor and returns.
@file:JvmName("CursorBlinkBlockKt")

package n0

import kotlin.coroutines.Continuation

fun g_2(state: h_2, continuation: Continuation<*>?): e6.o_2 = object : e6.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.c.h(1f)
        return Unit
    }
}
