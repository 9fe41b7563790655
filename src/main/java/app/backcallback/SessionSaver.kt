/*
 * Packs several unrelated one-argument callbacks into one e6.k_2 implementation. caseId picks
 * which branch of e runs, and each branch casts the five untyped fields to its own types. Branch 0
 * registers a result callback under a key in a g.g_2 registry and replays any result already
 * waiting for that key. Branch 1 draws a pixel-aligned vertical cursor line, branch 2 copies text
 * field inputs onto a target, and branch 3 saves an updated account into the stored session.
 * Branch 4 consumes and accumulates a delta, and any other caseId toggles a flag and starts a list
 * job. The constructor used must match the casts of the branch that caseId selects.
 */
package app.backcallback

import app.animation.e0_2
import app.animation.f0_2

import a3.j0_2
import a3.o_2
import a3.y_2

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Parcelable

import c.d0_2

import cloud.elnolor.ingatbayar.data.Akun
import cloud.elnolor.ingatbayar.data.Sesi
import cloud.elnolor.ingatbayar.data.SesiTersimpan

import app.backcallback.a_2

import work.w_2

import d7.a0_2

import app.billing.screens.i1_2
import app.billing.screens.m2
import app.billing.screens.r1_2

import f6.z_2

import k2.l0_2

import k3.s_2

import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.CoroutineScope

import l2.w1_2

import n0.n_2

import q6.v_2

import app.scroll.k1_2
import app.scroll.o2_2

import s1.b0_2
import s1.d1_2
import s1.p1_2
import s1.u_2

import t0.k3_2
import t0.z3_2

import x0.g1_2
import androidx.compose.runtime.DisposableEffectScope as h0_2
import x0.x2_2
import x0.y0_2

class SessionSaver : e6.k_2 {
    /**
     * Selects the branch of e: the first constructor fixes it to 3, the third to 5, and the second
     * takes it from the caller.
     */
    @JvmField val caseId: Int
    /**
     * These slots are untyped, and each branch of e casts them to its own types, so a constructor
     * call that does not match its branch only fails with a ClassCastException once e runs.
     */
    @JvmField val session: Any?
    @JvmField val context: Any?
    @JvmField val state: Any?
    @JvmField val stateB: Any?
    @JvmField val callback: Any?

    constructor(session: SesiTersimpan, context: Context, state: y0_2, stateB: y0_2, callback: g1_2) {
        this.caseId = 3
        this.session = session
        this.context = context
        this.state = state
        this.stateB = stateB
        this.callback = callback
    }

    /**
     * Parameters arrive as session, context, stateB, callback, state, caseId, which differs from
     * the field order, so callers must pass stateB and callback before state.
     */
    constructor(session: Any?, context: Any?, stateB: Any?, callback: Any?, state: Any?, caseId: Int) {
        this.caseId = caseId
        this.session = session
        this.context = context
        this.stateB = stateB
        this.callback = callback
        this.state = state
    }

    /**
     * The scope goes into session and the list state into context, matching the casts in the
     * default branch of e.
     */
    constructor(scope: CoroutineScope, state: y0_2, listState: y.w_2, range: k6.f_2, spec: u0.b0_2) {
        this.caseId = 5
        this.session = scope
        this.state = state
        this.context = listState
        this.stateB = range
        this.callback = spec
    }

