/*
 * Renders several billing-app screen sections and serves a few non-UI callbacks, all through one
 * dispatch method, c, which switches on switchIndex and casts the fixed captured value to the type
 * that index expects. The screen sections are an app info block, a WhatsApp connection status row,
 * a summary of business bills due, per-type and per-category report cards, and a theme picker;
 * each one opens layout nodes on the composer and must close every one it opens. Index 0 builds
 * and caches text-size data, then creates an index-1 instance of this same class as the measure
 * block that reads that data. The other indexes update a text selection, wrap a position handler,
 * forward a Throwable, or release a lock. Instances hold no mutable state of their own, so the
 * same instance can be invoked many times.
 */
package app.billing.screens

import app.ui2.FormatUtilsKt
import android.content.Context
import cloud.elnolor.ingatbayar.data.Laporan
import cloud.elnolor.ingatbayar.data.LaporanJenis
import cloud.elnolor.ingatbayar.data.Ringkasan
import cloud.elnolor.ingatbayar.data.StatusWa
import cloud.elnolor.ingatbayar.data.Tagihan
import cloud.elnolor.ingatbayar.data.labelJenis
import cloud.elnolor.ingatbayar.data.labelKategori
import t0.a3_2
import t0.jb
import t0.q8
import t0.s8
import t0.x5_2
import ui.Badges
import ui.ReportComponents
import app.ui2.ThemeModeSetter
import app.ui2.SistemHolder

// One shared body for several three-argument lambdas; switchIndex picks the one that runs.
class ScreenContentLambda(@JvmField val switchIndex: Int, @JvmField val captured: Any?) : e6.p_2 {

    /**
     * Secondary constructor always selects index 15 and captures mutex. The owner argument is
     * accepted but never stored or read.
     */
    constructor(mutex: y6.b_2, owner: y6.a_2?) : this(15, mutex)

