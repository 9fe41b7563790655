// Stand-in for WorkManager's awaitWithin as relocated worker code calls it (continuation passed by hand):
// awaits the worker's future with the real await.
package work

import androidx.work.ListenableWorker
import androidx.work.await
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object WorkerFutures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitWithin(future: ListenableFuture<*>, worker: ListenableWorker, continuation: Continuation<*>): Any? =
        (suspend { future.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
