package cloud.elnolor.ingatbayar.data

import kotlinx.serialization.Serializable

/** Satu titik pada grafik arus kas. */
@Serializable
data class TitikGrafikKas(
    val label: String = "",
    val masuk: Long = 0,         // pemasukan
    val keluar: Long = 0,        // pengeluaran
)
