/*
 * Fetches unpaid bills with filter=belum and decodes the response's data field as a list; a failed
 * request, a non-object response or missing data gives an empty list.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Tagihan
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

// GET /tagihan?filter=belum lalu ambil .data; daftar kosong bila gagal.
suspend fun fetchTagihan(): List<Tagihan> = runCatching {
    val data = (Api.kirim("GET", "/tagihan?filter=belum") as JsonObject)["data"]
    Api.json.decodeFromJsonElement(
        ListSerializer(Tagihan.serializer()),
        data!!,
    )
}.getOrElse { emptyList() }
