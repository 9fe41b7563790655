/*
 * Runs a worker wrapper's work as a two-argument coroutine body, where caseId picks one of two
 * steps. A nonzero caseId switches to the wrapper's dispatcher n through q6.v_2.A and runs a
 * case-0 instance there, which calls k0_2.a on the wrapper. The outcome, or one mapped from a
 * thrown exception, is then passed with the wrapper to g0_2 inside runInTransaction on wrapper.i.
 * The state field records whether the suspending call was already made, so a resumed run continues
 * after it instead of starting again.
 */
package work

import a3.t0_2

import work.c0_2
import work.e0_2
import work.f0_2
import work.g0_2
import work.k0_2
import work.m0_2
import work.x_2

import java.util.concurrent.CancellationException

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import app.coroutine.x0_2

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "ACCIDENTAL_OVERRIDE")
class WorkerWrapperRunner(
    @JvmField val worker: k0_2,
    continuation: Continuation<*>?,
    @JvmField val caseId: Int
) : x5.h_2(2, continuation), e6.o_2 {

    /**
     * 0 before the first run and 1 once the suspending call has been made; any other value makes
     * invokeSuspend report a resume before invoke.
     */
    @JvmField
    var state: Int = 0

    /**
     * create keeps the worker and maps caseId 0 to 0 and any other value to 1, so each copy runs
     * one of the two branches of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (this.caseId) {
            0 -> WorkerWrapperRunner(worker, completion, 0)
            else -> WorkerWrapperRunner(worker, completion, 1)
        }
    }

    /**
     * Each invoke builds a fresh instance with state 0 and starts it with Unit, so the state of
     * this instance is not reused.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {

        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>

        return when (this.caseId) {
            0 -> create(coroutineScope, continuation) as WorkerWrapperRunner
            else -> create(coroutineScope, continuation) as WorkerWrapperRunner
        }.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {

        when (caseId) {
            0 -> {
                var value = result
                if (this.state != 0) {
                    if (this.state == 1) {
                        r5.a_2.e(value)
                    } else {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    r5.a_2.e(value)

                    // Run worker and await
                    this.state = 1
                    // state is set to 1 before the call, so if it returns COROUTINE_SUSPENDED and
                    // the coroutine is later resumed, invokeSuspend takes the state 1 path and
                    // returns the resumed value.
                    value = k0_2.a(this.worker, this)
                    val suspended = w5.a_2.COROUTINE_SUSPENDED
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                val label = this.state
                val wrapper = worker
                var value = result

                if (label != 0) {
                    if (label != 1) {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    r5.a_2.e(value)
                }

                // On resume with state 1, the value passes through r5.a_2.e inside the try, so
                // anything it throws is mapped by the same catches as a failure of the first run.
                val outcome: f0_2 = try {
                    if (label == 1) {
                        r5.a_2.e(value)
                    } else {
                        val dispatcher: x0_2 = wrapper.n
                        val block = WorkerWrapperRunner(wrapper, null, 0)
                        this.state = 1
                        value = q6.v_2.A(dispatcher, block, this)
                        if (value == w5.a_2.COROUTINE_SUSPENDED) {
                            return value
                        }
                    }
                    value as f0_2
                } catch (stopped: x_2) {
                    e0_2(stopped.b)
                } catch (cancelled: CancellationException) {
                    c0_2()
                } catch (error: Throwable) {
                    c5.w_2.e().d(m0_2.a, "Unexpected error in WorkerWrapper", error)
                    c0_2()
                }

                // The value that runInTransaction returns becomes the coroutine's result.
                return wrapper.i.runInTransaction(g0_2(outcome, wrapper))
            }
        }
    }
}
