/*
 * Serializable status record whose fields all have defaults, so JSON with missing keys still
 * decodes.
 */
package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatusWa(
    val state: String = "belum",
    val nomor: String? = null,
    val qr: String? = null,
    @SerialName("kode_tautan") val kodeTautan: String? = null,
    val error: String? = null,
) {
    /**
     * Exact, case-sensitive match on state; the default state gives false.
     */
    val tersambung get() = state == "open"
}
