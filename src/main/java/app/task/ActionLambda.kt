/*
 * Runs one of several unrelated actions as a Function0, chosen by the key passed at construction.
 * Its inputs come from def, initial and state through unchecked casts. Each branch casts those
 * fields to the types it expects, so every key must be paired with matching arguments or invoke
 * throws ClassCastException. Keys 0 to 11 each have their own branch, and any other key falls into
 * the final one. Branch 10 also reads closure, which only the secondary constructor fills. Return
 * values differ by branch: a rectangle or null, Unit, true, an ItemsResult, a GroupPath, or
 * whatever the closure returns.
 */
package app.task

import android.content.Context
import android.os.Handler
import androidx.room.e0_2
import androidx.work.Data
import androidx.work.impl.WorkDatabase_Impl
import changes.ChangeList
import changes.GroupIndex
import concurrency.Hub
import concurrency.Releasable
import errors.Preconditions
import foundation.IndexMapping
import r1.g_2 as Rect
import items.ItemContent
import items.ItemsConfig
import items.ItemsResult
import items.ItemsState
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.layout.LayoutCoordinates as Coordinates
import layoututil.BoundsProvider
import layoututil.LayoutUtils
import worker.WorkLogger
import material.DrawerSheet
import material.PopupState
import t0.ba as ProfileHolder
import material.SheetLambda
import material.SheetPosition
import app.ui2.AssistantScreenKt
import popup.DismissLambda
import kotlin.ranges.IntRange as IndexRange
import runtime.Composition
import runtime.Marker
import runtime.ParentContext
import runtime.Slots
import runtime.Writer
import app.ui2.ProfilePhoto
import app.ui2.AksiPengaturan as ProfileTask
import scroll.DeltaHolder
import scroll.ScrollContentNode
import scroll.ScrollRequest
import scroll.ScrollSpec
import trace.GroupEntry
import trace.GroupPath
import unit.SizeValue
import workmodel.InsertAdapter
import androidx.work.impl.model.WorkProgress as WorkProgressEntry
import workmodel.WorkSpecDaoImpl
import workprogress.ProgressDaoImpl
import workutils.ProgressUpdater

/**
 * Each invoke call runs the branch for key again; def, initial, state and key are fixed, and only
 * closure can change after construction.
 */
class ActionLambda(@JvmField val def: Any?, @JvmField val initial: Any?, @JvmField val state: Any?, @JvmField val key: Int) : Function0<Any?> {

    /** The block that branch 10 runs with the swapped state; only the four-argument constructor sets it. */
    @JvmField var closure: ParentContext? = null

    /**
     * This constructor always selects branch 10, and stores closure for it.
     */
    constructor(bringIntoViewRequester: Composition, parent: ChangeList, item: Slots, closure: ParentContext) : this(bringIntoViewRequester, parent, item, 10) {
        this.closure = closure
    }

