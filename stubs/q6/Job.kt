// Stand-in for kotlinx.coroutines.Job under its minified name q6.v0_2 (the real type), with its
// minified member C: join, taking the caller's continuation as the decompiled state machines do.
@file:JvmName("JobKt")

package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias v0_2 = kotlinx.coroutines.Job

fun v0_2.C(continuation: Continuation<*>): Any? {
    val job = this
    @Suppress("UNCHECKED_CAST")
    return (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
