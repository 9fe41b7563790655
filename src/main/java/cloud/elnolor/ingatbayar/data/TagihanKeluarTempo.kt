package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Tagihan keluar beserta jatuh temponya. */
@Serializable
data class TagihanKeluarTempo(
    val id: Int = 0,
    val judul: String = "",
    val kategori: String = "lainnya",
    val jenis: String = "langganan",
    val nominal: Long = 0,
    val terbayar: Long = 0,
    val sisa: Long = 0,
    @SerialName("jatuh_tempo") val jatuhTempo: String = "",
    val berulang: String = "tidak",
    @SerialName("selisih_hari") val selisihHari: Int = 0,
)
