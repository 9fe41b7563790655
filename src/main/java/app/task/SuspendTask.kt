/*
 * Runs one of many suspend bodies picked by caseId, casting the captured first and second values,
 * and the input where a body reads it, to the types that body expects. The secondary constructors
 * turn each caller's argument shape into (caseId, first, second) and drop any continuation or
 * third value. invoke(p1, p2) starts the suspend invoke with p2 as the continuation and p1 as its
 * input. Most bodies return Unit; case 11 returns its block's result, case 21 returns a value, and
 * case 28 can return null.
 */
package app.task

import app.animation.d1_2
import a3.r0
import a3.t0_2
import android.content.Context
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import app.task.g_2
import app.task.l_2
import cloud.elnolor.ingatbayar.R
import cloud.elnolor.ingatbayar.data.Api
import cloud.elnolor.ingatbayar.data.PengingatLokal
import cloud.elnolor.ingatbayar.data.pesan
import cloud.elnolor.ingatbayar.ui.fetchDompetList
import work.l0_2
import work.z_2
import e6.o_2
import f2.a0_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow.q_2
import k3.d0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject
import l2.g2_2
import l2.m_2
import l2.n2
import l2.p3
import l2.p_2
import l2.t2_2
import l2.t3_2
import l2.x0_2
import n0.n_2
import p0.f2_2
import app.sync.w0_2
import app.scroll.h2_2
import app.scroll.i1_2
import app.scroll.k1_2
import app.scroll.o2_2
import app.scroll.s1_2
import app.scroll.u_2
import app.scroll.w2_2
import s6.s_2
import app.ui2.ChatAiMessage
import app.ui2.AssistantScreenKt
import t0.ba
import t0.ja
import t0.y9
import t6.g0_2
import t6.i0_2
import t6.b
import t6.y_2
import x0.b2_2
import x0.g1_2
import x0.l1_2
import x0.r_2
import x0.y0_2
import y.w_2

/** Bodies of several suspend blocks in one class; [caseId] picks the body that runs and
 *  [first]/[second] hold the values it captured. */
