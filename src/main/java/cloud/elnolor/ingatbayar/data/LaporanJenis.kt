package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.Serializable

/** Ringkasan per jenis tagihan di laporan (langganan / jasa / piutang). */
@Serializable
data class LaporanJenis(
    val jenis: String = "",
    val jumlah: Int = 0,
    val lunas: Int = 0,
    val ditagih: Long = 0,
    val terbayar: Long = 0,
    val sisa: Long = 0,
    val diterima: Long = 0,
)
