/*
 * Adapts shareBackup into a suspend (String, String) callback. BackupRestoreTask keeps a Context
 * and forwards each file name and content pair through shareBackupCallback. Its continuation
 * argument is not stored.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

private suspend fun shareBackupCallback(
    context: Context,
    fileName: String,
    content: String,
) {
    shareBackup(context, fileName, content)
}

private suspend fun <T, R> emitMapped(
    collector: FlowCollector<R>,
    value: T,
    transform: suspend (T) -> R,
) {
    collector.emit(transform(value))
}

/** shareBackupCallback as the saver LaunchOnceAction kind 1 hands to FetchBackup; the continuation is not used. */
class BackupRestoreTask(private val context: Context, continuation: kotlin.coroutines.Continuation<*>?) : suspend (String, String) -> Unit {
    /**
     * Any exception from shareBackup is not caught here and goes on to whoever invoked the saver.
     */
    override suspend fun invoke(fileName: String, content: String) = shareBackupCallback(context, fileName, content)
}
