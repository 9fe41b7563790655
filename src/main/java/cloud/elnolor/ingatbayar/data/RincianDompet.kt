/*
 * Decodes one dompet record; absent keys fall back to defaults, such as tipe tunai and aktif true.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Rincian per dompet ───────────────────────────────────────────────────
@Serializable
data class RincianDompet(
    val id: Int = 0,
    val nama: String = "",
    val tipe: String = "tunai",
    val aktif: Boolean = true,
    val masuk: Long = 0L,
    val keluar: Long = 0L,
    @SerialName("transaksi_masuk") val transaksiMasuk: Int = 0,
    @SerialName("transaksi_keluar") val transaksiKeluar: Int = 0,
) {
    /**
     * Adds masuk and keluar, so 500 and 200 give 700; having no backing field, it is not
     * serialized.
     */
    val totalArus: Long get() = masuk + keluar
}
