package app.task

import android.content.Context
import android.net.Uri
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pelanggan
import cloud.elnolor.ingatbayar.data.pesan
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks launched from Java; [caseId] picks the body. Case 13 (MultiAction kind 4) deletes
 * one customer (through /pelanggan/hapus-banyak with its one id), raises the reload counter and
 * tells the result on the snackbar. Case 14 (SettingsResultHandler kind 1) stores a picked picture
 * as the profile photo (UriLoader task 2) and tells the result. The continuation is not used.
 */
class CoroutineTask private constructor(
    private val caseId: Int,
    private val first: Any?,
    private val snackbar: t0.ba,
    private val third: Any?,
) : e6.o_2 {

    constructor(pelanggan: Pelanggan, snackbar: t0.ba, counter: x0.g1_2, continuation: Continuation<*>?, caseId: Int) :
        this(caseId, pelanggan, snackbar, counter)

    constructor(snackbar: t0.ba, context: Context, uri: Uri, continuation: Continuation<*>?, caseId: Int) :
        this(caseId, context, snackbar, uri)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (caseId == 14) {
            @Suppress("UNCHECKED_CAST")
            val saved = withContext(Dispatchers.IO, app.ui2.UriLoader(first as Context, third as Uri, null, 2) as suspend CoroutineScope.() -> Any?)
            snackbar.real.showSnackbar(if (saved == true) "Foto profil disimpan" else "Foto tidak bisa dibaca")
            return Unit
        }
        val pelanggan = first as Pelanggan
        val counter = third as x0.g1_2
        try {
            Api.kirim(
                "POST",
                "/pelanggan/hapus-banyak",
                JsonObject(mapOf("ids" to JsonArray(listOf(JsonPrimitive(pelanggan.id))))),
            )
            counter.h(counter.g() + 1)
            snackbar.real.showSnackbar(pelanggan.nama + " dihapus")
        } catch (e: Exception) {
            snackbar.real.showSnackbar(pesan(e))
        }
        return Unit
    }
}
