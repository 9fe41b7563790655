package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.Serializable

// Hasil pengiriman: jumlah terkirim dan gagal.
@Serializable
data class JumlahKirim(
    val terkirim: Int = 0,
    val gagal: Int = 0,
)
