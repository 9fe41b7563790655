/*
 * Holds a serializable monthly cash summary whose difference is derived and never serialized.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.Serializable

// Ringkasan pemasukan/pengeluaran per bulan.
@Serializable
data class KasBulanan(val bulan: String = "", val masuk: Long = 0L, val keluar: Long = 0L) {
    /**
     * Recomputed on each read; negative when outflow is larger, e.g. 100 - 150 = -50.
     */
    val selisih: Long get() = masuk - keluar
}
