/*
 * Runs one of ten coroutine bodies picked by caseIndex, with each body reading its inputs from the
 * same seven untyped slots. The typed secondary constructors fix both the case number and which
 * argument lands in which slot, so the casts in each branch depend on that layout. invoke(p1, p2)
 * starts the suspend invoke with p1 as the scope, and the when block then runs the matching
 * branch. The branches cover several jobs: feeding query results while a table observer stays
 * registered, running a recomposer, handling the newest value from a channel, exclusive mutation,
 * supervising a delegated worker, and several request-and-update-state actions.
 */
package androidx.room

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.u_2
import androidx.work.impl.WorkDatabase_Impl
import animation.ScaleCollector
import arch.ObserverEntry
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Dompet
import cloud.elnolor.ingatbayar.data.Ringkasan
import cloud.elnolor.ingatbayar.data.pesan
import cloud.elnolor.ingatbayar.ui.loadDompetList
import cloud.elnolor.ingatbayar.ui.setFlag
import androidx.work.impl.constraints.WorkConstraintsTracker as ConstraintsTracker
import errors.ErrorLog
import foundation.Animator
import foundation.InterruptedMutationException
import foundation.MutationGuard
import foundation.MutationOwner
import androidx.compose.foundation.MutatePriority as MutationPriority
import futures.FutureAwait
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import t0.ba
import model.QueryCallable
import androidx.work.impl.model.WorkSpec as WorkSpecRecord
import observers.TableObserver
import platform.AnimationScales
import platform.DurationScale
import androidx.lifecycle.LifecycleEventObserver as LifecycleCallback
import runtime.FrameClocks
import runtime.RecomposeRunner
import runtime.RecomposeStep
import app.ui2.fetchRekapAi
import sqlite.OpenHelper
import androidx.work.ListenableWorker as BackgroundWorker
import worker.WorkLogger
import androidx.work.ListenableWorker.Result as WorkResult
import app.worker.ConstraintWorkerHelper as ConstraintTracking
import app.worker.ProviderSuspendTask as IoTask
import workers.StopException

/**
 * The primary constructor is private, so only the secondary constructors decide the slot layout.
 * arg0 to arg3 can be reassigned, while arg4 and arg5 are fixed; note that arg5 comes before arg4
 * in every parameter list.
 */
