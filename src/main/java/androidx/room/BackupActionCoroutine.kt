/*
 * Runs many separate suspending bodies through one resumable class: variant picks the body, and
 * label records where that body stopped so it can pick up again when resumed. Calling invoke asks
 * create for a fresh instance that copies the captured slots, for some variants storing invoke's
 * argument in first, and then runs that instance's invokeSuspend with Unit. invokeSuspend either
 * handles a variant inline or passes it to a private helper. The bodies cover server calls for
 * backups, deletions, reminders, resets and an AI assistant, as well as worker foreground and
 * constraint handling, animation frames, text selection, scroll capture, taps and shared-flow
 * start policies. Before each suspending call a body stores its next label and any locals it needs
 * in the four slots, and it returns COROUTINE_SUSPENDED if the callee suspends.
 */
package androidx.room

import a3.t0_2
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.ForegroundInfo
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.task.ClassifierAction
import app.task.ScopeLambda
import androidx.work.ListenableWorker
import worker.NamedAsyncTask
import worker.WorkLogger
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.Pembayaran
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.TransaksiKas
import cloud.elnolor.ingatbayar.data.pesan
import com.google.common.util.concurrent.ListenableFuture
import work.FutureBuilder
import work.WorkerFutures
import app.billing.screens.FrameStep
import e6.k_2
import e6.o_2
import e6.p_2
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.LongRef
import h3.q_2
import app.flow.WorkConstraintsTracker
import androidx.work.await
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import l1.ActiveTask
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import l5.WorkSpecEntry
import app.reminder.task.ForegroundUpdateTask
import app.reminder.task.ForegroundUpdater
import app.reminder.task.WorkForegroundLog
import o.AnimatedValue
import o.AnimationConfig
import o.FrameWaitCheck
import o.RepeatingTransition
import app.worker.ClassifierTask
import app.worker.ConstraintWait
import p0.SelectableEntry
import p0.SelectionAnchor
import p0.SelectionCoordinator
import p0.SelectionLayout
import p0.SelectionRange
import p0.SmartSelectionTask
import p0.TextClassifierHolder
import app.ui2.AssistantState
import app.ui2.BusinessSummary as BackupPreview
import app.ui2.BackupUtil
import app.ui2.ChatAiMessage as ChatMessage
import app.ui2.Strings
import app.ui2.UriLoader
import q6.v_2 as CoroutineLauncher
import r2.ScrollCaptureHandler
import app.scroll.GestureLoop
import app.scroll.PressScope
import app.scroll.TapGestureBlock
import s1.RectConversion
import kotlinx.coroutines.channels.BufferOverflow
import t0.ba
import t6.g0_2 as CommandFilter
import t6.CommandTransform
import t6.FilteredFlow
import t6.m_2 as FlowSource
import t6.collect
import t6.z_2 as Flows
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import kotlinx.coroutines.flow.SharingStarted.Companion as StartPolicies
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import t6.k0_2 as StateFlowCore
import t6.SubscriberCheck
import u6.LatestTransformFlow
import v2.TextLayout
import v2.TextSpan
import kotlin.coroutines.EmptyCoroutineContext
import x0.SnapshotRuntime
import kotlinx.coroutines.Dispatchers
import y6.b_2 as TaskLock

