// Calls app/animation/SuspendTask.kt makes in the decompiled form: MutableState's getValue/setValue as functions (on
// the real state) and the app's own suspend PengingatLokal.sinkronkanDanJadwalkan with the caller's continuation.
@file:JvmName("SuspendTaskCallsKt")

package app.animation

import android.content.Context
import cloud.elnolor.ingatbayar.data.PengingatLokal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal fun x0.y0_2.getValue(): Any? = value

internal fun x0.y0_2.setValue(newValue: Any?) {
    value = newValue
}

@Suppress("UNCHECKED_CAST")
internal fun PengingatLokal.sinkronkanDanJadwalkan(context: Context, continuation: Continuation<*>): Any? =
    (suspend { PengingatLokal.sinkronkanDanJadwalkan(context) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
