/*
 * Serializable bill record whose fields all have defaults, so partial JSON decodes; two fields
 * read snake_case keys.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The amounts are Long whole numbers, and sisa is decoded as given rather than computed from
 * nominal and terbayar.
 */
@Serializable
data class TagihanKeluarLokal(
    val id: Int = 0,
    val judul: String = "",
    val kategori: String = "lainnya",
    val jenis: String = "langganan",
    val nominal: Long = 0,
    val terbayar: Long = 0,
    val sisa: Long = 0,
    @SerialName("jatuh_tempo") val jatuhTempo: String = "",
    val berulang: String = "tidak",
    @SerialName("pelanggan_nama") val pelangganNama: String = "",
)