// Several coroutine bodies merged into one class; [variant] selects which body runs.
@Suppress("UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "ACCIDENTAL_OVERRIDE")
class BackupActionCoroutine : x5.h_2, o_2 {
    /**
     * Resume point inside the current body: 0 means a fresh start. Each body accepts only its own
     * range of labels, and any other label is passed to t0_2.i and the body returns null.
     */
    var label: Int = 0
    /**
     * Fixed when the object is built and never changed. It picks the body that invokeSuspend runs
     * and the branch that create uses to copy this instance.
     */
    val variant: Int
    /**
     * Mutable because some bodies reuse it to hold values across a suspension: variant 5 keeps its
     * FloatRef here and variant 8 keeps the holder here.
     */
    var second: Any? = null
    /**
     * Captured value that is fixed for the life of the instance. create copies it into every new
     * instance it builds.
     */
    val third: Any?
    val fourth: Any?
    var first: Any? = null

    /**
     * Used only for variant 17, the applyChange body. first holds the suspending action, second
     * the state set to null on success, third the counter that is incremented, and fourth the
     * state that receives the error text.
     */
    constructor(
        action: k_2,
        clearedState: androidx.compose.runtime.MutableState<Any?>,
        counter: x0.g1_2,
        errorState: androidx.compose.runtime.MutableState<Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        // The variant is hard-coded because this constructor can build only the applyChange body.
        variant = 17
        first = action
        second = clearedState
        third = counter
        fourth = errorState
    }

    /**
     * Used only for variant 1. first is left null here because create puts the CoroutineScope
     * passed to invoke into it.
     */
    constructor(
        factory: k_2,
        reference: AtomicReference<*>,
        block: o_2,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 1
        second = factory
        third = reference
        fourth = block
    }

    /**
     * General form that fills all four slots with the given variant. create uses it for variants
     * 2, 4, 6, 7, 9, 11 to 19, and for any unlisted variant, which becomes 22.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        continuation: Continuation<*>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Leaves first null so that create can put invoke's argument there, for variants 0, 3, 10, 20
     * and 21. The variant-22 body also uses this form to build the variant-21 handler for each
     * sharing command.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        continuation: Continuation<*>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Used for variant 8. first and second start null and later hold the lock and the holder
     * across suspensions.
     */
    constructor(holder: TextClassifierHolder, block: o_2, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 8
        third = holder
        fourth = block
    }

    /**
     * Used for variant 5. create puts the CoroutineScope into first, and the frame loop later
     * keeps its FloatRef in second.
     */
    constructor(state: androidx.compose.runtime.MutableState<Any?>, transition: RepeatingTransition, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 5
        third = state
        fourth = transition
    }

    // Starts a suspending call with this state machine as its continuation; returns COROUTINE_SUSPENDED or the value.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

    /**
     * Variant 14: sends the previewed backup to "/pulihkan" and reports how many records came
     * back. Counts missing from the reply fall back to the preview's own counts. For example, the
     * reply {"pelanggan":5} with preview counts 3 and 2 gives "Berhasil dipulihkan: 5 pelanggan, 3
     * tagihan, 2 catatan kas". The busy flag is cleared on every exit that is not a suspension.
     */
    private fun restoreBackup(result: Any?): Any? {
        val onMessage = third as k_2
        val busy = fourth as androidx.compose.runtime.MutableState<Any?>
        val preview = first as BackupPreview
        val state = label
        // Only label 0 (not yet sent) and label 1 (reply received) are valid here.
        if (state != 0 && state != 1) {
            t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            r5.a_2.e(result)
        }
        // On resume at label 1 the incoming result already is the server reply, so it starts out
        // as the response.
        var response: Any? = result
        try {
            try {
                if (state == 0) {
                    val map = LinkedHashMap<String, JsonElement>()
                    map.put("cadangan", preview.rawJson)
                    val body = JsonObject(map)
                    // The label is set before the call so that a resume lands in the branch that
                    // reads the reply.
                    label = 1
                    response = callSuspending { Api.kirim("POST", "/pulihkan", body) }
                    if (response === w5.a_2.COROUTINE_SUSPENDED) {
                        return response
                    }
                } else {
                    r5.a_2.e(result)
                }
                // If the reply is not an object, the cast throws a ClassCastException, which the
                // inner handler turns into a message.
                val reply = response as JsonObject
                val customersElement = reply.get("pelanggan")
                // intOrNull yields null for a value that is not a number, which picks the preview
                // fallback. A value that is not a primitive makes jsonPrimitive throw, and that
                // error also ends up in the inner handler.
                val customers = (if (customersElement != null) customersElement.jsonPrimitive.intOrNull else null)
                    ?: preview.customerCount
                val billsElement = reply.get("tagihan")
                val bills = (if (billsElement != null) billsElement.jsonPrimitive.intOrNull else null)
                    ?: preview.billCount
                val cashElement = reply.get("kas")
                val cash = (if (cashElement != null) cashElement.jsonPrimitive.intOrNull else null)
                    ?: preview.cashCount
                (second as Function0<*>).invoke()
                // The callback in second runs before the success message is shown.
                onMessage.invoke("Berhasil dipulihkan: " + customers + " pelanggan, " + bills + " tagihan, " + cash + " catatan kas")
            } catch (ex: Exception) {
                // Failures during the request or while reading the reply become text through
                // pesan. The busy flag is still cleared below.
                onMessage.invoke(pesan(ex))
            }
        } catch (t: Throwable) {
            // Reached by throwables that the inner handler does not catch, such as an Error or a
            // failure raised by onMessage itself. The busy flag is cleared before the throwable is
            // passed on.
            BackupUtil.setBusy(busy, false)
            throw t
        }
        // Normal exit, reached both on success and after a handled exception.
        BackupUtil.setBusy(busy, false)
        return Unit
    }

    /**
     * Variant 15: reads a chosen backup file, checks it and publishes a preview of it. The text is
     * loaded through UriLoader under Dispatchers.IO, parsed as JSON, checked for the app marker
     * and summarised into a BackupPreview in the state held in fourth. Any failure while loading
     * or parsing shows the same "file corrupt" message and returns Unit.
     */
    private fun readBackupFile(result: Any?): Any? {
        val onMessage = first as k_2
        var text: Any? = result
        when (label) {
            0 -> {
                r5.a_2.e(result)
                try {
                    val loader = UriLoader(second as Context, third as Uri, null, 0)
                    label = 1
                    // Loading runs on the IO dispatcher with this object as the continuation. The
                    // label is already 1, so a suspended load resumes in the branch below.
                    text = CoroutineLauncher.withContext(Dispatchers.IO, loader, this)
                } catch (ex: Exception) {
                    onMessage.invoke("Berkas cadangan rusak atau formatnya tidak dikenali")
                    return Unit
                }
                if (text === w5.a_2.COROUTINE_SUSPENDED) {
                    return text
                }
            }
            1 -> {
                try {
                    // Resumed with the loaded text. A failure handed back here gets the same
                    // message as a failure during loading.
                    r5.a_2.e(result)
                } catch (ex: Exception) {
                    onMessage.invoke("Berkas cadangan rusak atau formatnya tidak dikenali")
                    return Unit
                }
            }
            else -> {
                t0_2.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val json = Api.json
            // A cast or parse failure, or a root that is not an object, is caught below and
            // reported as a corrupt file.
            val root = json.parseToJsonElement(text as String).jsonObject
            val backupElement = root.get("cadangan")
            // Both a wrapped file such as {"cadangan":{...}} and a bare backup object are
            // accepted. When the wrapper is missing, the root object is used directly.
            val backup = if (backupElement != null) backupElement.jsonObject else root
            val appElement = backup.get("aplikasi")
            val app: String? = if (appElement != null) {
                val primitive = appElement.jsonPrimitive
                // A JSON null has the content "null", so it is mapped to a real null by hand so
                // that it cannot pass as a string.
                if (primitive is JsonNull) null else primitive.content
            } else {
                null
            }
            // A missing or null marker also fails this check, because null never equals
            // "ingat-bayar".
            if (app != "ingat-bayar") {
                onMessage.invoke("Berkas ini bukan cadangan dari aplikasi Ingat Bayar")
                return Unit
            }
            val previewState = fourth as androidx.compose.runtime.MutableState<Any?>
            val nameElement = backup.get("nama_usaha")
            // A missing or null business name is shown as "-".
            val businessName: String = if (nameElement != null) {
                val primitive = nameElement.jsonPrimitive
                (if (primitive is JsonNull) null else primitive.content) ?: "-"
            } else {
                "-"
            }
            val createdElement = backup.get("dibuat_pada")
            // A missing or null creation time becomes the empty string.
            val createdAt: String = if (createdElement != null) {
                val primitive = createdElement.jsonPrimitive
                (if (primitive is JsonNull) null else primitive.content) ?: ""
            } else {
                ""
            }
            val customersElement = backup.get("pelanggan")
            // Each count is the size of its array, and a missing key counts as 0. A value that is
            // not an array throws and is reported as a corrupt file.
            val customers = if (customersElement != null) customersElement.jsonArray.size else 0
            val billsElement = backup.get("tagihan")
            val bills = if (billsElement != null) billsElement.jsonArray.size else 0
            val cashElement = backup.get("kas")
            val cash = if (cashElement != null) cashElement.jsonArray.size else 0
            // The parsed backup object goes into the preview as its first argument. restoreBackup
            // later sends preview.rawJson from this preview.
            previewState.value = BackupPreview(backup, businessName, createdAt, customers, bills, cash)
            return Unit
        } catch (ex: Exception) {
            onMessage.invoke("Berkas cadangan rusak atau formatnya tidak dikenali")
        }
        return Unit
    }

    /**
     * Variant 16: deletes one cash entry and then shows a message. The labels mean: 0 start, 1
     * delete done, 2 success message done, 3 error message done. For example, an entry with id 42
     * is sent as DELETE "/kas/42". After a successful delete the counter goes up and the callback
     * in second runs before "Catatan kas dihapus" is passed to ba.b.
     */
    private fun deleteCashEntry(result: Any?): Any? {
        val snackbar = third as ba
        val counter = fourth as x0.g1_2
        val suspended = w5.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state < 0 || state > 3) {
            t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Label 3 means the error message has already been handled, so nothing is left to do.
        if (state == 3) {
            r5.a_2.e(result)
            return Unit
        }
        if (state == 0) {
            r5.a_2.e(result)
        }
        try {
            // Only a fresh start sends the request. Labels 1 and 2 hand their result over and fall
            // through.
            if (state == 0) {
                val path = "/kas/" + (first as TransaksiKas).id
                label = 1
                if (callSuspending { Api.kirim("DELETE", path) } === suspended) {
                    return suspended
                }
            } else {
                // Runs when resuming at label 1 or 2.
                r5.a_2.e(result)
            }
            // At label 2 the success message has already been passed on, so the counter and
            // callback must not run a second time.
            if (state != 2) {
                counter.intValue = counter.intValue + 1
                (second as Function0<*>).invoke()
                label = 2
                if (callSuspending { ba.b(snackbar, "Catatan kas dihapus") } === suspended) {
                    return suspended
                }
            }
        } catch (ex: Exception) {
            // The error text is read before the label changes, so a suspended message call resumes
            // at label 3 and finishes.
            val message = pesan(ex)
            label = 3
            if (callSuspending { ba.b(snackbar, message) } === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Variant 17: runs the suspending action in first with this object as its continuation. On
     * success it sets the state in second to null and increments the counter. Any exception puts
     * pesan's text into the state in fourth, and the counter stays unchanged.
     */
    private fun applyChange(result: Any?): Any? {
        val counter = third as x0.g1_2
        val state = label
        if (state != 0 && state != 1) {
            t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            r5.a_2.e(result)
        }
        try {
            if (state == 0) {
                label = 1
                // The action gets this object as its continuation, so a suspended action resumes
                // this body at label 1.
                val outcome = (first as k_2).invoke(this)
                if (outcome === w5.a_2.COROUTINE_SUSPENDED) {
                    return outcome
                }
            } else {
                r5.a_2.e(result)
            }
            (second as androidx.compose.runtime.MutableState<Any?>).value = null
            counter.intValue = counter.intValue + 1
        } catch (ex: Exception) {
            (fourth as androidx.compose.runtime.MutableState<Any?>).value = pesan(ex)
        }
        return Unit
    }

    /**
     * Variant 18: sends a DELETE for one payment, for example "/pembayaran/7". It then increments
     * the counter and runs the callback in second. An exception puts pesan's text into the state
     * in fourth and skips both steps.
     */
    private fun deletePayment(result: Any?): Any? {
        val counter = third as x0.g1_2
        val state = label
        if (state != 0 && state != 1) {
            t0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            r5.a_2.e(result)
        }
        try {
            if (state == 0) {
                val path = "/pembayaran/" + (first as Pembayaran).id
                label = 1
                val outcome = callSuspending { Api.kirim("DELETE", path) }
                if (outcome === w5.a_2.COROUTINE_SUSPENDED) {
                    return outcome
                }
            } else {
                r5.a_2.e(result)
            }
            // The counter is incremented before the callback, so the callback already sees the new
            // count.
            counter.intValue = counter.intValue + 1
            (second as Function0<*>).invoke()
        } catch (ex: Exception) {
            (fourth as androidx.compose.runtime.MutableState<Any?>).value = pesan(ex)
        }
        return Unit
    }

    /**
     * Variant 19: captures one region for a scroll-capture session. The capture call gets the
     * Rect's four edges, and the region it returns is passed to the Consumer in fourth after
     * RectConversion.toAndroidRect.
     */
    private fun captureScroll(result: Any?): Any? {
        var response: Any? = result
        when (label) {
            0 -> {
                r5.a_2.e(result)
                val handler = first as ScrollCaptureHandler
                val session = second as ScrollCaptureSession
                val rect = third as Rect
                // The Android Rect is copied into an h3.q_2 (IntRect) for the capture, and the returned
                // region is converted back before it reaches the consumer.
                val region = q_2(rect.left, rect.top, rect.right, rect.bottom)
                label = 1
                // This object is the continuation, so a suspended capture resumes at label 1 with
                // the region as its result.
                response = ScrollCaptureHandler.captureRegion(handler, session, region, this)
                if (response === w5.a_2.COROUTINE_SUSPENDED) {
                    return response
                }
            }
            1 -> r5.a_2.e(result)
            else -> {
                t0_2.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On both paths the response now holds the captured region.
        val captured = response as q_2
        (fourth as Consumer<Any?>).accept(RectConversion.toAndroidRect(captured))
        return Unit
    }

    /**
     * Variant 20: wraps the pointer scope in a PressScope and builds a TapGestureBlock from the
     * coroutine scope, the two callbacks and that press scope. It then runs
     * GestureLoop.awaitEachGesture on the pointer scope until that call returns.
     */
    private fun detectTaps(result: Any?): Any? {
        val pointerScope = second as PointerInputScope
        when (label) {
            0 -> {
                r5.a_2.e(result)
                val scope = first as CoroutineScope
                val press = PressScope(pointerScope)
                val block = TapGestureBlock(scope, third as p_2, fourth as k_2, press, null)
                label = 1
                // Returns Unit only after the gesture loop itself finishes.
                val outcome = GestureLoop.awaitEachGesture(pointerScope, block, this)
                if (outcome === w5.a_2.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> r5.a_2.e(result)
            else -> {
                t0_2.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Variant 21: acts on one sharing command using its enum ordinal. START (0) collects the
     * upstream into the state flow. STOP (1) does nothing. STOP_AND_RESET_REPLAY_CACHE (2) puts
     * the initial value held in fourth back into the flow.
     */
    private fun handleShareCommand(result: Any?): Any? {
        val stateFlow = third as StateFlowCore
        when (label) {
            0 -> {
                r5.a_2.e(result)
                val ordinal = (first as ShareCommand).ordinal
                if (ordinal == 0) {
                    val upstream = second as FlowSource
                    label = 1
                    val outcome = upstream.collect(stateFlow, this)
                    if (outcome === w5.a_2.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal outside 0 to 2 is passed to t0_2.u and the body returns null.
                        t0_2.u()
                        return null
                    }
                    // fourth is the initial value given to the variant-22 body when it built this
                    // handler.
                    val initial = fourth as Float?
                    if (initial === Flows.NO_VALUE) {
                        // The reset cannot happen without a real initial value, so the NO_VALUE
                        // marker causes an exception here.
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    // The state is set to the initial value, with null given as the first
                    // argument.
                    stateFlow.updateState(null, initial)
                }
            }
            1 -> r5.a_2.e(result)
            else -> {
                t0_2.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Builds the instance that actually runs, copying the captured slots. For variants 0, 1, 3, 5,
     * 10, 20 and 21 the value is put into first. Variant 8 ignores the value. Variant 17 and the
     * other listed variants copy all four slots as they are. Any unlisted variant produces a
     * variant-22 instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (variant) {
            0, 3, 10, 20, 21 -> {
                val lambda = BackupActionCoroutine(second, third, fourth, completion, variant)
                lambda.first = value
                return lambda
            }
            1 -> {
                val lambda = BackupActionCoroutine(second as k_2, third as AtomicReference<*>, fourth as o_2, completion)
                lambda.first = value
                return lambda
            }
            5 -> {
                val lambda = BackupActionCoroutine(third as androidx.compose.runtime.MutableState<Any?>, fourth as RepeatingTransition, completion)
                lambda.first = value
                return lambda
            }
            // Variant 8 starts with first and second empty, because its body fills them during the
            // run.
            8 -> return BackupActionCoroutine(third as TextClassifierHolder, fourth as o_2, completion)
            17 -> return BackupActionCoroutine(
                first as k_2,
                second as androidx.compose.runtime.MutableState<Any?>,
                third as x0.g1_2,
                fourth as androidx.compose.runtime.MutableState<Any?>,
                completion
            )
            2, 4, 6, 7, 9, 11, 12, 13, 14, 15, 16, 18, 19 ->
                return BackupActionCoroutine(first, second, third, fourth, completion, variant)
            else -> return BackupActionCoroutine(first, second, third, fourth, completion, 22)
        }
    }

    /**
     * Calls create and runs the new instance's body at once with Unit, so the receiver itself
     * stays at label 0 and can be invoked again.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<*>) as BackupActionCoroutine
        return when (variant) {
            // These bodies never finish normally, so the caller always sees a suspension.
            3, 5 -> {
                // Variants 3 and 5 either loop or throw instead of returning a value, so the
                // caller is always told COROUTINE_SUSPENDED.
                lambda.invokeSuspend(Unit)
                w5.a_2.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Unit)
        }
    }

    /**
     * Chooses the body for this instance's variant. Variants 14 to 21 go to the private helpers
     * above, and every other variant not listed falls into the shared-flow start logic at the end.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = w5.a_2.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0: runs a ScopeBlock built with first and second swapped inside
            // coroutineScope. It returns Unit when that finishes, COROUTINE_SUSPENDED while it
            // runs, and null for a bad label.
            0 -> {
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val block = ScopeBlock(second, first, third, fourth, null, 0)
                    label = 1
                    if (CoroutineLauncher.coroutineScope(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 1: keeps at most one active task in the AtomicReference. A new task wraps
            // the scope's Job and the value from applying second to the scope. Any older task is
            // cancelled and joined before the block in fourth runs with the new task's value. On
            // every exit the slot is cleared only if it still holds this task.
            1 -> {
                val reference = third as AtomicReference<ActiveTask?>
                val state = label
                val task: ActiveTask
                when (state) {
                    0 -> {
                        r5.a_2.e(result)
                        val scope = first as CoroutineScope
                        task = ActiveTask(CoroutineLauncher.jobOf(scope.coroutineContext), (second as k_2).invoke(scope))
                        // getAndSet installs the new task and takes back the older one in a single
                        // atomic step.
                        val previous = reference.getAndSet(task)
                        if (previous != null) {
                            val job = previous.job
                            // The task is saved in first before suspending, so the resume at label
                            // 1 can get it back.
                            first = task
                            label = 1
                            // The older job is cancelled first and then joined. The new block
                            // therefore never runs while the older one is still active.
                            job.cancel(null)
                            if (callSuspending { job.join() } === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        task = first as ActiveTask
                        r5.a_2.e(result)
                    }
                    // Label 2 resumes after the block has suspended, so only the task has to be
                    // restored here.
                    2 -> task = first as ActiveTask
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var outcome: Any? = null
                try {
                    if (state == 2) {
                        r5.a_2.e(result)
                        outcome = result
                    } else {
                        val block = fourth as o_2
                        val value = task.value
                        // The task is saved again before the block runs, because label 2 needs it
                        // for the cleanup.
                        first = task
                        label = 2
                        outcome = block.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // Clear the slot only if no newer task has replaced this one
                    while (!reference.compareAndSet(task, null) && reference.get() === task) {
                    }
                    throw t
                }
                // Same conditional clearing on the normal exit. If a newer task replaced this one,
                // the loop ends at once and leaves the newer task in place.
                while (!reference.compareAndSet(task, null) && reference.get() === task) {
                }
                return outcome
            }
            // Variant 2: asks the worker for its ForegroundInfo and waits through
            // WorkerFutures.awaitWithin. If none is given, it passes a message naming the worker
            // class to t0_2.i and returns null. Otherwise it logs, builds a ForegroundUpdateTask
            // that runs on the updater's serial executor as "setForegroundAsync", and waits for
            // that future.
            2 -> {
                val className = (second as WorkSpecEntry).workerClassName
                val worker = first as ListenableWorker
                val info: Any?
                when (label) {
                    0 -> {
                        r5.a_2.e(result)
                        val future = worker.getForegroundInfoAsync()
                        label = 1
                        info = WorkerFutures.awaitWithin(future, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        r5.a_2.e(result)
                        info = result
                    }
                    2 -> {
                        r5.a_2.e(result)
                        // Label 2 means the foreground update has finished, and its result is
                        // returned as it is.
                        return result
                    }
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo == null) {
                    t0_2.i(Strings.concat("Worker was marked important (", className, ") but did not provide ForegroundInfo"))
                    return null
                }
                WorkLogger.get().debug(WorkForegroundLog.TAG, "Updating notification for " + className)
                val updater = third as ForegroundUpdater
                val context = fourth as Context
                val id = worker.getId()
                // The serial executor means updates submitted through this updater run one after
                // another.
                val executor = updater.taskExecutor.serialExecutor
                val task = ForegroundUpdateTask(updater, id, foregroundInfo, context, 0)
                val future = FutureBuilder.build(NamedAsyncTask(executor, "setForegroundAsync", task))
                label = 2
                // Waits for the ListenableFuture from FutureBuilder, with this object as the
                // continuation.
                val outcome = callSuspending { future.await() }
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Variant 3: runs the variant-3 ScopeBlock inside coroutineScope. If that scope ever
            // finishes, the body throws IllegalStateException, and invoke reports
            // COROUTINE_SUSPENDED for this variant.
            3 -> {
                when (label) {
                    0 -> {
                        r5.a_2.e(result)
                        val block = ScopeBlock(first, second, third, fourth, null, 3)
                        label = 1
                        if (CoroutineLauncher.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r5.a_2.e(result)
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                throw IllegalStateException()
                return null
            }
            // Variant 4: animates toward the target in first unless the animation's target state
            // already equals it, in which case it returns right away. The spec is read from the
            // state in third when the call starts. After the animation, the listener in fourth, if
            // there is one, gets the current value.
            4 -> {
                val animated = second as AnimatedValue
                when (label) {
                    0 -> {
                        r5.a_2.e(result)
                        // Comparing with the target state instead of the current value avoids
                        // starting a second animation toward a target already in progress.
                        if (first == animated.targetState.getValue()) {
                            return Unit
                        }
                        val target = first
                        val spec = (third as androidx.compose.runtime.MutableState<Any?>).value as AnimationConfig
                        label = 1
                        if (AnimatedValue.animateToDefault(animated, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r5.a_2.e(result)
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read after the animation rather than before, so a listener
                // changed during the animation is the one called.
                val listener = (fourth as androidx.compose.runtime.MutableState<Any?>).value as k_2?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return Unit
            }
            // Variant 5: an endless frame loop. A FloatRef starting at 1.0 is shared with each
            // FrameStep, which receives third, fourth, the FloatRef and the scope. When a step
            // leaves the value at 0.0, the loop waits on a snapshotFlow until FrameWaitCheck
            // matches and then goes on. If the context has an InfiniteAnimationPolicy, the body
            // calls t0_2.e and stops.
            5 -> {
                val scope: CoroutineScope
                val frame: FloatRef
                when (label) {
                    0 -> {
                        r5.a_2.e(result)
                        scope = first as CoroutineScope
                        // A fresh FloatRef starts at 1.0, so the first pass asks for a frame
                        // straight away.
                        frame = FloatRef()
                        frame.element = 1.0f
                    }
                    1 -> {
                        frame = second as FloatRef
                        scope = first as CoroutineScope
                        r5.a_2.e(result)
                        // Label 1 resumes after a frame. A value of 0.0 at this point starts the
                        // wait before the loop continues.
                        if (frame.element == 0.0f) {
                            val frames = SnapshotRuntime.snapshotFlow(ScopeLambda(21, scope))
                            val check = FrameWaitCheck(2, null)
                            first = scope
                            second = frame
                            label = 2
                            if (Flows.first(frames, check, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Label 2 resumes after the wait, and the loop then asks for the next frame.
                    2 -> {
                        frame = second as FloatRef
                        scope = first as CoroutineScope
                        r5.a_2.e(result)
                    }
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // A new FrameStep is built on each pass, and all of them share the same
                    // FloatRef.
                    val step = FrameStep(third, fourth, frame, scope, 2)
                    // The scope, the FloatRef and label 1 are saved before suspending, so the
                    // resume can rebuild both locals.
                    first = scope
                    second = frame
                    label = 1
                    if (context[InfiniteAnimationPolicy.Key] != null) {
                        t0_2.e()
                        break
                    }
                    // The frame clock comes from this coroutine's context, and each frame runs the
                    // step through withFrameNanos.
                    if (SnapshotRuntime.frameClock(context).withFrameNanos(step, this) === suspended) {
                        return suspended
                    }
                    // A zero scale pauses the loop until frames are requested again
                    if (frame.element == 0.0f) {
                        val frames = SnapshotRuntime.snapshotFlow(ScopeLambda(21, scope))
                        val check = FrameWaitCheck(2, null)
                        first = scope
                        second = frame
                        label = 2
                        if (Flows.first(frames, check, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached only after the break caused by InfiniteAnimationPolicy.
                return null
            }
            // Variant 6: waits for ConstraintWait.awaitStopReason to return a number. It stores
            // that number in the AtomicInteger and then cancels the future in fourth with
            // interruption allowed.
            6 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        r5.a_2.e(result)
                        val tracker = first as WorkConstraintsTracker
                        val spec = second as WorkSpecEntry
                        label = 1
                        outcome = ConstraintWait.awaitStopReason(tracker, spec, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        r5.a_2.e(result)
                        outcome = result
                    }
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The stop reason arrives as a Number and is converted to Int.
                val reason = (outcome as Number).toInt()
                (third as AtomicInteger).set(reason)
                (fourth as ListenableFuture<*>).cancel(true)
                return Unit
            }
            // Variant 7: passes the worker, its delegate, the tracker and the spec to
            // ConstraintWait.a. It returns that call's result, or COROUTINE_SUSPENDED if the call
            // suspends. On resume it returns the value it receives.
            7 -> {
                var outcome: Any?
                when (label) {
                    0 -> {
                        r5.a_2.e(result)
                        val worker = first as ConstraintTrackingWorker
                        val delegate = second as ListenableWorker
                        val tracker = third as WorkConstraintsTracker
                        val spec = fourth as WorkSpecEntry
                        label = 1
                        outcome = ConstraintWait.a(worker, delegate, tracker, spec, this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> {
                        r5.a_2.e(result)
                        outcome = result
                    }
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Variant 8: while holding the holder's mutex, it reuses the holder's classifier if
            // that classifier is not destroyed. Otherwise it loads one through ClassifierTask with
            // limit 300L. It releases the lock and then runs ClassifierAction with that classifier
            // and the block in fourth, with limit 200L. Label 3 returns the action's result.
            8 -> {
                val state = label
                val lock: TaskLock
                when (state) {
                    0 -> {
                        r5.a_2.e(result)
                        val holder = third as TextClassifierHolder
                        lock = holder.mutex
                        // The lock and holder are saved before suspending, so labels 1 and 2 can
                        // reach them.
                        first = lock
                        second = holder
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        lock = first as TaskLock
                        r5.a_2.e(result)
                    }
                    // Label 2 resumes with the loaded classifier, which the try block below reads.
                    2 -> lock = first as TaskLock
                    3 -> {
                        r5.a_2.e(result)
                        return result
                    }
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var classifier: TextClassifier? = null
                try {
                    if (state == 2) {
                        r5.a_2.e(result)
                        classifier = result as TextClassifier?
                    } else {
                        val holder = second as TextClassifierHolder
                        val current = holder.classifier
                        // A destroyed classifier is not reused, and the body goes on to load a new
                        // one.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val task = ClassifierTask(holder, null, 1)
                            first = lock
                            // The holder reference is cleared before the load suspends, because
                            // only the lock is needed after that.
                            second = null
                            label = 2
                            val loaded = CoroutineLauncher.runWithTimeout(300L, task, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    }
                } catch (t: Throwable) {
                    // The lock is released before the failure is passed on, so it is never left
                    // held.
                    lock.unlock(null)
                    throw t
                }
                lock.unlock(null)
                val action = ClassifierAction(classifier, fourth as o_2, null)
                // Both slots are cleared before the final call, because nothing after it needs
                // them.
                first = null
                second = null
                label = 3
                val outcome = CoroutineLauncher.runWithTimeout(200L, action, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Variant 9: looks for a suggested selection for the current text and range, then
            // applies it. The suggestion comes from the variant-8 body running on the holder's
            // dispatcher. It is applied only if it differs from the current range and the
            // selectable still shows the same text object. Applying it replaces the subselections
            // with a single entry, calls onSelected and clears pendingSelection.
            9 -> {
                val rangeRef = third as Ref.ObjectRef<*>
                val textRef = second as Ref.ObjectRef<*>
                val idRef = fourth as LongRef
                val coordinator = first as SelectionCoordinator
                val registrar = coordinator.registrar
                val suggested: TextSpan?
                when (label) {
                    0 -> {
                        r5.a_2.e(result)
                        val holder = coordinator.classifierHolder
                        // Without a classifier holder there is no suggestion, and the body just
                        // returns Unit.
                        if (holder == null) {
                            suggested = null
                        } else {
                            val text = textRef.element as CharSequence
                            // The range is a packed Long, with the start in the high 32 bits and
                            // the end in the low 32 bits.
                            val range = (rangeRef.element as TextSpan).packed
                            label = 1
                            val response: Any?
                            if (text.length == 0 || TextSpan.isCollapsed(range)) {
                                response = null
                            } else {
                                val task = SmartSelectionTask(range, text, null, holder)
                                // A nested variant-8 instance runs with SmartSelectionTask as its
                                // block, on holder.dispatcher.
                                response = CoroutineLauncher.withContext(holder.dispatcher, BackupActionCoroutine(holder, task, null), this)
                            }
                            if (response === suspended) {
                                return suspended
                            }
                            suggested = response as TextSpan?
                        }
                    }
                    1 -> {
                        r5.a_2.e(result)
                        suggested = result as TextSpan?
                    }
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (suggested != null) {
                    val range = suggested.packed
                    // A suggestion equal to the current range changes nothing, so it is skipped.
                    if (!TextSpan.equalsBoxed(range, rangeRef.element)) {
                        val selectable = registrar.selectables.get(idRef.element) as SelectableEntry?
                        // Apply only if the text did not change while the suggestion was computed
                        if (selectable != null && selectable.text() === textRef.element) {
                            val layout = selectable.layoutSource.invoke() as TextLayout?
                            if (layout != null) {
                                // Unpacking example: 0x0000000300000007 gives start 3 and end 7.
                                val start = (range shr 32).toInt()
                                val end = (range and 0xffffffffL).toInt()
                                val selectableId = idRef.element
                                val selection = SelectionRange(
                                    SelectionAnchor(SelectionLayout.directionAt(layout, start), start, idRef.element),
                                    SelectionAnchor(SelectionLayout.directionAt(layout, end), end, selectableId),
                                    false
                                )
                                // A new map holding only this selectable replaces any earlier
                                // subselections.
                                val map = androidx.collection.MutableLongObjectMap<Any?>()
                                map.set(selectableId, selection)
                                registrar.subselections.setValue(map)
                                coordinator.onSelected.call(selection)
                                coordinator.pendingSelection = null
                            }
                        }
                    }
                }
                return Unit
            }
            // Variant 10: sends DELETE "/ai/kunci". Whether or not that succeeds, it then sets the
            // state in third to null, increments the version number in fourth and runs the
            // callback in second.
            10 -> {
                val version = fourth as androidx.compose.runtime.MutableState<Any?>
                val state = label
                if (state != 0 && state != 1) {
                    t0_2.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    r5.a_2.e(result)
                }
                try {
                    if (state == 0) {
                        // first is not needed after this point and is cleared before suspending.
                        first = null
                        label = 1
                        if (callSuspending { Api.kirim("DELETE", "/ai/kunci") } === suspended) {
                            return suspended
                        }
                    } else {
                        r5.a_2.e(result)
                    }
                } catch (t: Throwable) {
                    // A failed removal still clears the key locally
                }
                (third as androidx.compose.runtime.MutableState<Any?>).value = null
                // The version is stored as a Number, so a value of 4 becomes 5.
                version.value = (version.value as Number).toInt() + 1
                (second as Function0<*>).invoke()
                return Unit
            }
            // Variant 11: sends a question and the earlier messages to "/ai/tanya". It adds the
            // reply's "jawaban" text to the message list in first as an ordinary message, or adds
            // pesan's text as an error message. Loading is stopped on every exit that is not a
            // suspension.
            11 -> {
                val messages = first as j1.x_2
                val loading = fourth as androidx.compose.runtime.MutableState<Any?>
                val state = label
                if (state != 0 && state != 1) {
                    t0_2.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    r5.a_2.e(result)
                }
                var response: Any? = result
                try {
                    try {
                        if (state == 0) {
                            val question = second as String
                            val history = third as List<*>
                            val map = LinkedHashMap<String, JsonElement>()
                            // The question passes through n6.l_2.t0(300, ...) before sending.
                            // History is added under "riwayat" only when the list is not empty.
                            map.put("pertanyaan", JsonPrimitive(n6.l_2.t0(300, question)))
                            if (!history.isEmpty()) {
                                val entries = ArrayList<JsonElement>()
                                for (message in history as List<ChatMessage>) {
                                    val entry = LinkedHashMap<String, JsonElement>()
                                    // Messages from the user are sent as "user", and all others as
                                    // "assistant".
                                    entry.put("peran", JsonPrimitive(if (message.fromUser) "user" else "assistant"))
                                    entry.put("isi", JsonPrimitive(message.text))
                                    entries.add(JsonObject(entry))
                                }
                                map.put("riwayat", JsonArray(entries))
                            }
                            val body = JsonObject(map)
                            label = 1
                            response = callSuspending { Api.kirim("POST", "/ai/tanya", body) }
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            r5.a_2.e(result)
                        }
                        // A missing "jawaban" throws here, and the handler below adds that failure
                        // as an error message.
                        val answer = (response as JsonObject).get("jawaban")!!
                        val text = answer.jsonPrimitive.content
                        // The last argument is false for a real answer and true for the error
                        // message added below.
                        messages.add(ChatMessage(false, text, false))
                    } catch (ex: Exception) {
                        messages.add(ChatMessage(false, pesan(ex), true))
                    }
                } catch (t: Throwable) {
                    // Throwables that escape the inner handler still stop loading before they are
                    // passed on.
                    AssistantState.stopLoading(loading)
                    throw t
                }
                AssistantState.stopLoading(loading)
                return Unit
            }
            // Variant 12: sends a reminder with POST "/tagihan/{id}/kirim", for example
            // "/tagihan/7/kirim". It increments the counter and passes "Pengingat terkirim ke "
            // plus the customer name to ba.b. A failure passes pesan's text to ba.b instead. The
            // labels follow variant 16, and the state in fourth is set to null on every exit.
            12 -> {
                val snackbar = second as ba
                val counter = third as x0.g1_2
                val bill = first as Tagihan
                val sending = fourth as androidx.compose.runtime.MutableState<Any?>
                val state = label
                if (state < 0 || state > 3) {
                    t0_2.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    r5.a_2.e(result)
                }
                try {
                    // Label 3 means the error message has been handled, and only the cleanup below
                    // is left.
                    if (state == 3) {
                        r5.a_2.e(result)
                    } else {
                        try {
                            if (state == 0) {
                                val path = "/tagihan/" + bill.id + "/kirim"
                                label = 1
                                if (callSuspending { Api.kirim("POST", path) } === suspended) {
                                    return suspended
                                }
                            } else {
                                r5.a_2.e(result)
                            }
                            // Skipped at label 2, so the counter is not incremented twice on
                            // resume.
                            if (state != 2) {
                                counter.intValue = counter.intValue + 1
                                val message = "Pengingat terkirim ke " + bill.pelangganNama
                                label = 2
                                if (callSuspending { ba.b(snackbar, message) } === suspended) {
                                    return suspended
                                }
                            }
                        } catch (ex: Exception) {
                            val message = pesan(ex)
                            label = 3
                            if (callSuspending { ba.b(snackbar, message) } === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (t: Throwable) {
                    // The sending state is cleared even when an unexpected throwable escapes.
                    sending.value = null
                    throw t
                }
                sending.value = null
                return Unit
            }
            // Variant 13: posts the scope of the reset in third, with the confirmation "RESET", to
            // "/reset-data". It then runs the callback in first and shows "Data berhasil direset".
            // Failures are shown through pesan, and the busy flag is cleared on every exit that is
            // not a suspension.
            13 -> {
                val onMessage = second as k_2
                val busy = fourth as androidx.compose.runtime.MutableState<Any?>
                val state = label
                if (state != 0 && state != 1) {
                    t0_2.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    r5.a_2.e(result)
                }
                try {
                    try {
                        if (state == 0) {
                            val coverage = third as String
                            val map = LinkedHashMap<String, JsonElement>()
                            map.put("cakupan", JsonPrimitive(coverage))
                            map.put("konfirmasi", JsonPrimitive("RESET"))
                            val body = JsonObject(map)
                            label = 1
                            if (callSuspending { Api.kirim("POST", "/reset-data", body) } === suspended) {
                                return suspended
                            }
                        } else {
                            r5.a_2.e(result)
                        }
                        (first as Function0<*>).invoke()
                        onMessage.invoke("Data berhasil direset")
                    } catch (ex: Exception) {
                        onMessage.invoke(pesan(ex))
                    }
                } catch (t: Throwable) {
                    BackupUtil.setBusy(busy, false)
                    throw t
                }
                BackupUtil.setBusy(busy, false)
                return Unit
            }
            // Variants 14 to 21 run in separate helper methods, which use the same slots and
            // label.
            14 -> return restoreBackup(result)
            15 -> return readBackupFile(result)
            16 -> return deleteCashEntry(result)
            17 -> return applyChange(result)
            18 -> return deletePayment(result)
            19 -> return captureScroll(result)
            20 -> return detectTaps(result)
            21 -> return handleShareCommand(result)
            else -> {
                val upstream = second as FlowSource
                val started = first as StartPolicy
                val shared = third as StateFlowCore
                when (label) {
                    0 -> {
                        r5.a_2.e(result)
                        if (started === StartPolicies.Eagerly) {
                            label = 1
                            if (upstream.collect(shared, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (started !== StartPolicies.Lazily) {
                            val counts = shared.subscriptionCount()
                            val transform = CommandTransform(started, null)
                            // The policy's command transform is applied to the subscription-count
                            // flow through LatestTransformFlow.
                            val commands = LatestTransformFlow(transform, counts, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            val filter = CommandFilter(2, null, 0)
                            // The commands are filtered and passed through Flows.distinct twice
                            // before each one reaches the handler.
                            val distinctCommands = Flows.distinct(Flows.distinct(FilteredFlow(commands, filter, 1)))
                            // The handler gets the upstream, the state flow and the initial value
                            // in fourth, which it needs for a reset command.
                            val action = BackupActionCoroutine(upstream, shared, fourth as Float?, null, 21)
                            label = 4
                            if (Flows.collectLatest(distinctCommands, action, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Lazy start waits for the first subscriber before collecting
                        val counts = shared.subscriptionCount()
                        val check = SubscriberCheck(2, null)
                        label = 2
                        if (Flows.first(counts, check, this) === suspended) {
                            return suspended
                        }
                    }
                    // Label 1 means eager collection has finished.
                    1 -> {
                        r5.a_2.e(result)
                        return Unit
                    }
                    2 -> r5.a_2.e(result)
                    // Label 3 is lazy collection finishing, and label 4 is command collection
                    // finishing.
                    3, 4 -> {
                        r5.a_2.e(result)
                        return Unit
                    }
                    else -> {
                        t0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the first subscriber appears, and collection starts only at this
                // point.
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
        }
    }
}
