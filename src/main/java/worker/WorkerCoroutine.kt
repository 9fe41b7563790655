package worker

import androidx.work.CoroutineWorker

/**
 * Menjalankan pekerjaan worker sebagai coroutine:
 *   0 = getForegroundInfo()
 *   lainnya = doWork()
 */
internal suspend fun CoroutineWorker.runWorkerCoroutine(kind: Int): Any? = when (kind) {
    // Only 0 selects foreground info; any other kind, even negative, runs doWork.
    0 -> getForegroundInfo()
    else -> doWork()
}
