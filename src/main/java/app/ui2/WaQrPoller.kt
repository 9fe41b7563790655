package app.ui2

import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.StatusWa
import kotlinx.coroutines.delay
import t0.ba
import x0.g1_2
import androidx.compose.runtime.MutableState as y0_2

// Poll QR/tersambung tiap 4 detik selama isWaiting bernilai true. Mode 0 membuang QR
// dan mempertahankan kodeTautan lama; mode lain mempertahankan QR lama bila QR baru kosong.
suspend fun pollWaQr(
    notifier: ba,
    isWaiting: y0_2<Boolean>,
    qrMode: g1_2,
    statusState: y0_2<StatusWa?>,
) {
    while (isWaiting.value) {
        // The delay comes first, so the first request goes out 4 s after the call, and isWaiting
        // is checked before each wait.
        delay(4_000)
        try {
            val baru = Api.json.decodeFromJsonElement(
                StatusWa.serializer(),
                Api.kirim("GET", "/wa/qr"),
            )
            statusState.value = if (qrMode.g() == 0)
                baru.copy(qr = null, kodeTautan = statusState.value?.kodeTautan)
            else
                baru.copy(qr = baru.qr ?: statusState.value?.qr)
            // Clearing isWaiting ends the loop after this round, so the notice appears once.
            if (baru.tersambung) {
                isWaiting.value = false
                ba.b(notifier, "WhatsApp tersambung")
            }
        } catch (e: Exception) {
            // Galat diabaikan; dicoba lagi pada putaran berikutnya.
        }
    }
}
