/*
 * Packs one of several deferred actions into a single Function0. Each constructor stores four
 * untyped values and a case number, and invoke casts the values back to the types that case
 * expects, then runs it. The cases cover moving a running work item into the foreground service
 * and restarting a sheet spring animation. Others write UI state held in MutableState objects,
 * launch coroutines for repository work, or settle a bottom sheet. A caller must put values of
 * exactly the types the chosen case casts to, or invoke throws ClassCastException. Nothing runs
 * until invoke is called, and each call runs the case again.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.reminder.task

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.work.ForegroundInfo
import androidx.work.impl.foreground.SystemForegroundService
import anim.AnimateFloatTask
import anim.AnimatedRange
import anim.SheetContent
import anim.SheetOffsetState
import anim.SheetScope
import anim.SpringSpecs
import app.backcallback.PermissionRequester
import app.task.CoroutineTask
import app.task.SuspendTask
import app.ui2.AksiPengaturan
import app.ui2.sendMessage
import app.ui2.setSwitch
import app.ui2.showBiometricPrompt
import app.ui2.submitPinDigit
import callbacks.CompletionCallback
import cloud.elnolor.ingatbayar.data.Pengaturan
import cloud.elnolor.ingatbayar.data.PengingatLokal
import cloud.elnolor.ingatbayar.data.Tagihan
import diagnostics.ErrorLog
import effects.EffectTask
import foreground.NotificationFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mapper.WorkMapper
import androidx.work.impl.model.WorkSpecDao as WorkDao
import t0.ba as AppRepository
import sheet.SheetController
import sheet.SheetSettleTask
import work.ForegroundProcessor
import worker.Ticker
import worker.WorkLogger
import java.util.UUID

/**
 * Deferred action whose behaviour is selected by [caseId]; the four captured
 * values are interpreted differently by each case.
 */
