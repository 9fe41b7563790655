/*
 * Serializable record whose three multi-word properties map to snake_case keys through SerialName.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decodes input that omits any key.
 */
@Serializable
data class UangMasuk(
    val id: Int = 0,
    val jumlah: Long = 0,
    val catatan: String = "",
    @SerialName("dibayar_pada") val dibayarPada: String = "",
    val judul: String = "",
    val jenis: String = "",
    @SerialName("pelanggan_id") val pelangganId: Int = 0,
    @SerialName("pelanggan_nama") val pelangganNama: String = "",
)
