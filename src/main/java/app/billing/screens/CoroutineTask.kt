// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.billing.screens

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import q6.C

// One suspend lambda class shared by several call sites; `kind` selects the body that runs.
class CoroutineTask private constructor(
    val kind: Int,
    val duration: Long,
    var value: Any?,
    val first: Any?,
    val second: Any?,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), e6.o_2 {

    /**
     * This is the resume point of the state machine. A label outside a branch's known values
     * reaches the a3.t0_2.i path and returns null.
     */
    var label: Int = 0

    /**
     * Kind 1 keeps its handler in the mutable `value` slot instead of in first or second.
     */
    constructor(value: k0.h_2, duration: Long, first: l0.f_2, second: k0.f_2, continuation: Continuation<*>?) : this(1, duration, value, first, second, continuation)

    /**
     * Kinds 0, 3 and 4 start with a null `value`. Kinds 0 and 3 later park a pending item there
     * across suspension, and create fills it for kind 4.
     */
    constructor(first: Any?, duration: Long, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, duration, null, first, second, continuation)

    /**
     * Kind 2 keeps the owner in first and the text in second, while the TextClassifier arrives
     * later through create.
     */
    constructor(duration: Long, sequence: CharSequence, continuation: Continuation<*>?, first: p0.v_2) : this(2, duration, null, first, sequence, continuation)

    /**
     * Builds a fresh instance of the same kind from the captured fields. Kinds 2 and 4 also copy
     * the lambda's first argument into `value`, which their bodies cast to TextClassifier and
     * s.m2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.kind) {
            0 -> {
                CoroutineTask(this.first as x0.y0_2, this.duration, this.second as u.j_2?, completion, 0)
            }
            1 -> {
                CoroutineTask(this.value as k0.h_2, this.duration, this.first as l0.f_2, this.second as k0.f_2, completion)
            }
            2 -> {
                val task2 = CoroutineTask(this.duration, this.second as CharSequence, completion, this.first as p0.v_2)
                task2.value = value
                task2
            }
            3 -> {
                CoroutineTask(this.first as q6.v0_2, this.duration, this.second as u.j_2, completion, 3)
            }
            else -> {
                val task4 = CoroutineTask(this.first as s.o2_2, this.duration, this.second as f6.z_2, completion, 4)
                task4.value = value
                task4
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke starts a new instance at label 0, so repeated calls never share label or
        // value state.
        return (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind) {
            0 -> {
                val source = this.second as u.j_2?
                val state = this.first as x0.y0_2
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // A pending value in state is wrapped in u.k_2 and sent through source.b,
                        // and state is cleared only after that send completes.
                        val value = state.getValue() as u.l_2?
                        if (value != null) {
                            val wrapped = u.k_2(value)
                            if (source != null) {
                                // state is parked in `value` so that the label 1 path can clear it
                                // after resuming.
                                this.value = state
                                this.label = 1
                                if (source.b(wrapped, this) == suspended) return suspended
                            }
                            // This is reached when there is no source, or when the send finished
                            // without suspending.
                            state.setValue(null)
                        }
                    }
                    1 -> {
                        val pending = this.value as x0.y0_2
                        result.throwOnFailure()
                        pending.setValue(null)
                    }
                    2 -> {
                        val pressed = this.value as u.l_2
                        result.throwOnFailure()
                        state.setValue(pressed)
                        return Unit
                    }
                    else -> {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A new u.l_2 built from duration is then sent and stored in state. Label 2 keeps
                // it in `value` so the resumed path can store it.
                val next = u.l_2(this.duration)
                if (source != null) {
                    this.value = next
                    this.label = 2
                    if (source.b(next, this) == suspended) {
                        return suspended
                    }
                }
                state.setValue(next)
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = this.value as k0.h_2
                        val r4 = handler.r
                        // When handler.r is null the first step is skipped and only receiver.a
                        // runs.
                        if (r4 != null) {
                            val offset = r1.e_2(this.duration)
                            this.label = 1
                            // r is invoked through e6.o_2 with r1.e_2(duration) and this
                            // continuation.
                            if ((r4 as e6.o_2).invoke(offset, this) == suspended) return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val receiver = this.first as l0.f_2
                val argument = this.second as k0.f_2
                // Label 2 is set before the call so that a resumed continuation returns Unit
                // without repeating the call.
                this.label = 2
                if (receiver.a(argument, this) == suspended) return suspended
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // `value` holds the lambda argument copied in create, so an argument that
                        // is not a TextClassifier fails this cast.
                        val textClassifier = this.value as TextClassifier
                        val owner = this.first as p0.v_2
                        val text = this.second as CharSequence
                        this.label = 1
                        if (p0.v_2.a(owner, text, this.duration, textClassifier, this) == suspended) return suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                val source = this.second as u.j_2
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        this.label = 1
                        // first.C must complete before any event is sent.
                        if ((this.first as q6.v0_2).C(this) == suspended) return suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    2 -> {
                        val pending = this.value as u.m_2
                        result.throwOnFailure()
                        this.value = null
                        this.label = 3
                        if (source.b(pending, this) == suspended) return suspended
                        return Unit
                    }
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A u.l_2 built from duration is sent first, then a u.m_2 wrapping it. The second
                // item waits in `value` across the first suspension and is cleared before its own
                // send.
                val press = u.l_2(this.duration)
                val next = u.m_2(press)
                this.value = next
                this.label = 2
                if (source.b(press, this) == suspended) return suspended
                this.value = null
                this.label = 3
                if (source.b(next, this) == suspended) return suspended
                return Unit
            }
            else -> {
                val owner = this.first as s.o2_2
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = this.value as s.m2
                        // o.d_2.c runs from 0 to owner.g(duration) with an o.d_2.p spec, and
                        // block, built with kind 22 from ref, owner and target, is passed along to
                        // it.
                        val targetValue = owner.g(this.duration)
                        val ref = this.second as f6.z_2
                        val block = z_2(ref, owner, target, 22)
                        this.label = 1
                        if (o.d_2.c(0.0f, targetValue, 0.0f, o.d_2.p(0.0f, 0.0f, null, 7), block, this) == suspended) return suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        a3.t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
