package cloud.elnolor.ingatbayar.data

/** Data login yang disimpan di perangkat. */
data class SesiTersimpan(val token: String, val namaUsaha: String, val email: String)
