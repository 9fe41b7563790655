package cloud.elnolor.ingatbayar.data

/** Galat dari server atau koneksi. sesiHabis=true → sesi login sudah berakhir. */
class ApiException(val http: Int, override val message: String, val sesiHabis: Boolean = false) : Exception(message)
