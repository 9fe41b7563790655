package t0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** Stand-in for material3 SnackbarHostState: holds the real one; b(host, message) is showSnackbar(message). */
class ba @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) : bridge.Handle {
    override fun unwrapBridge(): Any = real

    /** showSnackbar(message), called on the host itself. */
    suspend fun b(message: String): SnackbarResult = real.showSnackbar(message)

    companion object {
        @JvmStatic
        suspend fun b(host: ba, message: String): SnackbarResult = host.real.showSnackbar(message)
    }
}
