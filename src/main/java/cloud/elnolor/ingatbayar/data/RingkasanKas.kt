package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Ringkasan arus kas: pemasukan, pengeluaran, dan selisihnya. */
@Serializable
data class RingkasanKas(
    @SerialName("total_masuk") val totalMasuk: Long = 0,
    @SerialName("masuk_tagihan") val masukTagihan: Long = 0,
    @SerialName("masuk_lain") val masukLain: Long = 0,
    @SerialName("transaksi_masuk") val transaksiMasuk: Int = 0,
    @SerialName("total_keluar") val totalKeluar: Long = 0,
    @SerialName("keluar_tagihan") val keluarTagihan: Long = 0,
    @SerialName("keluar_lain") val keluarLain: Long = 0,
    @SerialName("transaksi_keluar") val transaksiKeluar: Int = 0,
    val selisih: Long = 0,
)
