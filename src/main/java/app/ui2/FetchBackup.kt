/*
 * Requests GET /cadangan, turns its cadangan object back into JSON text and hands that text, with
 * a file name, to a saver. FetchBackup forwards its stored callbacks and casts the busy state to
 * Boolean.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import androidx.compose.runtime.MutableState as y0_2

private suspend fun fetchBackup(
    saver: suspend (String, String) -> Unit,
    onError: (String) -> Unit,
    loadingState: y0_2<Boolean>,
) {
    try {
        // If the reply is not a JSON object, the cast throws, and the catch below reports it
        // through onError.
        val kirim = Api.kirim("GET", "/cadangan") as JsonObject
        // The file name falls back to cadangan-ingatbayar.json when nama_file is absent or JSON
        // null. A missing or non-object cadangan throws and is reported as an error.
        saver(
            kirim["nama_file"]?.jsonPrimitive?.contentOrNull
                ?: "cadangan-ingatbayar.json",
            Api.json.encodeToString(
                JsonObject.serializer(),
                kirim["cadangan"]!!.jsonObject,
            ),
        )
    } catch (e: Exception) {
        onError(e.pesan())
    } finally {
        // This clears the busy flag after success or any caught failure, including one thrown by
        // saver.
        loadingState.value = false
    }
}

/** fetchBackup as the coroutine LaunchOnceAction launches (saver, onResult, busy state); the continuation is not used. */
class FetchBackup(
    private val saver: suspend (String, String) -> Unit, private val onError: Function1<Any?, Any?>,
    private val loadingState: y0_2<*>, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        fetchBackup(saver, { onError(it) }, loadingState as y0_2<Boolean>)
}
