package app.ui2

import android.content.Context

internal suspend fun backupSaveTask(nama: String, lokasi: String, context: Context, onResult: (String) -> Unit) {
    // Any exception from buildBackup reaches the caller, and onResult is then not called.
    onResult("Cadangan tersimpan di ${BackupUtil.buildBackup(context, nama, lokasi)}")
}

/** backupSaveTask as the saver LaunchOnceAction kind 0 hands to FetchBackup; the continuation is not used. */
class BackupSaveTask(
    private val context: Context, private val onResult: Function1<Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (String, String) -> Unit {
    override suspend fun invoke(nama: String, lokasi: String) = backupSaveTask(nama, lokasi, context) { onResult(it) }
}
