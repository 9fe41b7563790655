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
