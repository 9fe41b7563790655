// Stand-in for WorkManager's executeAsync as relocated worker code calls it: a real CallbackToFutureAdapter future
// that runs the task's block on its executor.
package work

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import worker.NamedAsyncTask

object FutureBuilder {
    @JvmStatic
    fun build(task: NamedAsyncTask): ListenableFuture<Any> = CallbackToFutureAdapter.getFuture<Any> { completer ->
        task.executor.execute {
            try {
                completer.set(task.block.invoke())
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        task.tag
    }
}