    /**
     * Draws a centred column with a rounded logo box, the app name, a "Versi … (build …)" line and
     * a three-line description. info must be a Pair whose first item is the version and second the
     * build. The first cast throws if captured holds anything else.
     */
    private fun renderAboutSection(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val info = captured as Pair<*, *>
        val changed = arg3 as Int
        // For example, changed = 16 gives shouldCompose false, while changed = 17 or changed = 0
        // gives true. skipFlag and shouldCompose go together to composer.S, and when that returns
        // false composer.V runs and nothing is drawn.
        val shouldCompose = (changed and 0x11) != 16
        val skipFlag = changed and 1
        val composer = arg2 as x0.q_2
        if (composer.S(skipFlag, shouldCompose)) {
            val modifierCompanion = l1.t_2.Companion
            val fillWidth = w.a2_2.a
            modifierCompanion.c(fillWidth)
            val columnModifier = w.c_2.s(fillWidth, 20f)
            val gap = 6f
            val columnPolicy = w.r_2.a(w.i_2.h(gap), l1.c_2.o, composer, 54)
            val hash = composer.T.hashCode()
            val localMap = composer.l()
            val resolvedColumn = l1.a_2.c(columnModifier, composer)
            val nodeFactory = k2.f_2.b
            composer.e0()
            // composer.e0 opens a node. composer.k(nodeFactory) runs only when composer.S is true,
            // otherwise o0 runs. The five calls after it pass the measure policy, local map, hash,
            // apply step and modifier in a fixed order, and every node opened in this file repeats
            // this sequence.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = k2.f_2.f
            x0.r_2.A(setMeasurePolicy, columnPolicy, composer)
            val setLocalMap = k2.f_2.e
            x0.r_2.A(setLocalMap, localMap, composer)
            val setCompositeKeyHash = k2.f_2.g
            x0.r_2.t(composer, hash, setCompositeKeyHash)
            val applyNode = k2.f_2.h
            x0.r_2.w(composer, applyNode)
            val setModifier = k2.f_2.d
            x0.r_2.A(setModifier, resolvedColumn, composer)
            // Logo box
            val logoModifier = q.m_2.f(w.a2_2.m(modifierCompanion, 64f), FormatUtilsKt.colorHeader(), d0.e_2.b(18f))
            // Box policy for the 64f logo square. The icon inside it is 32f with the tint
            // s1.z_2.c.
            val boxPolicy = w.m_2.d(l1.c_2.f, false)
            val hash1 = composer.T.hashCode()
            val localMap1 = composer.l()
            val resolvedLogo = l1.a_2.c(logoModifier, composer)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            x0.r_2.A(setMeasurePolicy, boxPolicy, composer)
            x0.r_2.A(setLocalMap, localMap1, composer)
            app.ui2.FormUtils.emitTwoGroups(hash1, composer, setCompositeKeyHash, composer, applyNode)
            x0.r_2.A(setModifier, resolvedLogo, composer)
            val logo = q0.a_2.s()
            val logoTint = s1.z_2.c
            x5_2.b(logo, null, w.a2_2.m(modifierCompanion, 32f), logoTint, composer, 3504, 0)
            // Closes the logo box opened at the second e0 call. The column opened first stays open
            // until the composer.p(true) at the end of the method.
            composer.p(true)
            w.c_2.d(w.a2_2.e(modifierCompanion, 4f), composer)
            val bold = z2.q_2.g
            val appNameSize = h6.a_2.v(20)
            jb.b("Ingat Bayar", null, FormatUtilsKt.colorTextPrimary(), appNameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                262058)
            // With info = Pair("1.4", 23) the line reads "Versi 1.4 (build 23)". Any value is
            // formatted through string templates, so a null shows as "null".
            val version = info.first
            val build = info.second
            val versionText = "Versi $version (build $build)"
            val versionSize = h6.a_2.v(13)
            jb.b(versionText, null, FormatUtilsKt.colorTextMuted(), versionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
            w.c_2.d(w.a2_2.e(modifierCompanion, gap), composer)
            val descriptionSize = h6.a_2.v(13)
            val descriptionColor = FormatUtilsKt.colorTextPrimary()
            jb.b("Pengingat tagihan lewat WhatsApp untuk usaha Anda. Catat tagihan, kirim pengingat otomatis ke pelanggan, dan pantau pembayaran serta kas dalam satu aplikasi.",
                null, descriptionColor, descriptionSize, null, null, 0L, null, g3.y_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098)
            // Closes the outer column, which balances the two e0 opens in this method.
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Draws a row with a success-coloured icon and a column holding "Tersambung", the connected
     * number and a hint line. captured must be a StatusWa.
     */
    private fun renderConnectionStatus(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val status = captured as StatusWa
        val changed = arg3 as Int
        val shouldCompose = (changed and 0x11) != 16
        val skipFlag = changed and 1
        val composer = arg2 as x0.q_2
        if (composer.S(skipFlag, shouldCompose)) {
            val modifierCompanion = l1.t_2.Companion
            val rowModifier = w.c_2.s(modifierCompanion, 16f)
            val rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composer, 48)
            val hash = composer.T.hashCode()
            val localMap = composer.l()
            val resolvedRow = l1.a_2.c(rowModifier, composer)
            val nodeFactory = k2.f_2.b
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = k2.f_2.f
            x0.r_2.A(setMeasurePolicy, rowPolicy, composer)
            val setLocalMap = k2.f_2.e
            x0.r_2.A(setLocalMap, localMap, composer)
            val setCompositeKeyHash = k2.f_2.g
            x0.r_2.t(composer, hash, setCompositeKeyHash)
            val applyNode = k2.f_2.h
            x0.r_2.w(composer, applyNode)
            val setModifier = k2.f_2.d
            x0.r_2.A(setModifier, resolvedRow, composer)
            val icon = s5.a0_2.f()
            val iconTint = FormatUtilsKt.colorSuccess()
            x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 32f), iconTint, composer, 432, 0)
            w.c_2.d(w.a2_2.m(modifierCompanion, 12f), composer)
            // Inner column that holds the three text lines. It is opened inside the row, so two
            // closes are needed at the end.
            val columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composer, 0)
            val hash1 = composer.T.hashCode()
            val localMap1 = composer.l()
            val resolvedColumn = l1.a_2.c(modifierCompanion, composer)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            x0.r_2.A(setMeasurePolicy, columnPolicy, composer)
            x0.r_2.A(setLocalMap, localMap1, composer)
            app.ui2.FormUtils.emitTwoGroups(hash1, composer, setCompositeKeyHash, composer, applyNode)
            x0.r_2.A(setModifier, resolvedColumn, composer)
            val bold = z2.q_2.g
            jb.b("Tersambung", null, FormatUtilsKt.colorSuccess(), h6.a_2.v(17), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1597446, 0, 262058)
            // When nomor is null the line reads "Nomor -". Otherwise the number goes through
            // FormatUtilsKt.formatPhone first.
            val nomor = status.nomor
            jb.b("Nomor " + (if (nomor != null) FormatUtilsKt.formatPhone(nomor) else "-"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142)
            val hintSize = h6.a_2.v(13)
            jb.b("Pengingat dikirim dari nomor ini.", null, FormatUtilsKt.colorTextMuted(), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 24582, 0, 262122)
            // The first close ends the inner text column and the second ends the outer row. The
            // order matches the order in which they were opened.
            composer.p(true)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Dispatch entry for every instance. Each branch casts captured and the arguments to that
     * index's types, so a wrong switchIndex for a given captured value throws ClassCastException.
     * The branches that draw return Unit. Branch 0 and branches 3–4 return a value built from the
     * modifier, branch 1 returns a layout result, and branch 2 returns a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val index = switchIndex
        val verticalCenter = l1.c_2.l
        val horizontalStart = l1.c_2.n
        // Remembered slots read back through composer.P are compared by identity against this
        // value. Only on a match, or when an input has changed, is a new value built and stored
        // with composer.l0.
        val emptyValue = x0.l_2.b
        // The local copy shadows the field so every branch reads the same captured value.
        val captured = this.captured
        when (index) {
            // Resolves captured as a text style, turns it into a font result and size data, and
            // returns the modifier companion wrapped with an index-1 measure block. The slot reads
            // run in a fixed order, so they must stay in this order across calls.
            0 -> {
                val style = captured as v2.x0_2
                val composer = arg2 as x0.q_2
                composer.b0(1582736677)
                val density = h3.d_2.wrap(composer.j(l2.w1_2.h))
                val fontResolver = composer.j(l2.w1_2.k) as z2.e_2
                val layoutDirection = composer.j(l2.w1_2.n) as androidx.compose.ui.unit.LayoutDirection
                // A bitwise or is used instead of ||, so both composer.f and composer.d run on
                // every call and the composer sees the same sequence of checks each time.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolvedStyle = composer.P()
                // When neither style nor layoutDirection changed, the stored resolved style is
                // reused. It is rebuilt only when the slot still holds emptyValue.
                if (!styleChanged) {
                    if (resolvedStyle === emptyValue) {
                        resolvedStyle = v2.i0_2.h(style, layoutDirection)
                        composer.l0(resolvedStyle)
                    }
                } else {
                    resolvedStyle = v2.i0_2.h(style, layoutDirection)
                    composer.l0(resolvedStyle)
                }
                val directionalStyle = resolvedStyle as v2.x0_2
                val fontChanged = composer.f(fontResolver) or composer.f(directionalStyle)
                var typeface = composer.P()
                // The font result is rebuilt when fontResolver or directionalStyle changed, or on
                // the first call. Otherwise the stored object is reused.
                if (fontChanged || typeface === emptyValue) {
                    val spanStyle = directionalStyle.a
                    val fontFamily = spanStyle.f
                    var fontWeight = spanStyle.c
                    // A missing font weight falls back to z2.q_2.d before the resolver call.
                    if (fontWeight == null) {
                        fontWeight = z2.q_2.d
                    }
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val fontSynthesis = spanStyle.e
                    // A null fontStyle becomes 0 and a null fontSynthesis becomes 65535. These
                    // values are passed to fontResolver.b unchanged.
                    val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                    typeface = (fontResolver as z2.g_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    composer.l0(typeface)
                }
                val typefaceState = typeface as x0.x2_2
                // The cache object is created once, with fields a–e holding the inputs and f
                // holding the result of e0.v1_2.b. On creation d holds style itself, while the
                // check below compares against directionalStyle, so when the two differ the fields
                // are refreshed in the same call.
                var cached = composer.P()
                if (cached === emptyValue) {
                    val initialValue = typefaceState.value
                    val newCache = e0.k2_2()
                    cached = newCache
                    newCache.a = layoutDirection
                    newCache.b = density
                    newCache.c = fontResolver
                    newCache.d = style
                    newCache.e = initialValue
                    newCache.f = e0.v1_2.b(style, density, fontResolver)
                    composer.l0(cached)
                }
                val sizeCache = cached as e0.k2_2
                val value = typefaceState.value
                // layoutDirection is compared by identity and the other inputs by equality. If any
                // one differs, all five inputs are stored again and f is recomputed, so f always
                // matches the last recorded inputs.
                if (layoutDirection !== sizeCache.a || density != sizeCache.b || fontResolver != sizeCache.c ||
                    directionalStyle != sizeCache.d || value != sizeCache.e
                ) {
                    sizeCache.a = layoutDirection
                    sizeCache.b = density
                    sizeCache.c = fontResolver
                    sizeCache.d = directionalStyle
                    sizeCache.e = value
                    sizeCache.f = e0.v1_2.b(directionalStyle, density, fontResolver)
                }
                val modifierCompanion = l1.t_2.Companion
                // A new index-1 instance is made only when composer.h reports sizeCache as changed
                // or the slot is empty. Because the cache object is mutated in place, the measure
                // block usually survives recomposition and reads fresh f values.
                val cacheChanged = composer.h(sizeCache)
                var measure = composer.P()
                if (cacheChanged || measure === emptyValue) {
                    measure = ScreenContentLambda(1, sizeCache)
                    composer.l0(measure)
                }
                val result = i2.c0_2.k(modifierCompanion, measure as e6.p_2)
                // Pairs with composer.b0 at the start of this branch. An early return before it
                // would leave the composer unbalanced.
                composer.p(false)
                return result
            }
            // Measure block created by branch 0. arg1 is the measure scope, arg2 the measurable
            // and arg3 the constraints. The return value comes from scope.j.
            1 -> {
                val sizeCache = captured as e0.k2_2
                val scope = arg1 as i2.w0_2
                val measurable = arg2 as i2.t0_2
                val constraints = arg3 as h3.b_2
                // sizeCache.f packs two Ints into one Long: the high 32 bits go to the width bound
                // and the low 32 bits to the height bound. For example, f = (100 shl 32) or 40
                // yields 100 and 40, and each is passed with two constraint values through
                // d5.w_2.X.
                val minSize = sizeCache.f
                val packed = constraints.a
                val minWidth = h3.b_2.k(packed)
                val packedAgain = constraints.a
                val placeable = measurable.f(
                    h3.b_2.b(
                        packed, d5.w_2.X((minSize shr 32).toInt(), minWidth, h3.b_2.i(packedAgain)), 0,
                        d5.w_2.X((minSize and 0xffffffffL).toInt(), h3.b_2.j(packedAgain), h3.b_2.h(packedAgain)), 0, 10
                    )
                )
                // The reported layout size is the placeable's own b and c, not the constraint
                // values.
                val width = placeable.b
                val height = placeable.c
                val placement = a0.s_2(placeable, 1)
                return scope.j(width, height, s5.x_2.b, placement)
            }
            // Applies a new selection range to a text state and returns true only when the change
            // is accepted. arg3 set to true means start and end are used as given. Otherwise both
            // are mapped through state.x.o first.
            2 -> {
                val state = captured as n0.f_2
                var start = arg1 as Int
                var end = arg2 as Int
                val isOriginal = arg3 as Boolean
                if (!isOriginal) {
                    start = state.x.o(start)
                }
                if (!isOriginal) {
                    end = state.x.o(end)
                }
                val handled: Boolean
                // When state.v is false, nothing changes and the result is false.
                if (state.v) {
                    val selection = state.s.b
                    // The current selection is packed as a Long, with the start in the high 32
                    // bits and the end in the low 32. A call that repeats it returns false without
                    // touching the manager.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val min = Math.min(start, end)
                        val none = e0.u0_2.None
                        // Both ends must lie in 0..text length. For example, with text "halo"
                        // (length 4), (1, 3) passes, while (-1, 2) or (2, 5) clears the manager
                        // through v(false) and r(none) and returns false.
                        if (min >= 0 && Math.max(start, end) <= state.s.a.c.length) {
                            // Only a mapped, non-empty range sets state.y.h(true). An unmapped
                            // call or a collapsed range (start == end) clears the manager instead.
                            if (!isOriginal && start != end) {
                                state.y.h(true)
                            } else {
                                val manager = state.y
                                manager.v(false)
                                manager.r(none)
                            }
                            // The new value keeps the same text and swaps only the range, built
                            // from start and end, then goes to the state's onValueChange callback.
                            val onValueChange = state.t.v
                            val text = state.s.a
                            val range = v2.i0_2.b(start, end)
                            onValueChange.e(a3.j0_2(text, range, null))
                            handled = true
                        } else {
                            val manager = state.y
                            manager.v(false)
                            manager.r(none)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            // Wraps the incoming modifier with a position lambda and a size-change handler, both
            // tied to one size state that is remembered across calls.
            3 -> {
                val manager = captured as p0.f1_2
                val modifier = arg1 as l1.t_2
                val composer = arg2 as x0.q_2
                composer.b0(-1914520728)
                val density = h3.d_2.wrap(composer.j(l2.w1_2.h))
                var sizeValue = composer.P()
                // The size state is created once, holding h3.s_2(0L), and the two lambdas below
                // share it.
                if (sizeValue === emptyValue) {
                    sizeValue = x0.r_2.u(h3.s_2(0L))
                    composer.l0(sizeValue)
                }
                val sizeState = sizeValue as x0.y0_2
                val managerChanged = composer.h(manager)
                var positionValue = composer.P()
                // The position lambda is rebuilt whenever manager changes. The size handler is
                // rebuilt only when density changes.
                if (managerChanged || positionValue === emptyValue) {
                    positionValue = a0.t1_2(12, manager, sizeState)
                    composer.l0(positionValue)
                }
                val position = positionValue as Function0<Unit>
                val densityChanged = composer.f(density)
                var sizeChangeValue = composer.P()
                if (densityChanged || sizeChangeValue === emptyValue) {
                    sizeChangeValue = p0.j1_2(density, sizeState, 0)
                    composer.l0(sizeChangeValue)
                }
                val onSizeChanged = sizeChangeValue as e6.k_2
                val result = l1.a_2.a(modifier, e0.z1_2(position, onSizeChanged))
                composer.p(false)
                return result
            }
            // Same structure as branch 3 with a different p0.f2_2 manager. The only differences
            // are the b0 key, index 14 for a0.t1_2, and 2 instead of 0 for p0.j1_2, so edits to
            // one branch usually belong in both.
            4 -> {
                val manager = captured as p0.f2_2
                val modifier = arg1 as l1.t_2
                val composer = arg2 as x0.q_2
                composer.b0(1980580247)
                val density = h3.d_2.wrap(composer.j(l2.w1_2.h))
                var sizeValue = composer.P()
                if (sizeValue === emptyValue) {
                    sizeValue = x0.r_2.u(h3.s_2(0L))
                    composer.l0(sizeValue)
                }
                val sizeState = sizeValue as x0.y0_2
                val managerChanged = composer.h(manager)
                var positionValue = composer.P()
                if (managerChanged || positionValue === emptyValue) {
                    positionValue = a0.t1_2(14, manager, sizeState)
                    composer.l0(positionValue)
                }
                val position = positionValue as Function0<Unit>
                val densityChanged = composer.f(density)
                var sizeChangeValue = composer.P()
                if (densityChanged || sizeChangeValue === emptyValue) {
                    sizeChangeValue = p0.j1_2(density, sizeState, 2)
                    composer.l0(sizeChangeValue)
                }
                val onSizeChanged = sizeChangeValue as e6.k_2
                val result = l1.a_2.a(modifier, e0.z1_2(position, onSizeChanged))
                composer.p(false)
                return result
            }
            // Summary row for business bills to pay: an icon circle, a weighted text column and a
            // trailing icon.
            5 -> {
                val ringkasan = captured as Ringkasan
                val changed = arg3 as Int
                val shouldCompose = (changed and 0x11) != 16
                val composer = arg2 as x0.q_2
                if (composer.S(changed and 1, shouldCompose)) {
                    val modifierCompanion = l1.t_2.Companion
                    val rowModifier = w.c_2.s(modifierCompanion, 14f)
                    val rowPolicy = w.v1_2.a(w.i_2.a, verticalCenter, composer, 48)
                    val hash = composer.T.hashCode()
                    val localMap = composer.l()
                    val resolvedRow = l1.a_2.c(rowModifier, composer)
                    val nodeFactory = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = k2.f_2.f
                    x0.r_2.A(setMeasurePolicy, rowPolicy, composer)
                    val setLocalMap = k2.f_2.e
                    x0.r_2.A(setLocalMap, localMap, composer)
                    val setCompositeKeyHash = k2.f_2.g
                    x0.r_2.t(composer, hash, setCompositeKeyHash)
                    val applyNode = k2.f_2.h
                    x0.r_2.w(composer, applyNode)
                    val setModifier = k2.f_2.d
                    x0.r_2.A(setModifier, resolvedRow, composer)
                    // When keluarDekat is above zero, the circle uses the warning colours. At zero
                    // it falls back to the header colour with the s1.z_2.c tint.
                    Badges.IconCircle(
                        q0.a_2.s(),
                        if (ringkasan.keluarDekat > 0) FormatUtilsKt.colorWarningLight() else FormatUtilsKt.colorHeader(),
                        if (ringkasan.keluarDekat > 0) FormatUtilsKt.colorWarning() else s1.z_2.c,
                        0f, 0f, composer, 0, 24
                    )
                    w.c_2.d(w.a2_2.q(modifierCompanion, 12f), composer)
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = w.g1_2(1.0f, true)
                    val columnPolicy = w.r_2.a(w.i_2.c, horizontalStart, composer, 0)
                    val hash1 = composer.T.hashCode()
                    val localMap1 = composer.l()
                    val resolvedColumn = l1.a_2.c(weight, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    x0.r_2.A(setMeasurePolicy, columnPolicy, composer)
                    x0.r_2.A(setLocalMap, localMap1, composer)
                    app.ui2.FormUtils.emitTwoGroups(hash1, composer, setCompositeKeyHash, composer, applyNode)
                    x0.r_2.A(setModifier, resolvedColumn, composer)
                    val bold = z2.q_2.g
                    val titleSize = h6.a_2.v(14)
                    jb.b("Tagihan Usaha Harus Dibayar", null, FormatUtilsKt.colorTextPrimary(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262058)
                    // With keluarDekat = 2, nominalKeluarDekat as the near-due amount and
                    // keluarBelum = 5, the text reads "2 jatuh tempo dekat (<amount>) · total 5
                    // tagihan". When keluarDekat is 0 it shows keluarBelum and nominalKeluarBelum
                    // instead.
                    val summary = if (ringkasan.keluarDekat > 0)
                        "${ringkasan.keluarDekat} jatuh tempo dekat (" +
                            FormatUtilsKt.formatRupiah(ringkasan.nominalKeluarDekat) + ") \u00b7 total " +
                            "${ringkasan.keluarBelum} tagihan"
                    else
                        "${ringkasan.keluarBelum} tagihan aktif \u00b7 " +
                            FormatUtilsKt.formatRupiah(ringkasan.nominalKeluarBelum)
                    val summarySize = h6.a_2.v(12)
                    jb.b(summary, null, FormatUtilsKt.colorTextMuted(), summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122)
                    // Closes the weighted column. The composer.p(true) after the trailing icon
                    // closes the outer row.
                    composer.p(true)
                    x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorTextMuted(), composer, 48, 4)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            // Button content for one bill, which opens no node of its own. When isKeluar is true
            // it shows the s5.a0_2.f icon with "Sudah Bayar", and otherwise "Ingatkan WA".
            6 -> {
                val tagihan = captured as Tagihan
                val changed = arg3 as Int
                val shouldCompose = (changed and 0x11) != 16
                val composer = arg2 as x0.q_2
                if (composer.S(changed and 1, shouldCompose)) {
                    val icon = if (tagihan.isKeluar) s5.a0_2.f() else q0.a_2.x()
                    val modifierCompanion = l1.t_2.Companion
                    x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 15f), 0L, composer, 432, 8)
                    w.c_2.d(w.a2_2.q(modifierCompanion, 6f), composer)
                    val label = if (tagihan.isKeluar) "Sudah Bayar" else "Ingatkan WA"
                    val labelSize = h6.a_2.v(12)
                    jb.b(label, null, 0L, labelSize, z2.q_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262062)
                } else {
                    composer.V()
                }
                return Unit
            }
            // Card listing LaporanJenis items under a title. Each item shows its label and three
            // AmountRow lines: amount billed, amount unpaid and money received. captured must be
            // an ArrayList whose items are all LaporanJenis.
            7 -> {
                val list = captured as ArrayList<*>
                val changed = arg3 as Int
                val shouldCompose = (changed and 0x11) != 16
                val composer = arg2 as x0.q_2
                if (composer.S(changed and 1, shouldCompose)) {
                    val columnModifier = w.c_2.s(l1.t_2.Companion, 16f)
                    val arrangement = w.i_2.c
                    val columnPolicy = w.r_2.a(arrangement, horizontalStart, composer, 0)
                    val hash = composer.T.hashCode()
                    val localMap = composer.l()
                    val resolvedColumn = l1.a_2.c(columnModifier, composer)
                    val nodeFactory = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    x0.r_2.A(k2.f_2.f, columnPolicy, composer)
                    x0.r_2.A(k2.f_2.e, localMap, composer)
                    x0.r_2.t(composer, hash, k2.f_2.g)
                    x0.r_2.w(composer, k2.f_2.h)
                    x0.r_2.A(k2.f_2.d, resolvedColumn, composer)
                    val bold = z2.q_2.g
                    val titleSize = h6.a_2.v(16)
                    jb.b("Per Jenis Tagihan Pelanggan", null, FormatUtilsKt.colorTextPrimary(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262058)
                    // Pairs with the composer.p(false) after the loop. An empty list still opens
                    // and closes it.
                    composer.b0(-832752140)
                    list.forEachIndexed { position, item ->
                        val jenis = item as LaporanJenis
                        // Items after the first are preceded by a divider, while the first gets an
                        // 8f spacer. Each branch passes its own key to b0, and the one
                        // composer.p(false) below closes whichever branch ran.
                        if (position > 0) {
                            composer.b0(1101625227)
                            t0.u_2.g(w.c_2.u(l1.t_2.Companion, 0f, 8f, 1), 0f, FormatUtilsKt.colorOnSurface(), composer, 6, 2)
                        } else {
                            composer.b0(1101627680)
                            w.c_2.d(w.a2_2.e(l1.t_2.Companion, 8f), composer)
                        }
                        composer.p(false)
                        val label = labelJenis(jenis.jenis)
                        val semiBold = z2.q_2.f
                        jb.b(label, null, FormatUtilsKt.colorTextPrimary(), 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                            0, 262074)
                        ReportComponents.AmountRow(c5.d0_2.k(jenis.jumlah, "Ditagih (", " tagihan)"), FormatUtilsKt.formatRupiah(jenis.ditagih),
                            false, null, composer, 0, 12)
                        val remaining = FormatUtilsKt.formatRupiah(jenis.sisa)
                        val remainingColor: s1.z_2?
                        if (jenis.sisa > 0L) {
                            val negative = FormatUtilsKt.colorDanger()
                            remainingColor = s1.z_2(negative)
                        } else {
                            remainingColor = null
                        }
                        ReportComponents.AmountRow("Belum dibayar", remaining, false, remainingColor, composer, 6, 4)
                        val received = FormatUtilsKt.formatRupiah(jenis.diterima)
                        val receivedColor = FormatUtilsKt.colorSuccess()
                        ReportComponents.AmountRow("Uang masuk", received, false, s1.z_2(receivedColor), composer, 6, 4)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            // Card for spending per category. It shows a title, a subtitle, then either an
            // empty-period message or one row and one progress bar per entry in
            // laporan.perKategori.
            8 -> {
                val laporan = captured as Laporan
                val changed = arg3 as Int
                val shouldCompose = (changed and 0x11) != 16
                val composer = arg2 as x0.q_2
                if (composer.S(changed and 1, shouldCompose)) {
                    val modifierCompanion = l1.t_2.Companion
                    val columnModifier = w.c_2.s(modifierCompanion, 16f)
                    val arrangement = w.i_2.c
                    val columnPolicy = w.r_2.a(arrangement, horizontalStart, composer, 0)
                    val hash = composer.T.hashCode()
                    val localMap = composer.l()
                    val resolvedColumn = l1.a_2.c(columnModifier, composer)
                    val nodeFactory = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    x0.r_2.A(k2.f_2.f, columnPolicy, composer)
                    x0.r_2.A(k2.f_2.e, localMap, composer)
                    x0.r_2.t(composer, hash, k2.f_2.g)
                    x0.r_2.w(composer, k2.f_2.h)
                    x0.r_2.A(k2.f_2.d, resolvedColumn, composer)
                    composer.b0(-1716833092)
                    val bold = z2.q_2.g
                    val titleSize = h6.a_2.v(16)
                    jb.b("Pengeluaran per Kategori", null, FormatUtilsKt.colorTextPrimary(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058)
                    val subtitleSize = h6.a_2.v(12)
                    jb.b("Gabungan pembayaran tagihan usaha & pengeluaran langsung", null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
                    // With an empty perKategori only the message is drawn. Either branch closes
                    // its own b0 key before continuing.
                    if (laporan.perKategori.isEmpty()) {
                        composer.b0(-1716622820)
                        val emptyColor = FormatUtilsKt.colorTextMuted()
                        val emptySize = h6.a_2.v(13)
                        jb.b("Belum ada pengeluaran di periode ini.", w.c_2.w(modifierCompanion, 0f, 10f, 0f, 0f, 13), emptyColor,
                            emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120)
                        composer.p(false)
                    } else {
                        composer.b0(-1716449840)
                        composer.p(false)
                        val gap = 10f
                        w.c_2.d(w.a2_2.e(modifierCompanion, gap), composer)
                        composer.b0(-332460908)
                        // The first row sits right after the 10f spacer above. Every later row
                        // gets another 10f gap, so the space between rows is always 10f.
                        laporan.perKategori.forEachIndexed { position, kategori ->
                            if (position > 0) {
                                composer.b0(610910067)
                                w.c_2.d(w.a2_2.e(l1.t_2.Companion, gap), composer)
                            } else {
                                composer.b0(1758371725)
                            }
                            composer.p(false)
                            val rowModifier = l1.t_2.Companion
                            val rowPolicy = w.v1_2.a(w.i_2.a, verticalCenter, composer, 48)
                            val rowHash = composer.T.hashCode()
                            val rowLocalMap = composer.l()
                            val resolvedRow = l1.a_2.c(rowModifier, composer)
                            val rowFactory = k2.f_2.b
                            composer.e0()
                            if (composer.S) {
                                composer.k(rowFactory)
                            } else {
                                composer.o0()
                            }
                            x0.r_2.A(k2.f_2.f, rowPolicy, composer)
                            x0.r_2.A(k2.f_2.e, rowLocalMap, composer)
                            x0.r_2.t(composer, rowHash, k2.f_2.g)
                            x0.r_2.w(composer, k2.f_2.h)
                            x0.r_2.A(k2.f_2.d, resolvedRow, composer)
                            val name = labelKategori(kategori.kategori)
                            val semiBold = z2.q_2.f
                            val nameSize = h6.a_2.v(14)
                            val nameColor = FormatUtilsKt.colorTextPrimary()
                            if (!(1.0f > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero")
                            }
                            jb.b(name, w.g1_2(1.0f, true), nameColor, nameSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262056)
                            // For transaksi = 3 and persen = 40 this reads "3x · 40%  ". The two
                            // trailing spaces separate it from the total on the right.
                            val detail = "${kategori.transaksi}x \u00b7 ${kategori.persen}%  "
                            val detailSize = h6.a_2.v(12)
                            jb.b(detail, null, FormatUtilsKt.colorTextMuted(), detailSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122)
                            val total = FormatUtilsKt.formatRupiah(kategori.total)
                            val totalWeight = z2.q_2.g
                            val totalSize = h6.a_2.v(14)
                            jb.b(total, null, FormatUtilsKt.colorDanger(), totalSize, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058)
                            composer.p(true)
                            // The progress lambda b0.b_2(27, kategori) is rebuilt only when this
                            // entry's kategori differs from the stored one. q8.b then receives it
                            // with the danger and surface colours.
                            val kategoriChanged = composer.f(kategori)
                            var progress = composer.P()
                            if (kategoriChanged || progress === emptyValue) {
                                progress = b0.b_2(27, kategori)
                                composer.l0(progress)
                            }
                            q8.b(progress as Function0<Unit>,
                                p1.g_2.a(w.a2_2.e(w.c_2.w(w.a2_2.a, 0f, 5f, 0f, 0f, 13), 7f), d0.e_2.a()),
                                FormatUtilsKt.colorDanger(), FormatUtilsKt.colorOnSurface(), 0, 0f, null, composer, 0)
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            // Theme picker with three options. Each option is a clickable row holding a title, a
            // description and a radio button. captured must be the Context passed to
            // ThemeModeSetter.
            9 -> {
                val context = captured as Context
                val changed = arg3 as Int
                val shouldCompose = (changed and 0x11) != 16
                val skipFlag = changed and 1
                val composer = arg2 as x0.q_2
                if (composer.S(skipFlag, shouldCompose)) {
                    val modifierCompanion = l1.t_2.Companion
                    val arrangement = w.i_2.c
                    val columnPolicy = w.r_2.a(arrangement, horizontalStart, composer, 0)
                    val hash = composer.T.hashCode()
                    val localMap = composer.l()
                    val resolvedColumn = l1.a_2.c(modifierCompanion, composer)
                    val nodeFactory = k2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    x0.r_2.A(k2.f_2.f, columnPolicy, composer)
                    x0.r_2.A(k2.f_2.e, localMap, composer)
                    x0.r_2.t(composer, hash, k2.f_2.g)
                    x0.r_2.w(composer, k2.f_2.h)
                    x0.r_2.A(k2.f_2.d, resolvedColumn, composer)
                    composer.b0(1120903172)
                    // Theme choices: stored key, title, description
                    q0.a_2.B(arrayOf(
                        Triple("sistem", "Ikuti pengaturan HP", "Berganti otomatis sesuai mode gelap HP"),
                        Triple("terang", "Terang", "Latar putih, cocok di tempat terang"),
                        Triple("gelap", "Gelap", "Latar gelap, lebih nyaman di malam hari")
                    )).forEachIndexed { position, item ->
                        val option = item as Triple<*, *, *>
                        // mode is the stored key compared against SistemHolder.sistemState, while
                        // title and description are only displayed.
                        val mode = option.first as String
                        val title = option.second as String
                        val description = option.third as String
                        // A divider with 0.7f alpha is drawn before every option except the first.
                        if (position > 0) {
                            composer.b0(-231872058)
                            val dividerColor = s1.z_2.b(0.7f, FormatUtilsKt.colorOnSurface())
                            t0.u_2.g(w.c_2.u(l1.t_2.Companion, 14f, 0f, 2), 0f, dividerColor, composer, 6, 2)
                        } else {
                            composer.b0(-231771153)
                        }
                        composer.p(false)
                        val optionCompanion = l1.t_2.Companion
                        val fillWidth = w.a2_2.a
                        optionCompanion.c(fillWidth)
                        // The row click and the radio click are both ThemeModeSetter with the same
                        // context and mode, differing only by the last argument, 0 or 1. Each is
                        // rebuilt when context or mode changes.
                        val rowClickChanged = composer.h(context) or composer.f(mode)
                        var rowClick = composer.P()
                        if (rowClickChanged || rowClick === emptyValue) {
                            rowClick = ThemeModeSetter(context, mode, 0)
                            composer.l0(rowClick)
                        }
                        val rowModifier = w.c_2.s(q.m_2.l(fillWidth, false, null, rowClick as Function0<Unit>, 15), 14f)
                        val rowPolicy = w.v1_2.a(w.i_2.a, verticalCenter, composer, 48)
                        val rowHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val resolvedRow = l1.a_2.c(rowModifier, composer)
                        val rowFactory = k2.f_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(rowFactory)
                        } else {
                            composer.o0()
                        }
                        val setMeasurePolicy = k2.f_2.f
                        x0.r_2.A(setMeasurePolicy, rowPolicy, composer)
                        val setLocalMap = k2.f_2.e
                        x0.r_2.A(setLocalMap, rowLocalMap, composer)
                        val setCompositeKeyHash = k2.f_2.g
                        x0.r_2.t(composer, rowHash, setCompositeKeyHash)
                        val applyNode = k2.f_2.h
                        x0.r_2.w(composer, applyNode)
                        val setModifier = k2.f_2.d
                        x0.r_2.A(setModifier, resolvedRow, composer)
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weight = w.g1_2(1.0f, true)
                        val textPolicy = w.r_2.a(w.i_2.c, horizontalStart, composer, 0)
                        val textHash = composer.T.hashCode()
                        val textLocalMap = composer.l()
                        val resolvedText = l1.a_2.c(weight, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(rowFactory)
                        } else {
                            composer.o0()
                        }
                        x0.r_2.A(setMeasurePolicy, textPolicy, composer)
                        x0.r_2.A(setLocalMap, textLocalMap, composer)
                        app.ui2.FormUtils.emitTwoGroups(textHash, composer, setCompositeKeyHash, composer, applyNode)
                        x0.r_2.A(setModifier, resolvedText, composer)
                        val bold = z2.q_2.g
                        val titleSize = h6.a_2.v(14)
                        jb.b(title, null, FormatUtilsKt.colorTextPrimary(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058)
                        val descriptionSize = h6.a_2.v(12)
                        jb.b(description, null, FormatUtilsKt.colorTextMuted(), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122)
                        composer.p(true)
                        // The radio is checked only for the option whose key equals
                        // sistemState.value. The cast throws if that value is not a String.
                        val selected = (SistemHolder.sistemState.value as String) == mode
                        val radioClickChanged = composer.h(context) or composer.f(mode)
                        var radioClick = composer.P()
                        if (radioClickChanged || radioClick === emptyValue) {
                            radioClick = ThemeModeSetter(context, mode, 1)
                            composer.l0(radioClick)
                        }
                        s8.a(selected, radioClick as Function0<Unit>, null, false, null, composer, 0)
                        // Closes the option row. The inner text column was already closed by the
                        // composer.p(true) after the description.
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            // Delegates to renderAboutSection with captured as the Pair of version and build.
            10 -> return renderAboutSection(arg1, arg2, arg3)
            // Runs the captured content with the composer and 0, but only when composer.S allows
            // it. Otherwise composer.V runs.
            11 -> {
                val content = captured as f1.g_2
                val changed = arg3 as Int
                val shouldCompose = (changed and 0x11) != 16
                val skipFlag = changed and 1
                val composer = arg2 as x0.q_2
                if (composer.S(skipFlag, shouldCompose)) {
                    content.invoke(composer, 0)
                } else {
                    composer.V()
                }
                return Unit
            }
            // Delegates to renderConnectionStatus with captured as the StatusWa.
            12 -> return renderConnectionStatus(arg1, arg2, arg3)
            // arg1 may be null, so handler.e can receive either a Throwable or null.
            13 -> {
                val handler = captured as a3_2
                val error = arg1 as Throwable?
                handler.e(error)
                return Unit
            }
            // Only arg2 is read. The change's c value is passed to observer.c.d together with
            // p0.e0_2.b, and arg1 and arg3 are ignored.
            14 -> {
                val observer = captured as e0.j1_2
                val change = arg2 as f2.x_2
                val position = change.c
                val manager = observer.c
                manager.d(position, p0.e0_2.b)
                return Unit
            }
            // Instance made by the secondary constructor. The field g on the mutex is set to null
            // before mutex.f(null) runs, and this order is kept on every call.
            15 -> {
                val mutex = captured as y6.b_2
                y6.b_2.g.set(mutex, null)
                mutex.f(null)
                return Unit
            }
            else -> {
                // Every index outside 0–15 lands here, casts captured to y6.f_2 and calls b on it.
                val lock = captured as y6.f_2
                lock.b()
                return Unit
            }
        }
    }
}
