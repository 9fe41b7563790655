// Stand-in for WorkForegroundUpdater's log tag.
package app.reminder.task

import androidx.work.Logger

object WorkForegroundLog {
    @JvmField val TAG: String = Logger.tagWithPrefix("WMFgUpdater")
}
