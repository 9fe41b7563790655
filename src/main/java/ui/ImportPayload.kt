package ui

import cloud.elnolor.ingatbayar.data.BarisImpor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** What POST /pelanggan/impor answers: [count] customers made, [dilewati] rows skipped. */
data class ImportResult(val count: Int, val dilewati: Int)

/**
 * The body of POST /pelanggan/impor: the rows (BarisImpor) as {nama, nomor_wa, catatan}, under
 * "kontak" when they come from the phone's contacts and under "baris" when they come from a file.
 */
fun importPayload(rows: List<*>, fromContacts: Boolean): JsonElement = JsonObject(
    mapOf(
        (if (fromContacts) "kontak" else "baris") to JsonArray(rows.filterIsInstance<BarisImpor>().map {
            JsonObject(mapOf("nama" to JsonPrimitive(it.nama), "nomor_wa" to JsonPrimitive(it.nomor), "catatan" to JsonPrimitive(it.catatan)))
        })
    )
)

/** Reads the answer of POST /pelanggan/impor; a missing "count" falls back to "dibuat", then 0. */
fun parseImportResult(response: JsonObject): ImportResult {
    fun number(key: String) = (response[key] as? JsonPrimitive)?.intOrNull
    return ImportResult(number("count") ?: number("dibuat") ?: 0, number("dilewati") ?: 0)
}
