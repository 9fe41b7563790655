package app.ui2

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Kirim Cadangan ke WhatsApp / Email": keeps the backup in the cache folder "cadangan"
 * (BackupFileWriter kind 0, which replaces older ones) and offers it to other apps through the
 * FileProvider <package>.berkas.
 */
suspend fun shareBackup(context: Context, fileName: String, content: String) {
    val file = withContext(Dispatchers.IO) {
        BackupFileWriter(context, fileName, content, null, 0).invoke(this, null) as File
    }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".berkas", file)
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "application/json"
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.putExtra(Intent.EXTRA_SUBJECT, fileName.removeSuffix(".json"))
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(intent, "Kirim cadangan").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
