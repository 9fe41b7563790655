package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Baris log pengiriman. Bisa sukses maupun gagal + alasannya. */
@Serializable
data class Riwayat(
    val id: Int = 0,
    val jenis: String = "",
    val nomor: String = "",
    val isi: String = "",
    val status: String = "",
    val error: String? = null,        // alasan gagal, bila ada
    @SerialName("dikirim_pada") val dikirimPada: String = "",
    @SerialName("pelanggan_nama") val pelangganNama: String? = null,
    @SerialName("tagihan_judul") val tagihanJudul: String? = null,
)
