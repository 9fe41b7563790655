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

/**
 * The collector only ever receives transformed values. If transform throws, nothing is emitted.
 */
private suspend fun <T, R> emitMapped(
    collector: FlowCollector<R>,
    value: T,
    transform: suspend (T) -> R,
) {
    collector.emit(transform(value))
}
