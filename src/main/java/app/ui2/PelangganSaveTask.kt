package app.ui2

import androidx.compose.runtime.MutableState
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pelanggan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * The save of the customer form (SaveAction stage 0, "FormPelangganScreen\$simpan"): POST
 * /pelanggan for a new customer, PUT /pelanggan/{id} for [pelanggan], with {nama, nomor_wa,
 * catatan, aktif} ([aktif] is the form's status switch). Success calls [onDone]; a failure shows its
 * message in [error]. [loading] drops when it ends.
 */
@Suppress("UNCHECKED_CAST")
class PelangganSaveTask(
    private val pelanggan: Pelanggan?, private val onDone: () -> Unit,
    private val nama: MutableState<*>, private val nomor: MutableState<*>, private val catatan: MutableState<*>,
    private val aktif: MutableState<*>, private val error: MutableState<*>, private val loading: MutableState<*>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private var receiptSettings = false

    /**
     * The save of the auto receipt and daily summary settings (SaveAction stage 1,
     * "BagianTandaTerimaRingkasan\$simpanSemua"): PUT /pengaturan/tanda-terima with
     * {tanda_terima_aktif, ringkasan_harian_aktif, nomor_ringkasan, template_tanda_terima}. The reply
     * goes into [summary] and a note into [message]; a failure shows its message in [error].
     * [busy] drops when it ends. [autoReceipt], [dailySummary], [summaryNumber] and [summary] take the
     * customer save's nama, nomor, catatan and aktif.
     */
    constructor(
        autoReceipt: MutableState<*>, dailySummary: MutableState<*>, summaryNumber: MutableState<*>,
        receiptTemplate: MutableState<*>, summary: MutableState<*>, message: MutableState<*>, error: MutableState<*>,
        busy: MutableState<*>, continuation: Continuation<*>?,
    ) : this(null, {}, autoReceipt, dailySummary, summaryNumber, summary, error, busy, continuation) {
        receiptSettings = true
        this.receiptTemplate = receiptTemplate
        this.message = message
    }

    private var receiptTemplate: MutableState<*>? = null
    private var message: MutableState<*>? = null

    private suspend fun saveReceiptSettings() {
        try {
            val body = JsonObject(
                mapOf(
                    "tanda_terima_aktif" to JsonPrimitive(nama.value as Boolean),
                    "ringkasan_harian_aktif" to JsonPrimitive(nomor.value as Boolean),
                    "nomor_ringkasan" to JsonPrimitive((catatan.value as String).trim()),
                    "template_tanda_terima" to JsonPrimitive(receiptTemplate!!.value as String),
                )
            )
            (aktif as MutableState<Any?>).value = Api.kirim("PUT", "/pengaturan/tanda-terima", body)
            (message as MutableState<Any?>).value = "Pengaturan tersimpan"
        } catch (e: Exception) {
            (error as MutableState<Any?>).value = pesan(e)
        } finally {
            (loading as MutableState<Any?>).value = false
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (receiptSettings) return saveReceiptSettings()
        try {
            val body = JsonObject(
                mapOf(
                    "nama" to JsonPrimitive((nama.value as String).trim()),
                    "nomor_wa" to JsonPrimitive((nomor.value as String).trim()),
                    "catatan" to JsonPrimitive((catatan.value as String).trim()),
                    "aktif" to JsonPrimitive(aktif.value as Boolean),
                )
            )
            if (pelanggan == null) Api.kirim("POST", "/pelanggan", body) else Api.kirim("PUT", "/pelanggan/${pelanggan.id}", body)
            (error as MutableState<Any?>).value = null
            onDone()
        } catch (e: Exception) {
            (error as MutableState<Any?>).value = pesan(e)
        } finally {
            (loading as MutableState<Any?>).value = false
        }
    }
}
