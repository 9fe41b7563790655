/*
 * Makes one suspending emit into d, as a two-argument lambda that a coroutine scope invokes. When
 * b = 1 it emits e itself, and when b = 0 it emits a u.m_2 built from e. invoke builds a fresh
 * copy through create and starts that copy's invokeSuspend. The field c records how far the copy
 * has run, so each invocation keeps its own resume point.
 */
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda suspend: mode 1 memancarkan [e] langsung ke [d], mode 0 memancarkan interaksi yang dibungkus dari [e].
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "ACCIDENTAL_OVERRIDE")
class c_2 : x5.h_2, (Any?, Any?) -> Any? {
    @JvmField
    var c: Int = 0

    @JvmField
    val b: Int

    @JvmField
    val d: u.j_2

    @JvmField
    val e: u.l_2

    /**
     * Argument order picks the mode: source first gives b = 1, interaction first gives b = 0.
     */
    constructor(source: u.j_2, interaction: u.l_2, continuation: Continuation<*>?) : super(2, continuation) {
        b = 1
        d = source
        e = interaction
    }

    constructor(interaction: u.l_2, source: u.j_2, continuation: Continuation<*>?) : super(2, continuation) {
        b = 0
        e = interaction
        d = source
    }

    /**
     * The arguments are swapped back into the constructor order that matches b, so the copy keeps
     * the same mode, d and e. The value argument is not stored.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (b) {
            0 -> c_2(e, d, continuation)
            else -> c_2(d, e, continuation)
        }
    }

    override fun invoke(scopeArg: Any?, completion: Any?): Any? {
        val mode = this.b
        val scope = scopeArg as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (mode) {
            0 -> (create(scope, continuation) as c_2).invokeSuspend(Unit)
            else -> (create(scope, continuation) as c_2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (b) {
            0 -> {
                // c is 0 on the first run and is set to 1 before d.b is called. If that call
                // returns COROUTINE_SUSPENDED, the later resume enters with c = 1 and only returns
                // Unit, with no second emit.
                val label = c
                if (label != 0) {
                    if (label != 1) {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r5.a_2.e(result)
                } else {
                    r5.a_2.e(result)
                    val wrapped = u.m_2(e)
                    c = 1
                    val emitted = d.b(wrapped, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val label = c
                if (label != 0) {
                    if (label != 1) {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r5.a_2.e(result)
                } else {
                    r5.a_2.e(result)
                    // Same two-step flow as mode 0, except that e is passed to d.b unwrapped.
                    c = 1
                    val emitted = d.b(e, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
