package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Data akun pengguna. */
@Serializable
data class Akun(
    val id: Int = 0,
    @SerialName("nama_usaha")
    val namaUsaha: String = "",
    val email: String = "",
    val hp: String? = null,
)
