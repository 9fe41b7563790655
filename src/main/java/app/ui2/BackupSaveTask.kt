package app.ui2

import android.content.Context

internal suspend fun backupSaveTask(nama: String, lokasi: String, context: Context, onResult: (String) -> Unit) {
    // Any exception from buildBackup reaches the caller, and onResult is then not called.
    onResult("Cadangan tersimpan di ${BackupUtil.buildBackup(context, nama, lokasi)}")
}
