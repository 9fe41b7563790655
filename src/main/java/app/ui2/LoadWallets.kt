package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Dompet
import cloud.elnolor.ingatbayar.data.MetodeBayar
import cloud.elnolor.ingatbayar.data.Pengaturan
import cloud.elnolor.ingatbayar.ui.fetchDompetList
import kotlinx.serialization.json.JsonObject
import x0.y0_2

private suspend fun loadWallets(
    metodeBayarState: y0_2<List<MetodeBayar>>,
    dompetState: y0_2<List<Dompet>?>,
    selectedDompetId: y0_2<Int?>,
    defaultMetode: y0_2<String?>,
) {
    // If this fails, metodeBayarState keeps its old value and the wallet fetch still runs.
    runCatching {
        Api.json.decodeFromJsonElement(
            Pengaturan.serializer(),
            (Api.kirim("GET", "/pengaturan") as JsonObject)["data"]!!,
        ).metodeBayar
    }.onSuccess { metodeBayarState.value = it }

    // If this fails, the wallet list and selection stay unchanged.
    runCatching { fetchDompetList() }.onSuccess { semuaDompet ->
        dompetState.value = semuaDompet
        // Selection order is an active bank wallet, then any active wallet, then the first wallet.
        // An empty list gives null.
        selectedDompetId.value =
            semuaDompet.firstOrNull { it.aktif && it.tipe == "bank" }?.id
                ?: semuaDompet.firstOrNull { it.aktif }?.id
                ?: semuaDompet.firstOrNull()?.id
        // Fall back to cash when there is neither a bank payment method nor an active bank wallet
        if (metodeBayarState.value.none { it.tipe == "bank" }) {
            if (semuaDompet.isEmpty() || semuaDompet.none { it.aktif && it.tipe == "bank" }) {
                defaultMetode.value = "Tunai"
                // The selection changes only when an active cash wallet exists. Otherwise the
                // earlier choice stays.
                semuaDompet.firstOrNull { it.aktif && it.tipe == "tunai" }?.let { selectedDompetId.value = it.id }
            }
        }
    }
}
