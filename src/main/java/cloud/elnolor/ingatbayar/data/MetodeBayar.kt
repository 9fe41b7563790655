package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Satu tujuan pembayaran. */
@Serializable
data class MetodeBayar(
    val tipe: String = "bank",
    val nama: String = "",
    val nomor: String = "",
    @SerialName("atas_nama") val atasNama: String = "",
)
