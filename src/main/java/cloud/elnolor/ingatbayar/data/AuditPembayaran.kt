package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Satu jejak audit pembayaran. `sebelum`/`sesudah` = isi baris pembayaran
 * sebelum & sesudah aksi.
 */
@Serializable
data class AuditPembayaran(
    val id: Int = 0,
    val aksi: String = "",
    val sebelum: JsonObject? = null,
    val sesudah: JsonObject? = null,
    val waktu: String = ""
)
