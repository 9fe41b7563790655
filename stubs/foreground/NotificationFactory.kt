// Stand-in for WorkManager's SystemForegroundDispatcher.createStartForegroundIntent (the intent that
// starts the foreground service for a work spec): hands on to the real one.
package foreground

import android.content.Context
import android.content.Intent
import androidx.work.ForegroundInfo
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.model.WorkGenerationalId

object NotificationFactory {
    @JvmStatic
    fun startForegroundIntent(context: Context, id: WorkGenerationalId, info: ForegroundInfo): Intent =
        SystemForegroundDispatcher.createStartForegroundIntent(context, id, info)
}
