/*
 * Applies p to one field of a fixed settings snapshot, chosen by kind, and writes the copy into
 * state: 0 sets infoBayar from a String, 1 sets aktif, and any other kind sets notifKeluar from a
 * Boolean.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Pengaturan
import e6.k_2
import androidx.compose.runtime.MutableState as y0_2

// Memperbarui satu field Pengaturan sesuai kind, lalu menaruh hasilnya ke state.
class SettingsUpdater(
    private val settings: Pengaturan,
    private val state: y0_2<Any?>,
    private val kind: Int,
) : k_2 {
    override fun e(p: Any?): Any {
        when (kind) {
            0 -> {
                val v = p as String
                // Every branch copies the constructor's settings, not state's current value, so a
                // change made earlier through another updater is not carried over.
                state.value = settings.copy(
                    infoBayar = v
                )
            }

            1 -> {
                val v = p as Boolean
                state.value = settings.copy(
                    aktif = v
                )
            }

            else -> {
                val v = p as Boolean
                state.value = settings.copy(
                    notifKeluar = v
                )
            }
        }
        return Unit
    }
}
