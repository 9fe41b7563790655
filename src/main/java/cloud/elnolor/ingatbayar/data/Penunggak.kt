/*
 * Decodes one record, mapping snake_case JSON keys to camelCase properties; every field has a
 * default, so absent keys yield zero or empty values.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Penunggak(
    @SerialName("pelanggan_id") val pelangganId: Int = 0,
    val nama: String = "",
    @SerialName("nomor_wa") val nomorWa: String = "",
    val tagihan: Int = 0,
    val sisa: Long = 0L,
    val tertua: String = "",
    @SerialName("hari_terlambat") val hariTerlambat: Int = 0,
)
