/*
 * Runs one of sixteen suspend bodies chosen by an integer, each reading up to five captured values
 * stored as untyped slots. The bodies observe database tables for a query, keep text input and
 * cursor views up to date, start an input session, detect pointer gestures, run a recomposer, or
 * call the app's server and write the outcome into Compose state and snackbars. A caller builds an
 * instance with the slots and variant, then invokes it with a coroutine scope; the body casts each
 * slot to the type it expects. No state is shared between instances, and only the recomposer body
 * uses locking.
 */
package androidx.room

import app.animation.l0_2
import app.animation.o0_2
import a3.j0_2
import a3.k0_2
import a3.t0_2
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.work.impl.WorkDatabase_Impl
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.PengingatLokal
import cloud.elnolor.ingatbayar.data.Riwayat
import cloud.elnolor.ingatbayar.data.Sesi
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.pesan
import app.billing.screens.c1_2
import app.billing.screens.i0_2
import app.billing.screens.i1_2
import app.billing.screens.m2
import app.billing.screens.v1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import l2.e1_2
import l2.x0_2
import p0.f2_2
import app.scroll.s1_2
import ui.ImportResult
import ui.importPayload
import ui.parseImportResult
import ui.saveFile
import v2.v0_2
import x0.a2_2
import x0.b2_2
import x0.x1_2
import x0.y1_2
import x0.z1_2

/**
 * Coroutine bodies merged into one class; [variant] picks the body and first to fifth hold the
 * values it captured. Callers pass a continuation that is not used.
 */