class d_2 private constructor(
    val caseIndex: Int,
    var arg0: Any?,
    var arg1: Any?,
    var arg2: Any?,
    var arg3: Any?,
    val arg5: Any?,
    val arg4: Any?
) : e6.o_2 {

    /**
     * Keeps the primary order, arg5 before arg4, and puts caseIndex last.
     */
    constructor(
        arg0: Any?, arg1: Any?, arg2: Any?, arg3: x0.y0_2,
        arg5: x0.y0_2, arg4: x0.y0_2, caseIndex: Int
    ) : this(caseIndex, arg0, arg1, arg2, arg3, arg5, arg4)

    // Callers also pass a continuation, which is not used.
    constructor(
        arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?,
        arg5: Any?, arg4: Any?, continuation: Continuation<*>?, caseIndex: Int
    ) : this(caseIndex, arg0, arg1, arg2, arg3, arg5, arg4)

    /**
     * Case 4 layout: worker in arg3, constraints tracker in arg5, work spec in arg4.
     */
    constructor(worker: BackgroundWorker, tracker: ConstraintsTracker, workSpec: WorkSpecRecord) :
        this(4, null, null, null, worker, tracker, workSpec)

    /**
     * Case 0 layout: database in arg1, observer in arg2, invalidation channel in arg3, query
     * callable in arg4, result channel in arg5.
     */
    constructor(
        database: WorkDatabase_Impl, observer: TableObserver, observerChannel: Channel<*>,
        callable: QueryCallable, resultChannel: Channel<*>
    ) : this(0, null, database, observer, observerChannel, resultChannel, callable)

    /**
     * Case 1 layout: ref in arg1, recomposer in arg2, lifecycle owner in arg3, view in arg4,
     * lifecycle observer in arg5.
     */
    constructor(
        ref: Ref.ObjectRef<*>, recomposer: RecomposeRunner, lifecycleOwner: u_2,
        observer: LifecycleCallback, view: View
    ) : this(1, null, ref, recomposer, lifecycleOwner, observer, view)

    /**
     * Case 3 layout: the guard goes in arg5 and the block in arg4, and every other slot is null.
     */
    constructor(guard: MutationGuard, block: suspend () -> Any?) :
        this(3, null, null, null, null, guard, block)

    /**
     * Case 2 layout: channel in arg2, animator in arg3, and the two state holders in arg5 and
     * arg4.
     */
    constructor(channel: Channel<*>, animator: Animator, first: x0.y0_2, second: x0.y0_2) :
        this(2, null, null, channel, animator, first, second)

    // Runs as a suspend lambda (launch): p1 is the scope and p2 the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Returns whatever the chosen branch produces. Most branches return Unit, but case 3 returns
     * the block's result, and case 4 returns nothing useful because the awaited result is not
     * returned.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                val observer = arg2 as TableObserver
                val database: RoomDatabase = arg1 as WorkDatabase_Impl
                // Registers the observer with the tracker before waiting for invalidations
                val tracker = database.invalidationTracker
                val tables = observer.tables
                val viewTables = tracker.c
                // Expands each observed table through the tracker's c map using its lowercased
                // name. For example, with tables ["A", "B"], where c maps "a" to ["x", "y"] and
                // has no "b", the result is {"x", "y", "B"}, and buildSet removes any duplicates.
                val resolvedTables = buildSet<String> {
                    for (table in tables) {
                        if (viewTables.containsKey(table.lowercase(Locale.US))) {
                            addAll(viewTables[table.lowercase(Locale.US)]!! as Collection<String>)
                        } else {
                            add(table)
                        }
                    }
                }.toTypedArray()
                val ids = ArrayList<Int>(resolvedTables.size)
                for (table in resolvedTables) {
                    // Every resolved name must map to an id. If one does not, the branch logs the
                    // failure and returns null before registering anything.
                    val id = tracker.d[table.lowercase(Locale.US)] as Int?
                    if (id == null) {
                        ErrorLog.fail("There is no table with name $table")
                        return null
                    }
                    ids.add(id)
                }
                val tableIds = ids.toIntArray()
                val wrapper = p_2(observer, tableIds, resolvedTables)
                // Registration runs under the lock on tracker.j. If the observer is already
                // present, its existing wrapper is returned; otherwise a new entry is linked at
                // the end of the list, size goes up by one, and the result is null.
                val existing = synchronized(tracker.j) {
                    val observerMap = tracker.j
                    val entry = observerMap.findEntry(observer)
                    if (entry != null) {
                        entry.value
                    } else {
                        val added = ObserverEntry(observer, wrapper)
                        observerMap.size++
                        val last = observerMap.end
                        if (last == null) {
                            observerMap.start = added
                            observerMap.end = added
                        } else {
                            last.next = added
                            added.previous = last
                            observerMap.end = added
                        }
                        null
                    }
                } as p_2?
                if (existing == null) {
                    val tableTracker = tracker.i
                    val addedIds = tableIds.copyOf()
                    var changed = false
                    synchronized(tableTracker) {
                        for (id in addedIds) {
                            // A count moving from 0 to 1 marks the tracker's d flag and sets
                            // changed. If a second observer takes the same id from 1 to 2, nothing
                            // changes.
                            if (tableTracker.a[id]++ == 0L) {
                                tableTracker.d = true
                                changed = true
                            }
                        }
                    }
                    // tracker.d is called with the database only when a count started at zero and
                    // the database is open.
                    if (changed) {
                        val trackedDatabase = tracker.a
                        if (trackedDatabase.isOpenInternal) {
                            tracker.d((trackedDatabase.openHelper as OpenHelper).database())
                        }
                    }
                }
                // Each signal from arg3 runs the callable once and sends its result to arg5. The
                // finally block removes the observer however the loop ends, including on
                // cancellation.
                try {
                    for (signal in arg3 as Channel<*>) {
                        val result = (arg4 as QueryCallable).call()
                        (arg5 as SendChannel<Any?>).send(result)
                    }
                } finally {
                    database.invalidationTracker.b(observer)
                }
                Unit
            }
            1 -> {
                val observer = arg5 as LifecycleCallback
                val lifecycleOwner = arg3 as u_2
                var scaleJob: Job? = null
                try {
                    // Scale tracking starts only when the ref holds a DurationScale. The scale
                    // factor is seeded from the flow's current value before the collector job
                    // launches, so it holds a value before any collection.
                    val durationScale = (arg1 as Ref.ObjectRef<*>).element as DurationScale?
                    if (durationScale != null) {
                        val scaleFlow = AnimationScales.scaleFlow((arg4 as View).context.applicationContext)
                        durationScale.scaleFactor.setFloatValue((scaleFlow.value as Number).toFloat())
                        scaleJob = scope.launch(block = ScaleCollector(scaleFlow, durationScale, null, 7))
                    }
                    val recomposer = arg2 as RecomposeRunner
                    val step = RecomposeStep(recomposer, null)
                    val frameClock = FrameClocks.clockOf(coroutineContext)
                    // Suspends in the recomposer's context until the e_2 body completes.
                    withContext(recomposer.context, e_2(recomposer, step, frameClock, null) as suspend CoroutineScope.() -> Unit)
                } finally {
                    scaleJob?.cancel(null)
                    lifecycleOwner.g().f(observer)
                }
                Unit
            }
            2 -> {
                val channel = arg2 as Channel<*>
                // Uses at most one extra queued value. For example, with 1, 2 and 3 buffered, the
                // first pass receives 1, takes 2 through tryReceive and launches with 2, and the
                // next pass receives 3.
                for (received in channel) {
                    // Skips to the newest value if more are already waiting
                    val latest = channel.tryReceive().getOrNull() ?: received
                    scope.launch(
                        block = BackupActionCoroutine(latest, arg3 as Animator, arg5 as x0.y0_2, arg4 as x0.y0_2, null, 4) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            3 -> {
                val guard = arg5 as MutationGuard
                // The owner is tied to this coroutine's Job so that a later caller can cancel it.
                val owner = MutationOwner(scope.coroutineContext[Job]!!)
                // Takes over from a running mutation and cancels it
                val current = guard.current
                while (true) {
                    val old = current.get() as MutationOwner?
                    if (old != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // If another owner slips in between the get and the swap, the loop retries.
                    // Once the swap succeeds, the displaced owner's job is cancelled with
                    // InterruptedMutationException.
                    if (current.compareAndSet(old, owner)) {
                        if (old != null) {
                            old.job.cancel(InterruptedMutationException("Mutation interrupted"))
                        }
                        break
                    }
                }
                // The lock runs blocks one at a time. The finally block clears current only if it
                // still holds this owner, so a newer owner that has taken over stays in place.
                guard.lock.withLock {
                    try {
                        (arg4 as suspend () -> Any?).invoke()
                    } finally {
                        guard.current.compareAndSet(owner, null)
                    }
                }
            }
            4 -> {
                val worker = arg3 as BackgroundWorker
                // -256 means the delegate has not been stopped
                val stopReason = AtomicInteger(-256)
                val future = worker.startWork()
                // The constraints job runs alongside the delegate and receives stopReason and the
                // future.
                val constraintsJob = scope.launch(
                    block = BackupActionCoroutine(arg5 as ConstraintsTracker, arg4 as WorkSpecRecord, stopReason, future, null, 6) as suspend CoroutineScope.() -> Unit
                )
                try {
                    FutureAwait.await(future) as WorkResult
                } catch (e: CancellationException) {
                    WorkLogger.get().log(ConstraintTracking.TAG, "Delegated worker ${worker.javaClass} was cancelled", e)
                    // StopException, carrying the stored reason, is thrown only when the future
                    // was cancelled and stopReason no longer holds -256. Any other cancellation is
                    // rethrown unchanged.
                    val stopped = stopReason.get() != -256
                    if (future.isCancelled && stopped) {
                        throw StopException(stopReason.get())
                    }
                    throw e
                } catch (e: Throwable) {
                    WorkLogger.get().log(
                        ConstraintTracking.TAG,
                        "Delegated worker ${worker.javaClass} threw exception in startWork.",
                        e
                    )
                    throw e
                } finally {
                    // Cancels the constraints job on success, failure and cancellation alike, so
                    // it never outlives the delegate.
                    constraintsJob.cancel(null)
                }
            }
            5 -> {
                val counter = arg3 as x0.y0_2
                val keyInput = arg1 as x0.y0_2
                val loading = arg4 as x0.y0_2
                try {
                    // The key input is cleared only after the request succeeds; if the request
                    // throws, the error state is set instead and the input keeps its text.
                    Api.kirim("PUT", "/ai/kunci", buildJsonObject { put("kunci", keyInput.value as String) })
                    keyInput.value = ""
                    (arg2 as x0.y0_2).value = "Kunci berhasil dites dan disimpan. Fitur AI sudah aktif."
                    // Adds one to the counter, for example 3 becomes 4, and then runs the callback
                    // in arg0.
                    counter.value = (counter.value as Number).toInt() + 1
                    (arg0 as Function0<*>).invoke()
                } catch (e: Exception) {
                    (arg5 as x0.y0_2).value = pesan(e)
                } finally {
                    // Resets the loading flag whether the request succeeded or failed.
                    loading.value = false
                }
                Unit
            }
            6 -> {
                // Forwards six slots in the order arg0, arg1, arg2, arg3, arg5, arg4, with a fixed
                // true as the last argument.
                fetchRekapAi(
                    arg0 as Context, arg1 as Ringkasan, arg2 as Function1<*, *>,
                    arg3 as x0.y0_2, arg5 as x0.y0_2, arg4 as x0.y0_2, true
                )
                Unit
            }
            7 -> {
                val error = arg3 as x0.y0_2
                val busy = arg4 as x0.y0_2
                try {
                    Api.kirim("DELETE", "/dompet/" + (arg0 as Dompet).id)
                    // Reloads the list from the same states after the delete, then runs the
                    // callback in arg1. Any exception skips both steps and fills the error state
                    // instead.
                    loadDompetList(arg2 as MutableState<Boolean>, error as MutableState<String?>, arg5 as MutableState<List<Dompet>>)
                    (arg1 as Function0<*>).invoke()
                } catch (e: Exception) {
                    error.value = pesan(e)
                } finally {
                    setFlag(busy, false)
                }
                Unit
            }
            8 -> {
                val message = arg5 as x0.y0_2
                val loaded = arg4 as x0.y0_2
                try {
                    // Runs IoTask on Dispatchers.IO and casts the result to a List.
                    val list = withContext(Dispatchers.IO, IoTask(arg0 as Context, null, 2) as suspend CoroutineScope.() -> Any?) as List<*>
                    (arg1 as x0.y0_2).value = list
                    (arg2 as x0.y0_2).value = emptySet<Any>()
                    (arg3 as x0.y0_2).value = ""
                    // A message is shown only when the list is empty; otherwise the message is
                    // cleared to null.
                    message.value = if (list.isEmpty()) "Tidak ada kontak dengan nomor telepon di HP ini." else null
                    // The loaded flag is set on both success and failure, so the caller stops
                    // waiting either way.
                    setFlag(loaded, true)
                } catch (e: Exception) {
                    message.value = "Gagal membaca kontak"
                    setFlag(loaded, true)
                }
                Unit
            }
            else -> {
                val snackbar = arg2 as ba
                val ids = arg0 as List<*>
                try {
                    val response = Api.kirim(
                        "POST",
                        "/tagihan/hapus-banyak",
                        buildJsonObject {
                            // Each id is sent as an Int. An element that is not a Number throws,
                            // and the catch reports that error through the snackbar.
                            put("ids", JsonArray(ids.map { JsonPrimitive((it as Number).toInt()) }))
                        }
                    ) as JsonObject
                    // Prefers the count from the response. For example, {"dihapus": 2} gives "2",
                    // while a response without that key and with three ids falls back to "3".
                    val count = (response["dihapus"] as? JsonPrimitive)?.content ?: ids.size.toString()
                    (arg3 as x0.y0_2).value = emptySet<Any>()
                    (arg5 as x0.y0_2).value = false
                    val counter = arg4 as x0.g1_2
                    // Raises the counter by one through g and h, and only after the request
                    // succeeds.
                    counter.h(counter.g() + 1)
                    (arg1 as Function0<*>).invoke()
                    ba.b(snackbar, "$count tagihan dihapus")
                } catch (e: Exception) {
                    ba.b(snackbar, pesan(e))
                }
                Unit
            }
        }
    }
}
