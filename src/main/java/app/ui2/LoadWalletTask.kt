package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Dompet
import cloud.elnolor.ingatbayar.ui.fetchDompetList
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

// Kinds 0 and 1 read the AI status; 2 and 3 load the wallets and pick a default one.
private suspend fun LoadWalletTask(kind: Int, wallets: MutableState<List<Dompet>>, result: MutableState<Any?>) {
    when (kind) {
        // Result is a Pair of the active flag and the key suffix, or null if the request fails. A load
        // superseded by a newer one (its effect cancelled) writes nothing.
        0 -> result.value = runCatching { (Api.kirim("GET", "/ai/status") as JsonObject).let { ((it["aktif"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content) == "true") to (it["kunci_akhir"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content) } }.getOrNull().also { currentCoroutineContext().ensureActive() }
        1 -> result.value = runCatching { (Api.kirim("GET", "/ai/status") as JsonObject).let { (it["aktif"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content) == "true" } }.getOrDefault(false).also { currentCoroutineContext().ensureActive() }
        2 -> runCatching { fetchDompetList() }.getOrNull()?.let { list: List<Dompet> ->
            wallets.value = list
            // Keeps an existing selection; otherwise the first active wallet, else the first
            // wallet, else null for an empty list.
            if (result.value == null) result.value = list.firstOrNull { it.aktif }?.id ?: list.firstOrNull()?.id
        }
        else -> runCatching { fetchDompetList() }.getOrNull()?.let { list: List<Dompet> ->
            wallets.value = list
            // Always overwrites the selection, with null when no active "tunai" wallet exists.
            result.value = list.firstOrNull { it.aktif && it.tipe == "tunai" }?.id
        }
    }
}

/** LoadWalletTask as the LaunchedEffect body the bill screens build (wallets, selection, kind); the continuation is not used.
 * The AI status kinds pass no wallets. */
@Suppress("UNCHECKED_CAST")
class WalletLoadEffect(private val wallets: Any?, private val result: Any?, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) : e6.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        LoadWalletTask(kind, (wallets ?: androidx.compose.runtime.mutableStateOf(emptyList<Dompet>())) as MutableState<List<Dompet>>, result as MutableState<Any?>)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
