// Stand-in for the relocated ListenableFuture await of WorkManager: hands on to androidx.work's await.
package futures

import androidx.work.await
import com.google.common.util.concurrent.ListenableFuture

object FutureAwait {
    suspend fun <R : Any> await(future: ListenableFuture<R>): R = future.await()
}
