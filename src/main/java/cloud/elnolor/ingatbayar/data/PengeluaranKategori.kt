package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.Serializable

/** Ringkasan pengeluaran per kategori. */
@Serializable
data class PengeluaranKategori(
    val kategori: String = "lainnya",
    val transaksi: Int = 0,
    val total: Long = 0,
    val persen: Int = 0,
)
