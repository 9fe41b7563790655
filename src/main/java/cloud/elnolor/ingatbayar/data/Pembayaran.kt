package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Riwayat pembayaran, dengan dompet yang dipakai (`dompetId`). */
@Serializable
data class Pembayaran(
    val id: Int = 0,
    val jumlah: Long = 0,
    val catatan: String = "",
    @SerialName("dibayar_pada") val dibayarPada: String = "",
    @SerialName("dompet_id") val dompetId: Int? = null,
    @SerialName("dompet_nama") val dompetNama: String = "",
    @SerialName("dompet_tipe") val dompetTipe: String = "",
)
