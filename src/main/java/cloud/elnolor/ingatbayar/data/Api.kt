package cloud.elnolor.ingatbayar.data

import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Klien HTTP ke API IngatBayar. Setiap respons berupa objek JSON;
 * kegagalan dilaporkan sebagai ApiException.
 */
object Api {
    // The system property ingatbayar.api points runs and tests at a server on this machine.
    private val BASE get() = System.getProperty("ingatbayar.api") ?: "https://backend.example/api/ingatbayar"

    @Volatile var token: String? = null   // bila ada, dikirim sebagai header Authorization

    /** Dipanggil saat server membalas sesiHabis=true. */
    @Volatile var saatSesiHabis: (() -> Unit)? = null

    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false   // field bernilai null tidak ikut terkirim
        encodeDefaults = true   // field yang punya nilai default tetap ikut terkirim
        isLenient = true
    }

    /**
     * Kirim permintaan HTTP (body opsional) dan kembalikan respons sebagai JsonObject.
     * Kode >= 400 atau respons bukan objek JSON → ApiException.
     */
    suspend fun kirim(metode: String, path: String, body: JsonElement? = null): JsonObject =
        withContext(Dispatchers.IO) {
            val koneksi = (URL(BASE + path).openConnection() as HttpURLConnection).apply {
                requestMethod = metode
                connectTimeout = 15_000
                // Paths under /ai/ wait up to 65 seconds for a response; everything else 35.
                readTimeout = if (path.startsWith("/ai/")) 65_000 else 35_000
                setRequestProperty("Accept", "application/json")
                token?.let { setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) { doOutput = true; setRequestProperty("Content-Type", "application/json; charset=utf-8") }
            }
            try {
                if (body != null) koneksi.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                val kode = koneksi.responseCode
                // errorStream can be null; the null text then fails decoding below and falls into
                // the error branch.
                val teks = (if (kode < 400) koneksi.inputStream else koneksi.errorStream)
                    ?.bufferedReader()?.use { it.readText() }
                // A missing, empty, non-JSON or non-object body yields null here, which is treated
                // as an error even with a 2xx code.
                val obj = runCatching { json.decodeFromString<JsonElement>(teks ?: "").jsonObject }.getOrNull()
                if (kode >= 400 || obj == null) {
                    val pesan = obj?.get("error")?.jsonPrimitive?.contentOrNull ?: "Server bermasalah (kode $kode). Coba lagi."
                    // Matches both a JSON boolean true and the string "true".
                    val sesiHabis = obj?.get("sesiHabis")?.jsonPrimitive?.contentOrNull == "true"
                    // The callback runs on the IO dispatcher thread, before the exception is
                    // thrown.
                    if (sesiHabis) saatSesiHabis?.invoke()
                    throw ApiException(kode, pesan, sesiHabis)
                }
                obj
            } catch (e: SocketTimeoutException) {
                // Timeouts are IOExceptions, so this catch must precede the general one to keep
                // its own message.
                throw ApiException(0, "Waktu tunggu habis (server / AI sedang sibuk). Coba lagi sebentar lagi.", false)
            } catch (e: java.io.IOException) {
                throw ApiException(0, "Tidak bisa terhubung ke server. Periksa koneksi internet.", false)
            } finally {
                // Runs on every path, including after the ApiException thrown above.
                koneksi.disconnect()
            }
        }

    /** GET lalu decode field tertentu dari respons (default "data") menjadi T. */
    suspend inline fun <reified T> ambil(path: String, field: String = "data"): T =
        json.decodeFromJsonElement<T>(kirim("GET", path)[field]!!)
}
