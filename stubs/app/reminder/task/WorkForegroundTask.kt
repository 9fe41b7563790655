// Plain stand-in for the relocated WorkManager internal that moves a work spec to the foreground (its
// work spec DAO and processor); the app's own branches never reach it.
package app.reminder.task

import androidx.work.impl.model.WorkSpecDao
import work.ForegroundProcessor

class WorkForegroundTask(@JvmField val dao: WorkSpecDao, @JvmField val processor: ForegroundProcessor)
