package cloud.elnolor.ingatbayar.data

/** Kotlin side of [ApiKt.pesan]: callers write both `pesan(e)` and `e.pesan()`. */
fun pesan(throwable: Throwable): String = ApiKt.pesan(throwable)

@JvmName("pesanDari")
fun Throwable.pesan(): String = ApiKt.pesan(this)
