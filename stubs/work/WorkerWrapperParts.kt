// Plain stand-in for a library internal that the app's own branches never reach: WorkManager's WorkerWrapper internals as relocated
// work.WorkerWrapperRunner names them: k0_2 the wrapper (n its dispatcher, i its database, a runs the worker), f0_2 its
// resolution (c0_2 failed, e0_2 reset with a stop reason), x_2 a stop with its reason, m0_2.a the log tag, g0_2 the
// transaction applying a resolution.
package work

import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.await
import androidx.work.impl.WorkDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k0_2(
    @JvmField val worker: ListenableWorker,
    @JvmField val n: kotlinx.coroutines.CoroutineDispatcher,
    @JvmField val i: WorkDatabase,
) {
    companion object {
        /** Runs the worker and gives its resolution: finished with the worker's result. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(wrapper: k0_2, continuation: Continuation<*>): Any? =
            (suspend { f0_2.Finished(wrapper.worker.startWork().await()) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

open class f0_2 {
    class Finished(@JvmField val result: ListenableWorker.Result) : f0_2()
}

class c0_2 : f0_2()

class e0_2(@JvmField val reason: Int) : f0_2()

class x_2(@JvmField val b: Int) : java.util.concurrent.CancellationException("Worker was stopped")

object m0_2 {
    @JvmField val a: String = Logger.tagWithPrefix("WorkerWrapper")
}

/** The plain transaction records nothing and tells that no reschedule is needed. */
class g0_2(@JvmField val outcome: f0_2, @JvmField val wrapper: k0_2) : Callable<Boolean> {
    override fun call(): Boolean = false
}
