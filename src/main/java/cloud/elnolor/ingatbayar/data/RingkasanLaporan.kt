/*
 * Carries serializable counts and totals; every field has a default, so input that is missing any
 * key still decodes.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only persenTertagih maps to a renamed key, persen_tertagih, and it defaults to null rather than
 * zero.
 */
@Serializable
data class RingkasanLaporan(
    val jumlah: Int = 0,
    val lunas: Int = 0,
    val ditagih: Long = 0,
    val terbayar: Long = 0,
    val sisa: Long = 0,
    val diterima: Long = 0,
    val transaksi: Int = 0,
    @SerialName("persen_tertagih") val persenTertagih: Int? = null,
)
