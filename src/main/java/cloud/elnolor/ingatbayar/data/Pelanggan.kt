/*
 * A serializable record whose snake_case keys map onto camelCase properties through SerialName.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys; only waStatus accepts null.
 */
@Serializable
data class Pelanggan(
    val id: Int = 0,
    val nama: String = "",
    @SerialName("nomor_wa")
    val nomorWa: String = "",
    val catatan: String = "",
    val aktif: Boolean = true,
    @SerialName("tagihan_belum")
    val tagihanBelum: Int = 0,
    @SerialName("nominal_belum")
    val nominalBelum: Long = 0L,
    @SerialName("wa_status")
    val waStatus: String? = null,
)
