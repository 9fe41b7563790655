/*
 * Loads payment methods from GET /pengaturan and then the wallet list, and picks a default wallet.
 * When no bank method or active bank wallet exists, it switches the default method to Tunai.
 * PaymentSourceLoader casts its untyped holders and starts loadWallets directly on the
 * continuation passed as p2.
 */
package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Dompet
import cloud.elnolor.ingatbayar.data.MetodeBayar
import cloud.elnolor.ingatbayar.data.Pengaturan
import cloud.elnolor.ingatbayar.ui.fetchDompetList
import kotlinx.serialization.json.JsonObject
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadWallets(
    metodeBayarState: MutableState<List<MetodeBayar>>,
    dompetState: MutableState<List<Dompet>?>,
    selectedDompetId: MutableState<Int?>,
    defaultMetode: MutableState<String?>,
) {
    // A failure here is dropped and leaves metodeBayarState unchanged. The wallet step still runs
    // and checks whatever list that state already holds.
    runCatching {
        Api.json.decodeFromJsonElement(
            Pengaturan.serializer(),
            (Api.kirim("GET", "/pengaturan") as JsonObject)["data"]!!,
        ).metodeBayar
    }.onSuccess { metodeBayarState.value = it }

    runCatching { fetchDompetList() }.onSuccess { semuaDompet ->
        dompetState.value = semuaDompet
        // The order of preference is: first active bank wallet, else first active wallet, else
        // first wallet, else null. E.g. [tunai active id 3, bank inactive id 5] selects 3.
        selectedDompetId.value =
            semuaDompet.firstOrNull { it.aktif && it.tipe == "bank" }?.id
                ?: semuaDompet.firstOrNull { it.aktif }?.id
                ?: semuaDompet.firstOrNull()?.id
        // Fall back to cash when there is neither a bank payment method nor an active bank wallet
        if (metodeBayarState.value.none { it.tipe == "bank" }) {
            if (semuaDompet.isEmpty() || semuaDompet.none { it.aktif && it.tipe == "bank" }) {
                defaultMetode.value = "Tunai"
                // This replaces the selection only when an active tunai wallet exists; otherwise
                // the pick above stays.
                semuaDompet.firstOrNull { it.aktif && it.tipe == "tunai" }?.let { selectedDompetId.value = it.id }
            }
        }
    }
}

/** The payment sheet's effect that loads payment methods and wallets; callers pass a continuation that is not used. */
@Suppress("UNCHECKED_CAST")
class PaymentSourceLoader(
    private val metodeBayarState: Any?, private val dompetState: Any?, private val selectedDompetId: Any?,
    private val defaultMetode: Any?, continuation: Continuation<*>?,
) : e6.o_2 {
    /**
     * p1 is ignored. The result is either Unit or the suspension marker, so the caller waits when
     * loadWallets suspends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        loadWallets(metodeBayarState as MutableState<List<MetodeBayar>>, dompetState as MutableState<List<Dompet>?>,
            selectedDompetId as MutableState<Int?>, defaultMetode as MutableState<String?>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
