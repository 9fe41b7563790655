/*
 * Emits an interaction into the source held in the r field of the owner d, as a suspending
 * two-argument lambda with four modes chosen by b. Modes 0 and 1 wrap e in a u.k_2, mode 2 passes
 * e unchanged, and mode 3 wraps it in a u.m_2. invoke makes a fresh copy through create and runs
 * its invokeSuspend, and c tracks that copy's resume point. d.r is read when the body runs, not
 * when the lambda is built, so a change to it in between is seen.
 */
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda suspend yang memancarkan interaksi ke sumber interaksi milik [d]; tidak berbuat apa-apa bila sumbernya kosong.
 * Mode 0, 1 dan 3 membungkus [e] lebih dulu, mode 2 memancarkan [e] langsung.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "ACCIDENTAL_OVERRIDE")
class d_2 : x5.h_2, (Any?, Any?) -> Any? {
    @JvmField
    var c: Int = 0

    @JvmField
    val b: Int

    @JvmField
    val d: z_2

    @JvmField
    val e: u.l_2

    /**
     * The mode is passed explicitly. Any b other than 0, 1 or 2 runs the mode-3 body.
     */
    constructor(owner: z_2, interaction: u.l_2, continuation: Continuation<*>?, mode: Int) : super(2, continuation) {
        b = mode
        d = owner
        e = interaction
    }

    /**
     * Each branch copies d and e into a new instance with a fixed mode. For example, b = 7 yields
     * a copy with b = 3, which runs the same body as the original.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        when (b) {
            0 -> {
                val interaction = this.e
                return d_2(d, interaction, continuation, 0)
            }
            1 -> {
                val interaction = this.e
                return d_2(d, interaction, continuation, 1)
            }
            2 -> {
                val interaction = this.e
                return d_2(d, interaction, continuation, 2)
            }
            else -> {
                val interaction = this.e
                return d_2(d, interaction, continuation, 3)
            }
        }
    }

    override fun invoke(scopeArg: Any?, completion: Any?): Any? {
        val mode = this.b
        val scope = scopeArg as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (mode) {
            0 -> (create(scope, continuation) as d_2).invokeSuspend(Unit)
            1 -> (create(scope, continuation) as d_2).invokeSuspend(Unit)
            2 -> (create(scope, continuation) as d_2).invokeSuspend(Unit)
            else -> (create(scope, continuation) as d_2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (b) {
            0 -> {
                val label = this.c
                if (label != 0) {
                    if (label != 1) {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r5.a_2.e(result)
                } else {
                    r5.a_2.e(result)
                    // When d.r is null, nothing is emitted, c stays 0 and the body returns Unit at
                    // once.
                    val source = d.r
                    if (source != null) {
                        val wrapped = u.k_2(e)
                        // c is set to 1 before the emit. A resume after COROUTINE_SUSPENDED then
                        // lands in the label-1 branch and only returns Unit instead of emitting
                        // again.
                        this.c = 1
                        val emitted = source.b(wrapped, this)
                        val suspended = COROUTINE_SUSPENDED
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val label = this.c
                if (label != 0) {
                    if (label != 1) {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r5.a_2.e(result)
                } else {
                    r5.a_2.e(result)
                    // Mode 1 runs exactly the same steps as mode 0, including the u.k_2 wrapper.
                    val source = d.r
                    if (source != null) {
                        val wrapped = u.k_2(e)
                        this.c = 1
                        val emitted = source.b(wrapped, this)
                        val suspended = COROUTINE_SUSPENDED
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            2 -> {
                val label = this.c
                if (label != 0) {
                    if (label != 1) {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r5.a_2.e(result)
                } else {
                    r5.a_2.e(result)
                    val source = d.r
                    if (source != null) {
                        // Here e goes to source.b directly, with no wrapper object built.
                        this.c = 1
                        val emitted = source.b(e, this)
                        val suspended = COROUTINE_SUSPENDED
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                val label = this.c
                if (label != 0) {
                    if (label != 1) {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r5.a_2.e(result)
                } else {
                    r5.a_2.e(result)
                    val source = d.r
                    if (source != null) {
                        // Mode 3 differs from modes 0 and 1 only in using u.m_2 as the wrapper.
                        val wrapped = u.m_2(e)
                        this.c = 1
                        val emitted = source.b(wrapped, this)
                        val suspended = COROUTINE_SUSPENDED
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
        }
    }
}
