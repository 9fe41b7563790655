package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun HistoryCleaner(index:Int) {
    // Index 0 sends 0 days; every other index, negatives included, sends 30.
    val kebutuhan = if (index == 0) 0 else 30
    Api.kirim(
        "POST",
        "/riwayat/bersihkan",
        buildJsonObject { put("lebih_dari_hari", kebutuhan) },
    )
}

/**
 * The cleaning job ResetFlagAction hands to BackupActionCoroutine (variant 17), which calls it with
 * its own continuation: the arity and the continuation (null) come first, then the [index] above.
 */
@Suppress("UNCHECKED_CAST")
class HistoryCleaner(arity: Int, continuation: Any?, private val index: Int) : e6.k_2 {
    override fun e(p1: Any?): Any? =
        (suspend { HistoryCleaner(index) } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p1 as kotlin.coroutines.Continuation<Unit>)
}
