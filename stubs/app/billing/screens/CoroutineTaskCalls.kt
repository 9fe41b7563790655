// Calls app/billing/screens/CoroutineTask.kt makes in the decompiled form: MutableState's getValue/setValue as
// functions (on the real state), u.j_2.b with the caller's continuation, and z_2(ref, owner, scope, 22), the
// relocated animateScrollBy step (a plain stand-in for a library internal the app's own branches never reach): each
// animated value scrolls the real ScrollScope by its change since the last one.
@file:JvmName("CoroutineTaskCallsKt")

package app.billing.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal fun x0.y0_2.getValue(): Any? = value

internal fun x0.y0_2.setValue(newValue: Any?) {
    value = newValue
}

@Suppress("UNCHECKED_CAST")
internal fun u.j_2.b(interaction: Any?, continuation: Continuation<*>): Any? {
    val source = this
    return (suspend { source.b(interaction) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

internal fun z_2(ref: f6.z_2, owner: s.o2_2, scope: s.m2, kind: Int): e6.o_2 = object : e6.o_2 {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val previous = ref.b as? Float ?: 0f
        ref.b = previous + scope.a.scrollBy((value as Float) - previous)
        return Unit
    }
}
