/*
 * Holds one bill record decoded with kotlinx.serialization, mapping snake_case JSON keys to the
 * fields, and derives payment state from status, direction and amount paid.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing a key still decodes.
 */
@Serializable
data class Tagihan(
    val id: Int = 0,
    val arah: String = "masuk",                   // masuk | keluar
    val kategori: String = "lainnya",
    @SerialName("pelanggan_id") val pelangganId: Int? = null,
    @SerialName("pelanggan_nama") val pelangganNama: String = "",
    @SerialName("pelanggan_nomor") val pelangganNomor: String = "",
    val jenis: String = "langganan",
    val judul: String = "",
    val nominal: Long = 0,
    val terbayar: Long = 0,
    @SerialName("jatuh_tempo") val jatuhTempo: String = "",
    val berulang: String = "tidak",
    @SerialName("kirim_wa") val kirimWa: Boolean = true,
    val status: String = "BELUM",                 // BELUM | LUNAS
    @SerialName("dibayar_pada") val dibayarPada: String? = null,
    val catatan: String = "",
    @SerialName("terakhir_diingatkan") val terakhirDiingatkan: String? = null,
) {
    val lunas get() = status == "LUNAS"
    /**
     * True when something is paid but status is not yet LUNAS.
     */
    val dicicil get() = terbayar > 0 && !lunas
    /**
     * Clamped at zero, so overpayment gives 0: nominal 100000 with terbayar 120000 yields 0.
     */
    val sisa get() = (nominal - terbayar).coerceAtLeast(0)
    val isKeluar get() = arah == "keluar"
}