@Suppress("unused")
class SuspendTask(

    val caseId: Int,
    var first: Any?,
    val second: Any?,
) : o_2 {

    // The shapes callers use: captured values, a continuation that is not used, then the case.
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, caseId: Int) : this(caseId, first, second)

    /**
     * For callers that capture one value: first stays null and the continuation is ignored.
     */
    constructor(second: Any?, continuation: Continuation<*>?, caseId: Int) : this(caseId, null, second)

    // ReminderTask case 10's form: no case here reads a third value, so it is not kept.
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, caseId: Int) : this(caseId, first, second)

    // Runs as a suspend lambda (launch, LaunchedEffect): p1 is the input and p2 the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Same one-value shape without a continuation; first is null.
     */
    constructor(second: Any?, caseId: Int) : this(caseId, null, second)

    /**
     * Fixes the case to 11, with the classifier as first and the block as second, so the block
     * only runs when a classifier was given.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(11, classifier, block)

    /**
     * All casts are unchecked, so a caseId paired with values of other types fails with
     * ClassCastException; a caseId with no branch of its own falls to the else branch.
     */
    suspend operator fun invoke(input: Any?): Any? {
        when (caseId) {
            13 -> {
                val c = second as Context
                try {
                    // Case 13: any Throwable from syncing and scheduling is caught, so this case
                    // always ends normally with Unit.
                    PengingatLokal.sinkronkanDanJadwalkan(c)
                } catch (e: Throwable) {
                    // Failures are ignored.
                }
            }
            16 -> {
                // Case 16: the guard avoids passing index -1 for an empty list; with 3 items,
                // w_2.f gets index 2.
                if ((first as MutableList<*>).isNotEmpty()) {
                    w_2.f(
                        second as w_2,
                        (first as MutableList<*>).size - 1
                    )
                }
            }
            17 -> {
                try {
                    try {
                        // Case 17: a missing "saran" field makes !! throw, and the inner catch
                        // turns that into an error message (third argument true) instead of a
                        // reply (false).
                        val saran = c7.h_2.i((Api.kirim("POST", "/ai/saran") as JsonObject).get("saran")!!).content
                        (first as MutableList<ChatAiMessage>).add(
                            ChatAiMessage(
                                false,
                                saran,
                                false
                            )
                        )
                    } catch (e: Exception) {
                        (first as MutableList<ChatAiMessage>).add(
                            ChatAiMessage(
                                false,
                                e.pesan(),
                                true
                            )
                        )
                    }
                } finally {
                    // The flag is cleared after success, failure or cancellation alike.
                    AssistantScreenKt.clearFlag(second as y0_2)
                }
            }
            5 -> {
                val owner = input as l2.h2_2
                val node = second as x0_2
                // Case 5: suspends until cancelled and never resumes; after calling state.a(), it
                // stores an r0 in holder.b and registers l0_2(6, owner, node) as the cancellation
                // handler.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = node.c as a3.k0_2
                    val state = holder.a
                    state.a()
                    holder.b.set(r0(holder, state))
                    continuation.invokeOnCancellation(l0_2(6, owner, node))
                }
            }
            7 -> {
                (first as i0_2).b(p3(0, second as n2))
            }
            18 -> {
                // Case 18: the previous value stays in place when the fetch fails.
                val result = runCatching { fetchDompetList() as List<*> }
                if (result.isSuccess) {
                    (second as y0_2).value = result.getOrNull()
                }
            }
            19 -> {
                try {
                    // Case 19: the counter only goes up when the request returns, for example from
                    // 4 to 5; a failure sends the error message to ba.b instead.
                    Api.kirim("POST", "/wa/putuskan")
                    (second as g1_2).h((second as g1_2).g() + 1)
                } catch (e: Exception) {
                    ba.b(
                        first as ba,
                        e.pesan()
                    )
                }
            }
            2 -> {
                // Case 2: after a fixed 1000 ms wait, it logs and sends h5.b_2(7) through the s_2
                // scope.
                delay(1000L)
                c5.w_2.e()
                    .a(
                        q_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                (second as s_2).k(
                    h5.b_2(7)
                )
            }
            20 -> {
                val sheet = first as r2.d_2
                val offset = sheet.f
                // Case 20: passes the negation of the current offset, so 120 becomes -120, then
                // sets the value to false and only then runs the Runnable.
                offset.b(0.0F - offset.b)
                (sheet.c.c as l1_2).value = false
                (second as Runnable).run()
            }
            28 -> {
                // Case 28: with no snackbar, it returns Unit at once without waiting.
                val snackbar = first as y9? ?: return Unit
                val accessibility = second as m_2?
                val baseTimeout = when (snackbar.a.b.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    // The third ordinal gets no finite timeout, so the delay never ends on its own
                    // and only cancellation stops it.
                    2 -> Long.MAX_VALUE
                    else -> {
                        t0_2.u()
                        // Any other ordinal calls t0_2.u() and returns null without dismissing.
                        return null
                    }
                }
                // Lets the accessibility settings stretch the time the snackbar stays visible
                val timeout = if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as l2.o_2).a
                    // The check below 2147483647 keeps toInt exact, so Long.MAX_VALUE skips the
                    // adjustment; on SDK levels below 29 the base timeout is used unchanged.
                    if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = l2.i1_2.a(manager, baseTimeout.toInt(), 3)
                        // An answer of Int.MAX_VALUE becomes Long.MAX_VALUE instead of a delay of
                        // about 24.8 days.
                        if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                    } else {
                        baseTimeout
                    }
                } else {
                    baseTimeout
                }
                delay(timeout)
                val result = snackbar.b
                // The snackbar is resumed with Dismissed only when w() reports true.
                if (result.w()) {
                    result.resume(ja.Dismissed)
                }
            }
            0 -> {
                a.a_2.L(first as l_2, second as g_2)
            }
            1 -> {
                w2_2.d(first as PointerInputScope, e0.w_2(second as f2_2, 1))
            }
            3 -> {
                val scope = input as s_2
                val tracker = second as i5.b_2
                val listener = i5.a_2(tracker, scope)
                val trackerState = tracker.a
                synchronized(trackerState.c) {
                    // Case 3: the tracker state is read only when the first listener is added,
                    // inside the lock on trackerState.c, and a duplicate listener sends nothing.
                    if ((trackerState.e as LinkedHashSet<Any?>).add(listener)) {
                        if ((trackerState.e as LinkedHashSet<*>).size == 1) {
                            trackerState.d = trackerState.a()
                            c5.w_2.e()
                                .a(
                                    j5.g_2.a,
                                    trackerState.javaClass.simpleName + ": initial state = " + trackerState.d
                                )
                            trackerState.d()
                        }
                        // When tracker.e accepts the current state, the scope gets h5.b_2 with
                        // tracker.d(); otherwise it gets h5.a_2.a.
                        val state: h5.c_2 = if (tracker.e(trackerState.d)) h5.b_2(tracker.d()) else h5.a_2.a
                        scope.k(state)
                    }
                }
                // Runs after the lock is released and passes the scope and a z_2 holding tracker
                // and listener to s5.a0_2.a.
                s5.a0_2.a(scope, z_2(2, tracker, listener))
            }
            4 -> {
                val scope = input as CoroutineScope
                while (scope.isActive) {
                    // Case 4: stops after calling t0_2.e() when the context holds a g2_2.b
                    // element.
                    if (coroutineContext[g2_2.b] != null) {
                        t0_2.e()
                        break
                    }
                    // The wait comes before the attached check, so a detached view does not make
                    // the loop spin without suspending.
                    r_2.s(coroutineContext).c(k3.c_2.e)
                    val view = second as d0_2
                    val location = view.C
                    if (!view.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    // getLocationOnScreen writes into view.C itself, so the saved coordinates are
                    // replaced in place, and view.m() runs only when x or y moved.
                    view.m.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        view.m()
                    }
                }
            }
            6 -> {
                val recomposer = first as b2_2
                val view = second as View
                try {
                    t6.z_2.j(recomposer.u, g0_2(2, null, 1))
                } finally {
                    // The tag is cleared only if it still resolves to this recomposer, so one
                    // installed later is left in place.
                    if (t3_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            8 -> {
                r_2.s(coroutineContext).c(j1.a_2(q.q_2(2), 1))
                // Case 8: when i() returns null, the case ends after the wait.
                val flow = (first as n0.b_2).i() ?: return Unit
                y_2.k(flow as y_2, p3(1, second as n0.l_2))
            }
            9 -> {
                val cursor = second as n0.h_2
                val previous = first as Job?
                if (previous != null) {
                    previous.cancel(null)
                    // Case 9: joining the earlier job first keeps two loops from writing cursor.c
                    // at the same time.
                    previous.join()
                }
                try {
                    cursor.c.h(1.0F)
                    if (!cursor.a) {
                        // When cursor.a is false, the value stays at 1 until cancellation.
                        awaitCancellation()
                    }
                    delay(500L)
                    // Blinks until cancelled
                    while (true) {
                        // Each phase lasts 500 ms, so a full off and on cycle takes one second.
                        cursor.c.h(0.0F)
                        delay(500L)
                        cursor.c.h(1.0F)
                        delay(500L)
                    }
                } finally {
                    // Runs on cancellation too, so the value always ends at 0.
                    cursor.c.h(0.0F)
                }
            }
            10 -> {
                t2_2.a(first as n_2, second as androidx.room.BackupActionCoroutine)
            }
            11 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    // Case 11 returns whatever the block returns, and null when there is no
                    // classifier.
                    return (second as suspend (TextClassifier) -> Any?)(classifier)
                }
                return null
            }
            12 -> {
                (first as p_2).a(v.c_2.a(second as v2.i_2))
            }
            14 -> {
                (first as u.j_2).b(second as u.f_2)
            }
            15 -> {
                (first as u.j_2).b(second as u.g_2)
            }
            21 -> {
                val scope = input as CoroutineScope
                // Case 21: the launched child job is cancelled whether c() returns or throws.
                val job = scope.launch(block = d1_2(2, null))
                try {
                    return (second as s6.i_2).c() as k1_2
                } finally {
                    job.cancel(null)
                }
            }
            22 -> {
                val scope = input as CoroutineScope
                val handler = second as m4.a_2
                try {
                    // Case 22: each pass waits on handler.f for an event, then hands it to
                    // m4.a_2.a with two values that handler.e computes from i1_2.a and i1_2.b.
                    while (scope.coroutineContext.isActive) {
                        val event = (handler.f as s6.e_2).c() as k1_2
                        val firstPx = (handler.e as h3.d_2).B(i1_2.a)
                        val secondPx = (handler.e as h3.d_2).B(i1_2.b)
                        m4.a_2.a(handler, handler.b as o2_2, event, firstPx, secondPx)
                    }
                } finally {
                    // handler.g is reset even when the loop ends by cancellation.
                    handler.g = null
                }
            }
            23 -> {
                (first as o2_2).f(w0_2.UserInput, second as o_2)
            }
            24 -> {
                val fling = first as u_2
                // Case 24: when fling.b is set, the sign is -1 and goes with fling.a to h3.a0_2.f.
                val sign = if (fling.b) -1.0F else 1.0F
                val state = (second as h2_2).O
                state.b(h3.a0_2.f(sign, fling.a), false)
            }
            25 -> {
                (first as Job).join()
                (second as s1_2).d()
            }
            26 -> {
                val scope = input as CoroutineScope
                val owner = second as s0.a_2
                owner.p.a().b(h5.p_2(2, owner, scope))
            }
            27 -> {
                // Case 27: animates the animatable from a0_2.c toward 0 using second as the spec.
                val animatable = (first as a0_2).c as o.c_2<*, *>
                o.c_2.c(animatable, 0.0F, second as o.j_2, null, 12)
            }
            else -> {
                // The else case starts with a new empty list and hands it with the y0_2 to
                // h5.p_2(6, …).
                val res = ArrayList<Any?>()
                (first as u.i_2).a().b(h5.p_2(6, res, second as y0_2))
            }
        }
        // Every case that reaches here ends with Unit.
        return Unit
    }
}