    override fun e(argument: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val launcherHolder = session as a_2
                val registry = context as g.g_2
                val key = stateB as String
                val contract = callback as w_2
                val onResultState = state as y0_2
                val effectScope = argument as h0_2

                val d0_ = d0_2(onResultState)
                val componentState: x2_2 = d0_.a as y0_2
                val pendingIntents = registry.g
                val rcToKeyMap = registry.a
                val publicResultsMap = registry.f
                val keyToRcMap = registry.b

                // Pick a request code that is not registered yet
                if (keyToRcMap[key] as Int? == null) {
                    val seed = e0.g_2(2)
                    val generator = m6.c_2(seed, e0_2(16, seed), 0)
                    val iterator = m6.a_2(generator).iterator()
                    var number: Number
                    // Draws candidate request codes from the m6 sequence built on this seed until
                    // one is not yet a key of rcToKeyMap; an exhausted sequence throws
                    // NoSuchElementException.
                    do {
                        if (!iterator.hasNext()) {
                            throw NoSuchElementException("Sequence contains no element matching the predicate.")
                        }
                        number = iterator.next() as Number
                    } while (rcToKeyMap.containsKey(number.toInt()))
                    val resultCode = number.toInt()
                    // Both maps are updated so the key and the code point to each other; a key
                    // that already has a code skips the search and keeps it.
                    rcToKeyMap.put(resultCode, key)
                    keyToRcMap.put(key, resultCode)
                }

                // The callback entry is stored before any pending result is delivered; the
                // deliveries below call the function held in componentState.value, which comes
                // from d0_.
                registry.e.put(key, g.d_2(d0_, contract))

                // A result already waiting for this key is removed from publicResultsMap before it
                // is passed on, so it is delivered only once.
                if (publicResultsMap.containsKey(key)) {
                    val pendingResult = publicResultsMap.get(key)
                    publicResultsMap.remove(key)
                    (componentState.value as e6.k_2).e(pendingResult)
                }

                // On API 34 and later the saved entry is read through s_2.a; on older versions the
                // untyped getParcelable result is kept only when it is a g.c_2.
                val parcelable: Any? = if (Build.VERSION.SDK_INT >= 34) {
                    s_2.a(key, pendingIntents)
                } else {
                    val passedValue = pendingIntents.getParcelable<Parcelable>(key)
                    if (g.c_2::class.java.isInstance(passedValue)) passedValue else null
                }
                val pendingIntentSavedState = parcelable as g.c_2?

                if (pendingIntentSavedState != null) {
                    // A saved raw result is removed, turned into the output type by contract.v0
                    // from its data and result code, and then delivered.
                    pendingIntents.remove(key)
                    val savedResultCode = pendingIntentSavedState.b

                    val result = contract.v0(pendingIntentSavedState.c, savedResultCode)
                    (componentState.value as e6.k_2).e(result)
                }

                // The launcher built from the registry, key and contract is stored in
                // launcherHolder, which the returned f0_2 carries.
                launcherHolder.a = g.f_2(registry, key, contract)
                return f0_2(3, launcherHolder)
            }
            1 -> {
                val aspectRatio = session as n0.h_2
                val magic = context as y_2
                val textValue = stateB as j0_2
                val layoutState = callback as i1_2
                val brush = state as p1_2
                val drawScope = argument as l0_2
                drawScope.a()
                val size = drawScope.b

                // Nothing is drawn when this value is exactly 0; otherwise it is passed to brush.a
                // with the size when the paint is set up.
                val icon = aspectRatio.c.g()

                if (icon != 0.0f) {
                    val selection = textValue.b
                    // The upper 32 bits of textValue.b give the offset that magic.q maps before
                    // the layout lookup; without a layout result the cursor rectangle is all
                    // zeros.
                    val cursorOffset = magic.q((selection shr 32).toInt())

                    val layoutResult: m2? = layoutState.d()
                    val cursorRect = if (layoutResult != null) {
                        layoutResult.a.c(cursorOffset)
                    } else {
                        r1.g_2(0f, 0f, 0f, 0f)
                    }

                    // The stroke width is the floor of drawScope.B(r1_2.a), raised to at least 1.
                    var currentstrokeWidth = Math.floor(drawScope.B(r1_2.a).toDouble()).toFloat()

                    if (currentstrokeWidth < 1.0f) {
                        currentstrokeWidth = 1.0f
                    }

                    // x is the rectangle's left edge plus half the stroke, clamped between
                    // halfStroke and the width (upper 32 bits of size.c() read as a float) minus
                    // halfStroke. Example: stroke 3, left 10 and width 200 give 11.5; left 199
                    // gives 198.5.
                    val halfStroke = currentstrokeWidth / 2
                    val offset = cursorRect.a + halfStroke
                    val maxOffset = Float.fromBits((size.c() shr 32).toInt()) - halfStroke
                    val end = if (offset > maxOffset) maxOffset else offset
                    var start = halfStroke
                    if (!(end < halfStroke)) {
                        start = end
                    }

                    // Odd widths sit on a half pixel, even widths on a whole one
                    val cursorX = if ((currentstrokeWidth.toInt() % 2) == 1) {
                        // Example: stroke 3 and start 11.2 give floor 11 plus 0.5, so 11.5; stroke
                        // 2 and start 11.2 round to 11.
                        Math.floor(start.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(start.toDouble()).toFloat()
                    }

                    // Each point packs the x float's bits into the upper 32 bits and a y float's
                    // bits into the lower 32, so the line runs at cursorX from the rectangle's b
                    // to its d.
                    val topPoint = (cursorX.toRawBits().toLong() shl 32) or
                        (cursorRect.b.toRawBits().toLong() and 0xffffffffL)
                    val bottomPoint = (cursorX.toRawBits().toLong() shl 32) or
                        (cursorRect.d.toRawBits().toLong() and 0xffffffffL)

                    val canvas: u_2 = size.b.c

                    val paint: a0_2 = size.g()
                    val androidPaint = paint.c as Paint

                    // After brush.a, each paint property is written only when it differs from the
                    // wanted value, so whatever the paint already held is replaced before canvas.j
                    // draws the line.
                    brush.a(icon, size.c(), paint)
                    if ((paint.e as b0_2?) != null) {
                        paint.A(null)
                    }
                    if (paint.b != 3) {
                        paint.y(3)
                    }
                    if (androidPaint.strokeWidth != currentstrokeWidth) {
                        paint.G(currentstrokeWidth)
                    }
                    if (androidPaint.strokeMiter != 4.0f) {
                        androidPaint.strokeMiter = 4.0f
                    }
                    if (paint.q() != 0) {
                        paint.E(0)
                    }
                    if (paint.r() != 0) {
                        paint.F(0)
                    }
                    if ((paint.f as d1_2?) != null) {
                        paint.C(null)
                    }
                    if (paint.n() != 1) {
                        paint.B(1)
                    }

                    canvas.j(topPoint, bottomPoint, paint)
                }

                return Unit
            }
            2 -> {
                val textFieldValue = session as j0_2
                val holder = context as n0.b_2
                val options = stateB as o_2
                val controller = callback as e0.k_2
                val onValueChange = state as e6.k_2
                val target = argument as n0.s_2

                // The fields filled from the node (e, f and the ViewConfiguration read through
                // w1_2.s) become null when holder.a is null; the other four are always copied.
                val node: n_2? = holder.a
                target.h = textFieldValue
                target.i = options
                target.c = controller
                target.d = onValueChange
                target.e = node?.q
                target.f = node?.r
                target.g = if (node != null) k2.k_2.h(node, w1_2.s) as androidx.compose.ui.platform.ViewConfiguration else null

                return Unit
            }
            3 -> {
                val sesi = session as SesiTersimpan
                val appContext = context as Context
                val akunState = state as y0_2
                val sesiState = stateB as y0_2
                val refreshCounter = callback as g1_2
                val akun = argument as Akun

                // The account is published first. The new saved session keeps the old token but
                // takes the business name and email from the account, and it is persisted through
                // Sesi.simpan before sesiState changes. refreshCounter then goes up by one, for
                // example from 4 to 5.
                akunState.value = akun

                val akunBaru = SesiTersimpan(sesi.token, akun.namaUsaha, akun.email)

                Sesi.INSTANCE.simpan(appContext, akunBaru)
                sesiState.value = akunBaru
                refreshCounter.h(refreshCounter.g() + 1)

                return Unit
            }
            4 -> {
                val source = session as m4.a_2
                val totalRef = context as ObjectRef<k1_2>
                val resultRef = stateB as z_2
                val converter = callback as o2_2
                val flagRef = state as f6.y_2
                val target = argument as Float

                // When m4.a_2.g finds no delta in source.f, nothing changes and e returns false.
                // Otherwise the delta goes to source.h and is added into the running total, and
                // the total's a value is converted by converter.e and then converter.i into
                // resultRef.b.
                val delta = m4.a_2.g(source.f as s6.e_2)
                if (delta != null) {
                    source.h(delta)

                    totalRef.element = totalRef.element.a(delta)

                    resultRef.b = converter.i(converter.e(totalRef.element.a))
                    // flagRef.b is the negation of s.i1_2.a applied to the gap between the
                    // converted value and the target.
                    val settled = s.i1_2.a((resultRef.b as Float) - target)

                    flagRef.b = !settled
                }
                return delta != null
            }
            else -> {
                val scope = session as CoroutineScope
                val expanded = state as y0_2
                val listState = context as y.w_2
                val range = stateB as k6.f_2
                val spec = callback as u0.b0_2
                val index = argument as Int
                val offset = z3_2.a

                // The flag is flipped before v_2.s is given a k3_2 built from the list state, the
                // argument index, range and spec to run in scope.
                expanded.value = !(expanded.value as Boolean)
                v_2.s(scope, null, null, k3_2(listState, index, range, spec, null, 0), 3)

                return Unit
            }
        }
    }
}
