package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Sumber saldo.
@Serializable
data class Dompet(
    val id: Int = 0,
    val nama: String = "",
    val tipe: String = "tunai",
    @SerialName("saldo_awal") val saldoAwal: Long = 0L,
    val saldo: Long = 0L,
    val aktif: Boolean = true,
)
