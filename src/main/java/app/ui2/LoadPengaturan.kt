/*
 * Loads settings from GET /pengaturan into both the saved and displayed state holders. It parses
 * the optional "bawaan" block into a map from bill type to a (pengingat, terlambat) pair. On
 * success it clears the error; otherwise it records the error message. LoadPengaturan casts its
 * untyped holders and starts that work on the continuation given as invoke's second argument.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pengaturan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadPengaturan(
    pengaturanState: MutableState<Pengaturan?>,
    pengaturanTampil: MutableState<Pengaturan?>,
    bawaanState: MutableState<Map<String, Pair<String, String>>?>,
    errorState: MutableState<String?>,
) {
    try {
        val r = Api.kirim("GET", "/pengaturan") as JsonObject
        // A missing "data" key throws here, so the caught error leaves every state untouched.
        pengaturanState.value = Api.json.decodeFromJsonElement(Pengaturan.serializer(), r["data"]!!)
        // Both holders get the same decoded instance.
        pengaturanTampil.value = pengaturanState.value
        r["bawaan"]?.let { b ->
            val o = b.jsonObject
            // Only these three keys are read, and absent ones are skipped. For example,
            // {"jasa":{"pengingat":"X","terlambat":"Y"}} yields a map with only jasa to (X, Y). A
            // present key missing either field throws after the settings were already stored.
            bawaanState.value = listOf("langganan", "jasa", "piutang").mapNotNull { k ->
                o[k]?.let { v ->
                    val m = v.jsonObject
                    k to (m["pengingat"]!!.jsonPrimitive.content to m["terlambat"]!!.jsonPrimitive.content)
                }
            }.toMap()
        }
        // The error is cleared only when every step above succeeded.
        errorState.value = null
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled load never shows as an error.
        if (e is CancellationException) throw e
        errorState.value = e.pesan()
    }
}

/** loadPengaturan as the effect MainScreen keys on its reload counter (settings, shown copy, defaults, error); the continuation is not used. */
@Suppress("UNCHECKED_CAST")
class LoadPengaturan(
    private val pengaturanState: x0.y0_2, private val pengaturanTampil: x0.y0_2, private val bawaanState: x0.y0_2,
    private val errorState: x0.y0_2, continuation: kotlin.coroutines.Continuation<*>?,
) : e6.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = {
            loadPengaturan(
                pengaturanState as MutableState<Pengaturan?>, pengaturanTampil as MutableState<Pengaturan?>,
                bawaanState as MutableState<Map<String, Pair<String, String>>?>, errorState as MutableState<String?>,
            )
        }
        // This returns the suspended marker or the finished result; p1 is ignored.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}
