package ui

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.ui2.BackupFileWriter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the report file the server made (GET /laporan/csv) in the cache folder "laporan"
 * (BackupFileWriter kind 2, which replaces older ones) and offers it to other apps through the
 * FileProvider <package>.berkas.
 */
suspend fun saveFile(context: Context, fileName: String, content: String) {
    val file = withContext(Dispatchers.IO) {
        BackupFileWriter(context, fileName, content, null, 2).invoke(this, null) as File
    }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".berkas", file)
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/csv"
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.putExtra(Intent.EXTRA_SUBJECT, fileName.removeSuffix(".csv"))
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(intent, "Simpan laporan").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
