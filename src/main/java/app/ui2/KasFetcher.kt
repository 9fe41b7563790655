/*
 * Fetches cash transactions from /kas and decodes the data field of the JSON object response as a
 * list; any failure, including a missing data field, yields an empty list.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.TransaksiKas
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

// GET /kas lalu ambil .data; daftar kosong bila gagal.
suspend fun fetchKas(): List<TransaksiKas> = runCatching {
    val data = (Api.kirim("GET", "/kas") as JsonObject)["data"]
    Api.json.decodeFromJsonElement(
        ListSerializer(TransaksiKas.serializer()),
        data!!,
    )
}.getOrElse { emptyList() }
