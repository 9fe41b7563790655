// Stand-in for WorkManager's WakeLocks helper as the relocated foreground move calls it: hands on to
// the real newWakeLock (Kotlin-internal there, so called from Java).
package app.reminder.task;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {}

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
