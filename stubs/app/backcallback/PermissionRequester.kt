// Stand-in for activity-compose's permission launcher (ManagedActivityResultLauncher for
// RequestPermission): request(permission) is launch(permission) on the real launcher.
package app.backcallback

import androidx.activity.result.ActivityResultLauncher

class PermissionRequester(@JvmField val real: ActivityResultLauncher<String>) : bridge.Handle {
    fun request(permission: String) {
        real.launch(permission)
    }

    override fun unwrapBridge(): Any = real
}
