/*
 * Turns the single callback e into two behaviours chosen by kind, which only the two public
 * constructors set, packing differently typed values into shared Any fields. Kind 0 receives a
 * Boolean permission result: true passes the context and states to androidx.room.d_2 and hands
 * that to q6.v_2.s with scope, while false clears granted and shows a denial message. Kind 1
 * receives a new account list, stores an updated Pengaturan copy in granted and calls
 * saveSettings.
 */
package app.ui2

import android.content.Context
import cloud.elnolor.ingatbayar.data.Pengaturan
import cloud.elnolor.ingatbayar.data.MetodeBayar as RekeningPembayaran
import cloud.elnolor.ingatbayar.ui.setFlag as setBooleanState
import e6.k_2
import kotlinx.coroutines.CoroutineScope
import t0.ba
import androidx.compose.runtime.MutableState as y0_2

// kind 0 menangani hasil permintaan izin kontak; kind 1 menyimpan daftar rekening baru.
@Suppress("UNCHECKED_CAST")
class ContactPermissionHandler private constructor(
    private val kind: Int,
    private val settings: Any,
    private val granted: y0_2<Any?>,
    private val scope: CoroutineScope,
    private val dialogShown: y0_2<Any?>,
    private val onDone: Any,
    private val sheet: Any,
    private val loading: y0_2<Any?>,
) : k_2 {

    constructor(
        settings: Pengaturan,
        onDone: () -> Unit,
        scope: CoroutineScope,
        sheet: ba,
        granted: y0_2<Any?>,
        dialogShown: y0_2<Any?>,
        loading: y0_2<Any?>,
    ) : this(1, settings, granted, scope, dialogShown, onDone, sheet, loading)

    /**
     * Kind 0 puts context in settings, errorMessage in onDone and errorShown in sheet, and e casts
     * them back under those roles.
     */
    constructor(
        scope: CoroutineScope,
        context: Context,
        granted: y0_2<Any?>,
        dialogShown: y0_2<Any?>,
        loading: y0_2<Any?>,
        errorMessage: y0_2<Any?>,
        errorShown: y0_2<Any?>,
    ) : this(0, context, granted, scope, dialogShown, errorMessage, errorShown, loading)

    /**
     * p must be a Boolean for kind 0 and a List for kind 1, otherwise the cast throws
     * ClassCastException.
     */
    override fun e(p: Any?): Any {
        when (kind) {
            0 -> {
                val context = settings as Context
                val setError = onDone as y0_2<String?>
                val errorShown = sheet as y0_2<Boolean>
                val allowed = p as Boolean
                if (allowed) {
                    val task = androidx.room.d_2(context, granted, dialogShown, loading, setError, errorShown, null, 8)
                    q6.v_2.s(scope, null, null, task, 3)
                } else {
                    granted.value = emptyList<Any>()
                    setError.value = "Izin membaca kontak ditolak. Aktifkan lewat Pengaturan HP > Aplikasi > Ingat Bayar > Izin."
                    setBooleanState(errorShown, true)
                }
            }

            else -> {
                val current = settings as Pengaturan
                val done = onDone as () -> Unit
                val snackbar = sheet as ba
                val rekeningBaru = p as List<RekeningPembayaran>
                val updated = current.copy(
                    metodeBayar = rekeningBaru,
                )
                // granted holds a list in kind 0 but a Pengaturan here; it is set before
                // saveSettings, which receives the same copy.
                granted.value = updated
                saveSettings(
                    scope,
                    dialogShown,
                    done,
                    snackbar,
                    granted,
                    loading,
                    updated,
                    "Daftar rekening disimpan & siap tampil di invoice WhatsApp",
                )
            }
        }
        return Unit
    }
}