@Suppress("UNCHECKED_CAST")
class e_2 private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Shorter constructors fill the unused slots with null and forward. For example, the two-value
     * form with variant 12 gives loadHistory its state and error, and slots three to five stay
     * null.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, variant: Int) :
        this(first, second, null, null, null, continuation, variant)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, variant: Int) :
        this(first, second, third, fourth, null, continuation, variant)

    /**
     * Only this constructor reaches the primary one; it drops the continuation and moves the
     * variant to the front.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: Continuation<*>?, variant: Int) :
        this(variant, first, second, third, fourth, fifth)

    // Bodies 13 to 15 are built without a variant number.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: Continuation<*>?) :
        this(13, first, second, third, fourth, fifth)

    /**
     * Fixed to variant 14 with the fifth slot null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?) :
        this(first, second, third, fourth, null, continuation, 14)

    /**
     * Fixed to variant 15, which no branch names, so invoke routes it to the else branch and
     * runRecomposer.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?) :
        this(first, second, third, null, null, continuation, 15)

    /**
     * Each branch casts slots in its own order. A slot of the wrong class throws
     * ClassCastException before the body starts, but generic type arguments are not checked at the
     * cast.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The else branch takes 15 and any other number not listed above.
        when (variant) {
            0 -> observeDatabase(scope, first as WorkDatabase_Impl, second as t6.h_2, third as Array<String>, fourth as l5.s_2)
            1 -> collectFlow(first as i1_2, second as MutableState<*>, third as k0_2, fourth as f2_2, fifth as a3.o_2)
            2 -> revealCursor(first as b0.d_2, second as j0_2, third as i1_2, fourth as m2, fifth as a3.y_2)
            3 -> startInputSession(scope, first as x0_2, second as ((n0.s_2) -> Unit)?, third as n0.b_2, fourth as n0.n_2)
            4 -> logout(first as Context, second as MutableList<*>, third as MutableIntState, fourth as MutableState<Any?>)
            5 -> sendAdvice(first as (String, String) -> Unit, second as String, third as State<String>, fourth as MutableState<String?>, fifth as MutableState<Boolean>)
            // Here the snackbar host is in the third slot and the bill in the first, unlike
            // exportReport, which takes the host from the second slot.
            6 -> markBillPaid(snackbar(third), first as Tagihan, second as () -> Unit, fourth as MutableIntState, fifth as MutableState<Tagihan?>)
            7 -> importCustomers(first as (Int) -> Unit, second as State<List<*>?>, third as MutableState<Boolean>, fourth as MutableState<String?>, fifth as MutableState<Boolean>)
            8 -> importCustomersFromList(first as ArrayList<JsonElement?>, second as MutableState<ImportResult?>, third as MutableState<String?>, fourth as MutableState<Boolean>)
            9 -> exportReport(first as Context, snackbar(second), third as State<String>, fourth as State<String>, fifth as MutableState<Boolean>)
            10 -> deleteCustomers(first as List<Int>, snackbar(second), third as MutableState<Set<Int>>, fourth as MutableState<Boolean>, fifth as MutableIntState)
            11 -> changePassword(first as State<String>, second as State<String>, third as MutableState<Boolean>, fourth as MutableState<String?>, fifth as MutableState<Boolean>)
            12 -> loadHistory(first as MutableState<List<Riwayat>?>, second as MutableState<String?>)
            13 -> runAction(first as suspend () -> String, second as () -> Unit, snackbar(third), fourth as MutableIntState, fifth as MutableState<Any?>)
            14 -> detectGestures(scope, first as androidx.compose.ui.input.pointer.PointerInputScope, second as suspend (Any?, Any?) -> Unit, third as (Any?) -> Unit, fourth as s1_2)
            else -> runRecomposer(scope, first as b2_2, second as a2_2, third as e1_2)
        }
        // Whatever a body returns is discarded, so a normal completion always yields Unit.
        return Unit
    }

    // Callers hand over the snackbar host inside its stand-in holder.
    private fun snackbar(host: Any?) = bridge.Unwrap.value(host) as SnackbarHostState

    // Registers an invalidation observer for the tables and forwards the query results to the collector.
    private suspend fun observeDatabase(
        scope: CoroutineScope,
        db: WorkDatabase_Impl,
        collector: t6.h_2,
        tableNames: Array<String>,
        query: l5.s_2,
    ) {
        // The observer is built over this channel before k(Unit) is called on it, and that call
        // comes before the context check below.
        val observerChannel = q0.a_2.a(-1, 6, null)
        val observer = l0_2(tableNames, observerChannel)
        observerChannel.k(Unit)
        // When the scope's context holds an element under key d0_2.b, the body calls t0_2.e() and
        // returns without launching the query task or touching the collector.
        if (scope.coroutineContext[d0_2.b] != null) {
            t0_2.e()
            return
        }
        val backingFieldMap = db.backingFieldMap
        // The dispatcher is cached in the database's backingFieldMap under "QueryDispatcher". The
        // first call builds it from queryExecutor, and later calls on the same database reuse that
        // one.
        var queryDispatcher = backingFieldMap["QueryDispatcher"]
        if (queryDispatcher == null) {
            queryDispatcher = q6.v_2.j(db.queryExecutor)
            backingFieldMap["QueryDispatcher"] = queryDispatcher
        }
        val dispatcher = queryDispatcher as CoroutineDispatcher
        val resultChannel = q0.a_2.a(0, 7, null)
        // The launched task gets the database, observer, both channels and query. The collector is
        // then connected to resultChannel, the channel handed to that task.
        q6.v_2.s(scope, dispatcher, null, d_2(db, observer, observerChannel, query, resultChannel), 2)
        t6.z_2.h(collector, resultChannel, true)
    }

    private suspend fun collectFlow(
        textState: i1_2,
        value: MutableState<*>,
        manager: k0_2,
        style: f2_2,
        options: a3.o_2,
    ) {
        // c1_2.n(textState) runs in finally, so it happens whether collection ends normally,
        // throws or is cancelled.
        try {
            val flow = x0.r_2.B(o0_2(1, value as x0.y0_2))
            flow.collect(i0_2(textState, manager, style, options, 0))
        } finally {
            c1_2.n(textState)
        }
    }

    // Asks the requester to show the cursor rectangle; an empty text uses a one pixel wide default rectangle.
    private suspend fun revealCursor(
        requester: b0.d_2,
        value: j0_2,
        textState: i1_2,
        layout: m2,
        offsetMapping: a3.y_2,
    ) {
        val textDelegate = textState.a
        val layoutResult = layout.a
        val offset = offsetMapping.q(v0_2.e(value.b))
        // Worked cases: text length 5 and offset 2 gives the rect at 2; offset 5 gives the rect at
        // 4; empty text with offset 0 takes the default branch. An offset past the end that is not
        // zero also falls back to offset minus one.
        val rect = if (offset < layoutResult.a.a.c.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            val size = v1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
            // The low 32 bits of the packed size, read as an int, become the last rectangle
            // argument.
            r1.g_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    private suspend fun startInputSession(
        scope: CoroutineScope,
        host: x0_2,
        onSession: ((n0.s_2) -> Unit)?,
        holder: n0.b_2,
        request: n0.n_2,
    ) {
        val view = host.b
        val methodManager = n0.l_2(view)
        val session = n0.s_2(host.b, n0.a_2(request), methodManager)
        // The extra task is launched only when the flag m0.e_2.a is set. It receives the holder
        // and the method manager.
        if (m0.e_2.a) {
            q6.v_2.s(scope, null, null, app.task.SuspendTask(holder, methodManager, null, 8), 3)
        }
        // onSession sees the session before it is stored in the holder.
        onSession?.invoke(session)
        // The session is stored before host.a runs. If host.a throws, the holder is reset to null
        // and the error rethrown, so a failed start never leaves that session in holder.c.
        holder.c = session
        try {
            host.a(session)
        } catch (e: Throwable) {
            holder.c = null
            throw e
        }
    }

    // Local cleanup runs even when the server call fails.
    private suspend fun logout(
        context: Context,
        pelanggan: MutableList<*>,
        tick: MutableIntState,
        sesi: MutableState<Any?>,
    ) {
        // Any Throwable from the server call is swallowed, including cancellation, so the cleanup
        // below still runs.
        try {
            Api.kirim("POST", "/keluar")
        } catch (e: Throwable) {
        }
        // Cleanup order: stop and clear local reminders, remove the saved session, drop the API
        // token, empty the customer list, reset tick to 0, and clear sesi last.
        PengingatLokal.hentikanDanBersihkan(context)
        Sesi.INSTANCE.hapus(context)
        Api.token = null
        pelanggan.clear()
        tick.intValue = 0
        sesi.value = null
    }

    private suspend fun sendAdvice(
        onResult: (String, String) -> Unit,
        jenis: String,
        gaya: State<String>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        try {
            val resp = Api.kirim(
                "POST",
                "/ai/template",
                JsonObject(mapOf("jenis" to JsonPrimitive(jenis), "gaya" to JsonPrimitive(gaya.value.trim()))),
            )
            // A missing key makes !! throw NullPointerException, and a non-primitive value makes
            // jsonPrimitive throw. Both are Exceptions, so the catch below shows them through
            // pesan.
            onResult(resp["pengingat"]!!.jsonPrimitive.content, resp["terlambat"]!!.jsonPrimitive.content)
        } catch (e: Exception) {
            error.value = pesan(e)
        } finally {
            // Loading is cleared on every path, including cancellation.
            loading.value = false
        }
    }

    private suspend fun markBillPaid(
        state: SnackbarHostState,
        m: Tagihan,
        refresh: () -> Unit,
        tick: MutableIntState,
        detil: MutableState<Tagihan?>,
    ) {
        try {
            Api.kirim(
                "POST",
                "/tagihan/${m.id}/lunas",
                JsonObject(mapOf("lunas" to JsonPrimitive(true))),
            )
            // The list is refreshed before tick is bumped. showSnackbar suspends until the message
            // is dismissed, so the detail is cleared only after that, or after the error snackbar.
            refresh()
            tick.intValue = tick.intValue + 1
            state.showSnackbar("${m.judul} ditandai dibayar & masuk pengeluaran")
        } catch (e: Exception) {
            state.showSnackbar(pesan(e))
        } finally {
            detil.value = null
        }
    }

    private suspend fun importCustomers(
        onDone: (Int) -> Unit,
        pratinjau: State<List<*>?>,
        showPreview: MutableState<Boolean>,
        error: MutableState<String?>,
        mengimpor: MutableState<Boolean>,
    ) {
        try {
            // A null preview sends the payload built from an empty list.
            val arr = importPayload(pratinjau.value ?: emptyList<Any>(), false)
            val hasil = parseImportResult(Api.kirim("POST", "/pelanggan/impor", arr))
            // The preview closes only after a successful import. On failure it stays open and the
            // error is set.
            showPreview.value = false
            onDone(hasil.count)
        } catch (e: Exception) {
            error.value = pesan(e)
        } finally {
            mengimpor.value = false
        }
    }

    private suspend fun importCustomersFromList(
        rows: ArrayList<JsonElement?>,
        result: MutableState<ImportResult?>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        try {
            val arr = importPayload(rows, true)
            // The result is set only on success. On failure the earlier result is kept.
            result.value = parseImportResult(Api.kirim("POST", "/pelanggan/impor", arr))
        } catch (e: Exception) {
            error.value = pesan(e)
        } finally {
            loading.value = false
        }
    }

    private suspend fun exportReport(
        context: Context,
        snackbar: SnackbarHostState,
        dari: State<String>,
        sampai: State<String>,
        loading: MutableState<Boolean>,
    ) {
        try {
            try {
                // The date values are inserted into the query exactly as typed.
                val resp = Api.kirim("GET", "/laporan/csv?dari=" + dari.value + "&sampai=" + sampai.value)
                // A response without nama_file or isi throws inside the inner try and ends up as a
                // snackbar message.
                saveFile(context, resp["nama_file"]!!.jsonPrimitive.content, resp["isi"]!!.jsonPrimitive.content)
            } catch (e: Exception) {
                snackbar.showSnackbar(pesan(e))
            }
        } finally {
            // The outer finally clears loading even if the error snackbar is cancelled while
            // showing.
            loading.value = false
        }
    }

    private suspend fun deleteCustomers(
        ids: List<Int>,
        state: SnackbarHostState,
        dipilih: MutableState<Set<Int>>,
        dialogTerpilih: MutableState<Boolean>,
        tick: MutableIntState,
    ) {
        try {
            val resp = Api.kirim(
                "POST",
                "/pelanggan/hapus-banyak",
                JsonObject(mapOf("ids" to JsonArray(ids.map { JsonPrimitive(it) }))),
            )
            // The count comes from "dihapus" when it is a JSON primitive, otherwise from the
            // number of ids sent. For ids [3, 7, 9] and no "dihapus", the message reads "3
            // pelanggan dihapus".
            val n = (resp["dihapus"] as? JsonPrimitive)?.content ?: ids.size.toString()
            // There is no finally, so on failure the selection and the dialog flag stay as they
            // were.
            dipilih.value = emptySet()
            dialogTerpilih.value = false
            tick.intValue = tick.intValue + 1
            state.showSnackbar("$n pelanggan dihapus")
        } catch (e: Exception) {
            state.showSnackbar(pesan(e))
        }
    }

    private suspend fun changePassword(
        sandiLama: State<String>,
        sandiBaru: State<String>,
        berhasil: MutableState<Boolean>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        try {
            Api.kirim(
                "POST",
                "/ganti-sandi",
                JsonObject(
                    mapOf(
                        "sandi_lama" to JsonPrimitive(sandiLama.value),
                        "sandi_baru" to JsonPrimitive(sandiBaru.value),
                    ),
                ),
            )
            // Success is flagged only when the call returns. The error state is not cleared here.
            berhasil.value = true
        } catch (e: Exception) {
            error.value = pesan(e)
        } finally {
            loading.value = false
        }
    }

    // The list is read from "data" when present, otherwise from the whole response.
    private suspend fun loadHistory(
        riwayat: MutableState<List<Riwayat>?>,
        error: MutableState<String?>,
    ) {
        try {
            val resp = Api.kirim("GET", "/riwayat")
            val json = Api.json
            val data = resp["data"] ?: resp
            // The serializer is made nullable, so a JSON null in the data stores null in riwayat.
            @Suppress("UNCHECKED_CAST")
            riwayat.value = json.decodeFromJsonElement(
                (b7.c_2(Riwayat.serializer(), 0) as kotlinx.serialization.KSerializer<Any>).nullable,
                data,
            ) as List<Riwayat>?
            error.value = null
        } catch (e: Exception) {
            // On failure riwayat keeps its previous value and only the error is set.
            error.value = pesan(e)
        }
    }

    private suspend fun runAction(
        action: suspend () -> String,
        refresh: () -> Unit,
        state: SnackbarHostState,
        tick: MutableIntState,
        target: MutableState<Any?>,
    ) {
        try {
            try {
                val message = action()
                // Unlike markBillPaid, tick is bumped before refresh. Either snackbar suspends
                // until dismissed, and only then is target cleared in the finally.
                tick.intValue = tick.intValue + 1
                refresh()
                state.showSnackbar(message)
            } catch (e: Exception) {
                state.showSnackbar(pesan(e))
            }
        } finally {
            target.value = null
        }
    }

    private suspend fun detectGestures(
        scope: CoroutineScope,
        pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
        onPress: suspend (Any?, Any?) -> Unit,
        onTap: (Any?) -> Unit,
        gestureState: s1_2,
    ) {
        s.x2_2.e(pointerScope, s.d0_2(scope, onPress, onTap, gestureState, null))
    }

    private suspend fun runRecomposer(
        scope: CoroutineScope,
        recomposer: b2_2,
        frameSource: a2_2,
        composeContext: e1_2,
    ) {
        // The job taken from the calling scope's context is the one recorded in recomposer.d.
        val callingJob = q6.v_2.m(scope.coroutineContext)
        synchronized(recomposer.c) {
            // Three checks run under the lock: a stored close cause is rethrown, a state at or
            // before ShuttingDown in enum order is rejected, and a second concurrent run is
            // refused.
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as y1_2).compareTo(y1_2.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = callingJob
            recomposer.y()
        }
        val unregisterApplyObserver = j1.h_2.d(e0.o_2(28, recomposer))
        val info = recomposer.y
        val running = b2_2.z
        // Appends this recomposer's info to the shared ordered set, retrying until the compare-and-set succeeds.
        do {
            val current = running.value as d1.c_2
            val empty = e1.b_2.a
            val links = current.d
            // Three cases. An info already present leaves the set unchanged. An empty set makes
            // info both its first and last element, paired with two empty links. Otherwise info
            // becomes last: the old last's pair keeps its first value and takes info as its
            // second, and info maps to (old last, empty).
            val updated: Any = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                d1.c_2(info, info, links.a(info, d1.a_2(empty, empty)))
            } else {
                val last = current.c
                val lastLinks = links[last]!! as d1.a_2
                d1.c_2(current.b, info, links.a(last, d1.a_2(lastLinks.a, info)).a(info, d1.a_2(last, empty)))
            }
            // An unchanged set means info was already present, so the compare-and-set is skipped.
            if (current === updated) {
                break
            }
        } while (!running.j(current, updated))
        try {
            // The compositions are copied under the lock, and t() is called on each one after the
            // lock is released.
            val knownCompositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            for (index in 0 until knownCompositions.size) {
                (knownCompositions[index] as x0.x_2).t()
            }
            // The body suspends here on the task built from frameSource and composeContext. The
            // finally block runs when that task ends, fails or is cancelled.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { q6.v_2.f(z1_2(frameSource, composeContext, null, 0), it) }
        } finally {
            // Teardown runs in this order: unregister the apply observer, clear recomposer.d only
            // if it still holds this call's job, and finally pass this recomposer's info to
            // x1_2.a.
            unregisterApplyObserver.b()
            synchronized(recomposer.c) {
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            x1_2.a(b2_2.Companion, recomposer.y)
        }
    }
}
