package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Ringkasan

// GET /ringkasan.
suspend fun fetchRingkasan(): Ringkasan =
    Api.json.decodeFromJsonElement(Ringkasan.serializer(), Api.kirim("GET", "/ringkasan"))
