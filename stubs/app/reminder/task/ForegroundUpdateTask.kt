// Plain stand-in for the block WorkForegroundUpdater runs to move a work to the foreground (updater, work id,
// foreground info, context, case). Library internal the app's own branches never reach: running it does nothing.
package app.reminder.task

import android.content.Context
import androidx.work.ForegroundInfo
import java.util.UUID

class ForegroundUpdateTask(
    @JvmField val updater: ForegroundUpdater,
    @JvmField val id: UUID,
    @JvmField val info: ForegroundInfo,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = null
}
