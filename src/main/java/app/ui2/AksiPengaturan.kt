package app.ui2

import t0.ba

private suspend fun aksiPengaturan(jenis: Int, snackbar: ba) {
    // Any value other than 0 or 1 shows the notification message.
    val m = when (jenis) {
        0 -> "Foto profil dihapus"
        1 -> "Kunci PIN dinonaktifkan"
        else -> "Notifikasi contoh ditampilkan di HP ini"
    }
    ba.b(snackbar, m)
}

/** The launched form callers use: [aksiPengaturan] for jenis on the snackbar; the continuation is not used. */
class AksiPengaturan(private val snackbar: ba, continuation: kotlin.coroutines.Continuation<*>?, private val jenis: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = aksiPengaturan(jenis, snackbar)
}