    override fun invoke(): Any? {return when(key){
        0 -> {
            val key = def as RequesterNode
            val imu = initial as Coordinates
            val testCenterWay = state as BoundsProvider
            // A null rectangle from localRectOf skips the content node entirely, and the branch
            // returns null.
            val res : Rect? = RequesterNode.localRectOf(key, imu, testCenterWay)
            var newFlingInfo : Rect? = null
            if (res != null){
                val contentNode = key.contentNode
                // A zero packed viewport size is read as parents not yet placed, so an
                // IllegalStateException is raised before any offset is computed.
                if (SizeValue.sameAs(contentNode.viewportSize, 0L)) {
                    Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // flipping both sign bits negates the two packed coordinates of the offset
                val nodeRect = contentNode.relocationOffset(res, contentNode.viewportSize, 0L) xor (Long.MIN_VALUE or 0x80000000L)
                // res is moved by the negated relocation offset, and that moved rectangle is the
                // branch result.
                newFlingInfo = res.translate(nodeRect)
            }

            newFlingInfo
        }
        1 -> {
            val hub = def as Releasable
            val rabtHandler = initial as Hub
            val refState = state as Ref.IntRef
            // The releasable is released before the counter is touched.
            hub.release()
            val rabtManager = rabtHandler.counter
            val rabtControlListener = refState.element
            var oldValue : Int
            // The loop retries until compareAndSet wins, so a concurrent change between get and
            // compareAndSet is not lost. The four bits at 27..30 are compared with
            // refState.element: with element 3 and those bits holding 3 the counter drops by 1,
            // otherwise the same value is written back.
            do {
                oldValue = rabtManager.get()
            } while (!rabtManager.compareAndSet(oldValue, if ((oldValue ushr 27 and 0x0f) == rabtControlListener) oldValue - 1 else oldValue))
            Unit
        }
        2 -> {
            val key = def as ProgressUpdater
            val value = initial as UUID
            val errorString = state as Data
            val id = value.toString()
            WorkLogger.get().debug(ProgressUpdater.TAG, "Updating progress for $value ($errorString)")
            // The WorkSpec lookup and the optional progress insert both run inside one outer
            // transaction on the work database.
            val database = key.workDatabase
            database.beginTransaction()
            try {
                // A missing WorkSpec throws inside the try, so the catch logs it, ends the
                // transaction and rethrows.
                val workSpec = (database.workSpecDao() as WorkSpecDaoImpl).getWorkSpec(id)
                    ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                // Progress is stored only when the spec's state is 2, which the warning below
                // treats as running; any other state only logs, and the outer transaction still
                // commits.
                if (workSpec.state == 2) {
                    val progress = WorkProgressEntry(id, errorString)
                    val progressDao = database.workProgressDao() as ProgressDaoImpl
                    val roomDatabase = progressDao.database as WorkDatabase_Impl
                    // The insert opens its own nested transaction on the DAO's database and ends
                    // it in finally, so a failed insert reaches the outer catch.
                    roomDatabase.assertNotSuspendingTransaction()
                    roomDatabase.beginTransaction()
                    try {
                        (progressDao.insertAdapter as InsertAdapter).insert(progress)
                        roomDatabase.setTransactionSuccessful()
                    } finally {
                        roomDatabase.endTransaction()
                    }
                } else {
                    WorkLogger.get().warning(ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec ($id) is not in a RUNNING state.")
                }
                database.setTransactionSuccessful()
            } catch (e: Throwable) {
                // endTransaction sits in finally so it still runs while the error is rethrown; the
                // success path ends the transaction after the catch instead.
                try {
                    WorkLogger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", e)
                    throw e
                } finally {
                    database.endTransaction()
                }
            }
            database.endTransaction()
            // On success this branch returns null.
            null
        }
        3 -> {
            val messageType = def as Handler
            val key = initial as Context
            val errorString = state as x0.y0_2
            // The work is posted to the handler's thread rather than run here, and the branch
            // returns Unit at once.
            messageType.post(e0_2(7, key, errorString))
            Unit
        }
        4 -> {
            AssistantScreenKt.requestAdvice(def as MutableList<Any?>, initial as CoroutineScope, state as x0.y0_2)
            Unit
        }
        5 -> {
            val context = def as Context
            val scope = initial as CoroutineScope
            val holder = state as ProfileHolder
            // A failed delete is swallowed, so the version bump and the launched task still
            // happen.
            try {
                File(context.filesDir, "profil_usaha.jpg").delete()
            } catch (e: Throwable) {
            }
            val imageVersion = ProfilePhoto.version
            // The shared counter is bumped on every call, even when no file existed.
            imageVersion.intValue = imageVersion.intValue + 1
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = ProfileTask(holder, null, 0) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        6 -> {
            val text = def as String
            val selection = initial as x0.y0_2
            val other = state as x0.y0_2
            // Choosing "piutang" also sets the other holder to "tidak"; any other text leaves it
            // unchanged.
            selection.value = text
            if (text == "piutang") {
                other.value = "tidak"
            }
            Unit
        }
        7 -> {
            val node = def as ScrollContentNode
            val holder = initial as DeltaHolder
            val spec = state as ScrollSpec
            val queue = node.requestQueue
            // Requests are checked from the last one backward. Each one whose bounds are null or
            // fully visible is removed and resumed with success. The loop stops at the first
            // request still not fully visible, or when the queue is empty.
            while (true) {
                val requests = queue.requests
                var count = requests.size
                if (count == 0) {
                    break
                }
                if (count == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                count--
                val bounds = (requests.content[count] as ScrollRequest).currentBounds.invoke() as Rect?
                if (if (bounds == null) false else !ScrollContentNode.fullyVisible(node, bounds, 0L, 0L, 3)) {
                    break
                }
                val remaining = queue.requests
                (remaining.removeAt(remaining.size - 1) as ScrollRequest).continuation.resumeWith(Result.success(Unit))
            }
            // Focus tracking is turned off only once the focused bounds are non-null and fully
            // visible.
            if (node.trackingFocus) {
                val bounds = node.focusedBoundsSource.invoke() as Rect?
                if (bounds != null && ScrollContentNode.fullyVisible(node, bounds, 0L, 0L, 3)) {
                    node.trackingFocus = false
                }
            }
            // holder receives a fresh delta on every call, after the queue and focus state have
            // been updated.
            holder.delta = ScrollContentNode.computeDelta(node, spec, 0L)
            Unit
        }
        8 -> {
            val sheet = def as DrawerSheet
            val scope = initial as CoroutineScope
            val other = state as DrawerSheet
            // The check uses the first sheet's anchors but animates the second; the launch happens
            // only with an Expanded anchor, and the branch returns true either way.
            if (sheet.swipeState.anchors.hasAnchorFor(SheetPosition.Expanded) as Boolean) {
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = SheetLambda(other, null, 6) as suspend CoroutineScope.() -> Unit)
            }
            true
        }
        9 -> {
            val popupState = def as PopupState
            val scope = initial as CoroutineScope
            val shown = state as x0.y0_2
            // shown becomes false as soon as the dismissal is launched, without waiting for it; a
            // hidden popup leaves both untouched.
            if (popupState.isVisible()) {
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = DismissLambda(popupState, null, 3) as suspend CoroutineScope.() -> Unit)
                shown.value = false
            }
            Unit
        }
        10 -> {
            val addr = def as Composition
            val key = initial as ChangeList
            val isStreetAddr = state as Slots
            // The nested finally blocks restore every swapped field in reverse order. This leaves
            // the recorder and composition as they were, even when the block throws.
            val recorder = addr.changeRecorder
            val oldValue = recorder.changeList
            try {
                recorder.changeList = key
                val oldIsStreetAddr = addr.slots
                val oldImu = addr.offsets
                val oldRect = addr.pendingMap
                // offsets and pendingMap are cleared to null while the block runs rather than
                // replaced.
                addr.offsets = null
                addr.pendingMap = null
                try {
                    addr.slots = isStreetAddr
                    val wasActive = recorder.active
                    try {
                        // The recorder stays inactive while closure runs; a null closure throws
                        // NullPointerException here, after the other fields were already swapped.
                        recorder.active = false
                        closure!!.content()
                    } finally {
                        recorder.active = wasActive
                    }
                } finally {
                    addr.slots = oldIsStreetAddr
                    addr.offsets = oldImu
                    addr.pendingMap = oldRect
                }
            } finally {
                recorder.changeList = oldValue
            }
        }
        11 -> {
            val key = def as x0.x2_2
            val destinationIsStreetAddr = initial as ItemsState
            val destinationBringIntoViewRequester = state as ItemsConfig
            // key.value must hold an ItemContent and the positions range must be an IntRange, or
            // these casts throw.
            val destinationRect = key.value as ItemContent

            val sourceRect = destinationIsStreetAddr.positions.range.value as IndexRange
            // The mapping pairs the current positions range with the content, and the result
            // bundles it with the state, content and config.
            val sourceBringIntoViewRequester = IndexMapping(sourceRect, destinationRect)
            ItemsResult(destinationIsStreetAddr, destinationRect, destinationBringIntoViewRequester, sourceBringIntoViewRequester)
        }

        else -> {
            val layoutCoordinates = def as Marker?
            val listaItemSearch = initial as Writer
            val viewport = state as GroupIndex
            // With a marker, the writer advances from its current group to the marker's anchor
            // index; for example anchor 12 and current group 5 advance it by 7. A null marker
            // keeps the current group.
            if (layoutCoordinates != null) {
                listaItemSearch.advanceBy(listaItemSearch.anchorIndex(layoutCoordinates) - listaItemSearch.currentGroup)
            }
            // Collection starts at the writer's current group, after any move above.
            val tagsTerm : List<*> = LayoutUtils.collectItems(listaItemSearch, null, listaItemSearch.currentGroup, null)
            val idTerm = s5.p_2.W(tagsTerm) as GroupEntry?
            val id : Int? = idTerm?.groupKey
            // A missing entry gives a null id, which is still passed to itemsFor.
            val found : List<*> = viewport.itemsFor(id)
            // With a non-null id and a non-empty found, a new GroupEntry built from an entry's
            // position and id is combined with the remaining entries; otherwise found is kept
            // unchanged.
            val filteredNonId: List<*> =
                if (id == null || !found.any()) found
                else {
                    val ent = s5.p_2.O(found) as GroupEntry
                    val others = s5.p_2.N(1, found)
                    val nonIdTerm = q0.a_2.A(GroupEntry(ent.position, null, id))
                    s5.p_2.Z(nonIdTerm, others)
                }
            // The path is built from the collected items together with the filtered viewport
            // entries.
            GroupPath(s5.p_2.Z(tagsTerm, filteredNonId))
        }
    }
    }

}