class ReminderTask : Function0<Any?> {
    /**
     * Selects the branch in invoke. Any value other than 0 through 11 runs the final
     * sheet-settling branch.
     */
    val caseId: Int
    val fourth: Any?
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        reminderHourInput: String,
        context: Context,
        reminderHour: MutableState<String>,
        reminderLoading: MutableState<Boolean>
    ) {
        // Fixes the case to 6, so invoke copies the hour input into reminderHour, persists it and
        // clears reminderLoading.
        caseId = 6
        first = reminderHourInput
        fourth = context
        second = reminderHour
        third = reminderLoading
    }

    /**
     * General form in which each argument lands in the field of the same name, so callers only
     * need to match the names.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Takes the Context first, but it still ends up in fourth, which is where every case that
     * needs a Context reads it.
     */
    constructor(context: Context, first: Any?, second: Any?, third: Any?, caseId: Int) {
        this.caseId = caseId
        this.fourth = context
        this.first = first
        this.second = second
        this.third = third
    }

    override fun invoke(): Any? {
        when (caseId) {
        0 -> {
        // Case 0 reads an object exposing a work spec DAO and a processor from first. Second holds
        // the work id, third the foreground info and fourth the Context.
        val flag = first as WorkForegroundTask
        val id = second as UUID
        val info = third as ForegroundInfo
        val ctx = fourth as Context
        val idStr = id.toString()
        val spec = (flag.dao as WorkDao).getWorkSpec(idStr)
        // The work is only moved to the foreground while its spec exists and is not finished.
        // Otherwise the call arrived too late; it is logged and reported as an error.
        if (spec != null && !Ticker.isFinished(spec.state)) {
            val pr = flag.processor
            // The move from pending to foreground happens under the processor lock. A single wake
            // lock is shared: it is created and acquired only while the field is still null.
            synchronized(pr.lock) {
                WorkLogger.get().log(ForegroundProcessor.TAG, "Moving WorkSpec ($idStr) to the foreground")
                // Only work still in the pending map is moved. If it is absent, the locked block
                // does nothing beyond logging.
                val existing = pr.pending.remove(idStr)
                if (existing != null) {
                    if (pr.wakeLock == null) {
                        val w = WakeLocks.newWakeLock(pr.context, "ProcessorForegroundLck")
                        pr.wakeLock = w
                        w.acquire()
                    }
                    pr.foreground[idStr] = existing
                    val svc = NotificationFactory.startForegroundIntent(
                        pr.context, WorkMapper.generationalId(existing.workSpec), info
                    )
                    pr.context.startForegroundService(svc)
                }
            }
            // Ask the foreground service to show the worker's notification.
            val generationId = WorkMapper.generationalId(spec)
            // This notify intent is sent whether or not the work was found in pending. It carries
            // the notification, plus the workspec id and generation taken from the stored spec.
            val notify = Intent(ctx, SystemForegroundService::class.java)
                .setAction("ACTION_NOTIFY")
                .putExtra("KEY_NOTIFICATION_ID", info.getNotificationId())
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType())
                .putExtra("KEY_NOTIFICATION", info.getNotification())
                .putExtra("KEY_WORKSPEC_ID", generationId.workSpecId)
                .putExtra("KEY_GENERATION", generationId.generation)
            ctx.startService(notify)
        } else {
            ErrorLog.warn("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
            throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
        }
        return null
        }
        1 -> {
        val target = first as Float
        val animatable = second as AnimatedRange
        val velocity = third as Float
        val scope = fourth as SheetScope
        // Case 1 starts a new spring job only when the pair differs from the stored from/to pair.
        // Passing the same two values again leaves the current job in place.
        if (!target.equals(animatable.from) || !velocity.equals(animatable.to)) {
            animatable.from = target
            animatable.to = velocity
            animatable.job = AnimateFloatTask(scope, SpringSpecs.DefaultSpring, target, velocity, null)
            // Marks the animation as running, unsettled and pending in the same step that stores
            // the new job.
            animatable.flags.running.value = true
            animatable.settled = false
            animatable.pending = true
        }
        return Unit
        }
        2 -> {
        val textState = first as MutableState<String>
        val vm = second as List<*>
        val ctx = third as CoroutineScope
        val lastSentContextState = fourth as MutableState<String?>
        // Case 2 passes the current text and also the state object holding it, along with the
        // last-sent context state.
        sendMessage(vm, textState.value, ctx, lastSentContextState, textState)
        return Unit
        }
        3 -> {
        val text = first as String
        val dialogItem = second as Tagihan?
        val dialogInputValue = third as MutableState<String>
        val dialogCategoryValue = fourth as MutableState<String>
        // Case 3 defaults the category only when the text changes and no existing item is being
        // edited. For a new item, switching to "langganan" sets "bulanan", and any other new text
        // sets "tidak".
        if (dialogInputValue.value != text && dialogItem == null) {
            dialogCategoryValue.value = if (text == "langganan") "bulanan" else "tidak"
        }
        // Written after the comparison above, because that comparison needs the old value.
        dialogInputValue.value = text
        return Unit
        }
        4 -> {
        val act = fourth as Context
        showBiometricPrompt(act, first as String, second as Function0<Unit>, third as MutableState<String>)
        return Unit
        }
        5 -> {
        val onSuccess = first as Function0<Unit>
        val pinInput = second as MutableState<String>
        val pinError = third as MutableState<String>
        val act = fourth as Context
        // Case 5 always submits the digit "0" and passes the PIN and error states through
        // unchanged.
        submitPinDigit(act, "0", onSuccess, pinInput, pinError)
        return Unit
        }
        6 -> {
        val activity = fourth as Context
        val reminderHourInput = first as String
        val reminderHour = second as MutableState<String>
        val reminderLoading = third as MutableState<Boolean>
        reminderHour.value = reminderHourInput
        // Saved with apply, which writes to disk asynchronously, so the loading flag clears
        // without waiting for the write.
        activity.getSharedPreferences("rekap_ai_prefs", Context.MODE_PRIVATE)
            .edit().putString("jam_rekap", reminderHourInput).apply()
        reminderLoading.value = false
        return Unit
        }
        7 -> {
        val activity = fourth as Context
        val requester = first as PermissionRequester
        val coroutineScope = second as CoroutineScope
        val notificationRepository = third as AppRepository
        // Case 7: on API 33 and later without notification permission, only the permission is
        // requested and no test is sent. Otherwise the repository action is launched only when
        // sending the test notification returns true.
        if (Build.VERSION.SDK_INT >= 33 && !PengingatLokal.punyaIzinNotifikasi(activity)) {
            requester.request("android.permission.POST_NOTIFICATIONS")
        } else if (PengingatLokal.kirimTesNotifikasi(activity)) {
            coroutineScope.launch(block = AksiPengaturan(notificationRepository, null, 2) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
        }
        8 -> {
        val aktifInput = first as Pengaturan
        val serializer = second as String
        val hariSetelahInput = third as MutableState<Pengaturan>
        val hariSetelahLoading = fourth as MutableState<Boolean>
        // copy keeps every other field of aktifInput and replaces only jamKirim.
        hariSetelahInput.value = aktifInput.copy(jamKirim = serializer)
        hariSetelahLoading.value = false
        return Unit
        }
        9 -> {
        val coroutineScope = first as CoroutineScope
        val hariSetelahLoading = second as MutableState<Boolean>
        val hariSetelahRepo = third as AppRepository
        val hariSetelahSnackbar = fourth as x0.g1_2
        // Case 9 clears the loading flag before the coroutine starts, not after it finishes.
        hariSetelahLoading.value = false
        coroutineScope.launch(block = SuspendTask(hariSetelahRepo, hariSetelahSnackbar, null, 19) as suspend CoroutineScope.() -> Unit)
        return Unit
        }
        10 -> {
        val coroutineScope = first as CoroutineScope
        val biometricOnVal = second as MutableState<Boolean>
        val settingsRepository = third as AppRepository
        val localSnackbar = fourth as MutableState<String?>
        // Case 10 turns the switch on at once, and the repository update runs afterwards in the
        // launched coroutine.
        setSwitch(biometricOnVal, true)
        coroutineScope.launch(block = SuspendTask(settingsRepository, localSnackbar, biometricOnVal, null, 15) as suspend CoroutineScope.() -> Unit)
        return Unit
        }
        11 -> {
        val controller = first as SheetController
        val anchors = second as SheetOffsetState
        val expand = third as SheetOffsetState
        val hide = fourth as SheetOffsetState
        // Case 11 replaces all three anchor offsets in a single call.
        controller.expandedOffset = anchors
        controller.partialOffset = expand
        controller.hiddenOffset = hide
        return Unit
        }
        else -> {
        val controller = first as SheetController
        val scope = second as CoroutineScope
        val onChanged = third as SheetContent
        val resolve = fourth as Function0<Unit>
        // The fallback case reads the sheet's current value to decide between stepping down and
        // settling by the other path.
        val currentValue = controller.sheetState.currentValue.value
        // From a fully expanded sheet with a partial anchor, step down instead of closing.
        if (currentValue == SheetValue.Expanded &&
            controller.sheetState.anchors().map.containsKey(SheetValue.PartiallyExpanded)
        ) {
            // The two launches are independent, and neither waits for the other.
            scope.launch(block = EffectTask(onChanged, null, 15))
            scope.launch(block = SheetSettleTask(controller, null, 0))
        } else {
            // Only this path calls resolve. It runs once the settle coroutine completes, whether
            // it finishes normally, is cancelled or fails.
            val sheetSettle = scope.launch(block = SheetSettleTask(controller, null, 1))
            sheetSettle.invokeOnCompletion(CompletionCallback(resolve, 4))
        }
        return Unit
        }
        }
    }
}
