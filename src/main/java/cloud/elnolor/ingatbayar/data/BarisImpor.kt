package cloud.elnolor.ingatbayar.data

/** Satu baris data impor. */
data class BarisImpor(val no: Int, val nama: String, val nomor: String, val catatan: String)
