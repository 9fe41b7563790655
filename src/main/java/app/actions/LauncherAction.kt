package app.actions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "test notification" button of the settings (kind 7): on Android 13+ without the notification
 * permission it asks for it through [launcher] (whose result handler, SettingsResultHandler kind 0,
 * then shows the test); otherwise it shows the test notification at once and tells the result on
 * the snackbar [host].
 */
class LauncherAction(
    private val context: Context,
    private val launcher: d.k_2,
    private val scope: CoroutineScope,
    private val host: t0.ba,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            launcher.u0(Manifest.permission.POST_NOTIFICATIONS)
            return
        }
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = app.ui2.NotificationTestTask(true, context, host, null) as suspend CoroutineScope.() -> Unit)
    }
}
