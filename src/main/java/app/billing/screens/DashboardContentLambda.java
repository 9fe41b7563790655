/*
 * Runs one of nine unrelated callbacks, chosen by the kind tag fixed at construction, and reads
 * its two inputs from the callback and captured fields. Kind 1 resolves a typeface for a span
 * style and attaches it to a range of a Spannable. Every other kind works against the composer
 * passed as the second argument and emits a layout or builds a modifier: a pointer-input modifier,
 * an animated modifier, a row of five index-selectable entries, a key status row, a due-bill list,
 * two settings tiles, two icon buttons, or a cleared-and-refilled content list. Those branches
 * read a composer slot, compare it with the shared emptyValue sentinel, and build and store a new
 * object only when the slot is empty or a tracked input changed. As a result, objects built on the
 * first call are reused on later calls. Opened layout groups are closed with matching p calls
 * before each branch returns, so adding or removing a node means keeping those pairs balanced.
 */
package app.billing.screens;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cloud.elnolor.ingatbayar.data.Laporan;
import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.TagihanKeluarTempo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.FormatUtilsKt;
import app.ui2.HomeScreensKt;
import app.ui2.ResetStateAction2;

import t0.jb;
import t0.k7;
import t0.s7;
import t0.x5_2;

import x0.x2_2;

/**
 * c is the single entry point, and its casts only succeed when the constructor received objects of
 * the types that kind's branch expects, so kind and the two stored objects must always be chosen
 * together.
 */
public final class DashboardContentLambda implements e6.p_2 {

    /**
     * Chooses the branch of c: values 0 through 7 each have a case, and any other value reaches
     * the default branch, which expects an e6.k_2 in captured and an r.c_2 in callback.
     */
    public final int kind;
    /**
     * Second object the selected branch needs: for example the interaction source in kind 0, the
     * selected-index holder in kind 3, or the open action in kind 5.
     */
    public final Object callback;
    /**
     * First object the selected branch needs, cast to a different type in each case, such as the
     * Spannable in kind 1 or the Laporan report in kind 5.
     */
    public final Object captured;

    /**
     * Takes captured before callback, the reverse of the field order, so callers pass the object
     * the branch reads from captured as the second argument.
     */
    public DashboardContentLambda(int kind, Object captured, Object callback) {
        this.kind = kind;
        this.captured = captured;
        this.callback = callback;
    }

    /**
     * Fixes kind to 2: callback becomes the value provider seeding the target state, and captured
     * becomes the factory that turns a provider function into the returned modifier.
     */
    public DashboardContentLambda(Function0 callback, e6.k_2 captured) {
        this.kind = 2;
        this.captured = captured;
        this.callback = callback;
    }

    @Override
    public final Object c(Object obj1, Object obj2, Object obj3) {
        l1.i_2 alignCenterVertically = l1.c_2.l;
        l1.h_2 alignStart = l1.c_2.n;
        // Sentinel compared against each slot read; a slot equal to it has never been filled,
        // which is what triggers the one-time construction in the branches below.
        x0.v0_2 emptyValue = x0.l_2.b;
        Unit unit = Unit.INSTANCE;
        // Only kind 7 reads this; it is the fallback for shouldRender, so when the changed flags
        // mark the inputs as unchanged that branch skips rendering.
        boolean skipDefault = false;
        switch (kind) {
            case 0:
                {
                    // captured is the event handler and callback the interaction source; obj1 is
                    // the incoming modifier, which is not used in building the result.
                    e6.k_2 onEvent = (e6.k_2) this.captured;
                    u.j_2 interactionSource = (u.j_2) this.callback;
                    l1.t_2 modifier = (l1.t_2) obj1;
                    x0.m_2 composerArg = (x0.m_2) obj2;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    // The group opened with this fixed key is closed by p(false) just before the
                    // return, so every path through this case must reach that call.
                    composer.b0(-102778667);
                    x0.b1_2 composables = x0.s_2.a;
                    Object scopeSlot = composer.P();
                    // The coroutine scope is obtained once and then reused, so gestures handled
                    // later run in the same scope across calls.
                    if (scopeSlot == emptyValue) {
                        scopeSlot = x0.r_2.l(composer);
                        composer.l0(scopeSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                    Object stateSlot = composer.P();
                    // Mutable holder starting at null, created once; the effect and the input
                    // handler below both receive this same holder.
                    if (stateSlot == emptyValue) {
                        stateSlot = x0.r_2.u(null);
                        composer.l0(stateSlot);
                    }
                    x0.y0_2 mutableState = (x0.y0_2) stateSlot;
                    // Recomputed from onEvent on every call and handed to the input handler
                    // instead of onEvent itself, so the handler can be reused while the event
                    // callback changes.
                    x0.y0_2 currentHandler = x0.r_2.y(onEvent, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object effectSlot = composer.P();
                    // The DispatchLambda with kind 7 is rebuilt only when the interaction source
                    // differs from the last call, keeping it tied to the current source and the
                    // shared holder.
                    if (sourceChanged || effectSlot == emptyValue) {
                        effectSlot = new app.animation.DispatchLambda(7, mutableState, interactionSource);
                        composer.l0(effectSlot);
                    }
                    // The interaction source is passed as the first argument together with the
                    // cached effect, so the effect is associated with that source.
                    x0.r_2.c(interactionSource, (e6.k_2) effectSlot, composer);
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    // Uses bitwise OR rather than ||, so all three change checks run on every call
                    // instead of stopping after the first one that reports a change.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource)
                            | composer.f(currentHandler);
                    Object handlerSlot = composer.P();
                    if (inputsChanged || handlerSlot == emptyValue) {
                        // The handler captures the scope, the holder, the source and the current
                        // handler, so it is rebuilt whenever any of the three tracked inputs
                        // changes.
                        handlerSlot = new GestureInputHandler(coroutineScope, mutableState, interactionSource, currentHandler);
                        composer.l0(handlerSlot);
                    }
                    // The result combines the modifier companion, the interaction source and the
                    // cached handler; the modifier passed in as obj1 does not appear here.
                    l1.t_2 result = f2.j0_2.a(modifierCompanion, interactionSource, (PointerInputEventHandler) handlerSlot);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    // Resolves the typeface of a span style and applies it to the given range
                    Spannable spannable = (Spannable) this.captured;
                    // spanOwner's c field holds the d3.d_2 paragraph, whose e field resolves fonts
                    // and whose j field keeps the most recent wrapped result.
                    d3.c_2 spanOwner = (d3.c_2) this.callback;
                    v2.j0_2 spanStyle = (v2.j0_2) obj1;
                    int spanStart = (Integer) obj2;
                    int spanEnd = (Integer) obj3;
                    z2.f_2 fontFamily = spanStyle.f;
                    z2.q_2 fontWeight = spanStyle.c;
                    // A style without a weight falls back to z2.q_2.d, so the resolver always
                    // receives a weight.
                    if (fontWeight == null) {
                        fontWeight = z2.q_2.d;
                    }
                    z2.m_2 fontStyle = spanStyle.d;
                    int styleValue;
                    // A missing font style is passed as 0, and a missing synthesis setting below
                    // is passed as 65535.
                    if (fontStyle != null) {
                        styleValue = fontStyle.a;
                    } else {
                        styleValue = 0;
                    }
                    z2.o_2 fontSynthesis = spanStyle.e;
                    int synthesisValue;
                    if (fontSynthesis != null) {
                        synthesisValue = fontSynthesis.a;
                    } else {
                        synthesisValue = 65535;
                    }
                    d3.d_2 paragraph = (d3.d_2) spanOwner.c;
                    // All four values go to the paragraph's resolver in this order: family,
                    // weight, style value, synthesis value.
                    z2.x_2 resolved = ((z2.g_2) paragraph.e).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // resolved is already typed z2.x_2, so this test fails only when resolved is
                    // null; in that case a new a0.a2_2 linked to the previous paragraph.j is
                    // stored and its b field is used as the typeface.
                    if (!(resolved instanceof z2.x_2)) {
                        a0.a2_2 previous = paragraph.j;
                        Object value = (paragraph.j = new a0.a2_2(resolved, previous)).b;
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.b;
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // spanStart or spanEnd is not covered by the typeface span.
                    spannable.setSpan(new y2.b_2(1, typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            case 2:
                {
                    Function0 valueProvider = (Function0) this.callback;
                    e6.k_2 modifierFactory = (e6.k_2) this.captured;
                    l1.t_2 modifier = (l1.t_2) obj1;
                    x0.m_2 composerArg = (x0.m_2) obj2;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    // Group key for this case, closed by p(false) before the return.
                    composer.b0(759876635);
                    x0.b1_2 composables = x0.s_2.a;
                    Object stateSlot = composer.P();
                    // The target state is created once from valueProvider; later calls read the
                    // same state object rather than creating a new one from the provider.
                    if (stateSlot == emptyValue) {
                        stateSlot = x0.r_2.n(valueProvider);
                        composer.l0(stateSlot);
                    }
                    x2_2 targetState = (x2_2) stateSlot;
                    Object animationSlot = composer.P();
                    if (animationSlot == emptyValue) {
                        // The animatable is seeded with the target's current packed long value, so
                        // the first frame starts at the target and not at zero.
                        long initialValue = ((r1.e_2) targetState.getValue()).a;
                        r1.e_2 initialOffset = new r1.e_2(initialValue);
                        o.u1_2 converter = p0.a1_2.b;
                        long thresholdValue = p0.a1_2.c;
                        r1.e_2 visibilityThreshold = new r1.e_2(thresholdValue);
                        // The converter, the visibility threshold and 8 are all passed once, when
                        // the animatable is first created; later calls reuse this instance.
                        animationSlot = new o.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composer.l0(animationSlot);
                    }
                    o.c_2 animatable = (o.c_2) animationSlot;
                    boolean animatableChanged = composer.h(animatable);
                    Object effectSlot = composer.P();
                    // The effect captures both the target state and the animatable, and is rebuilt
                    // only when the animatable instance differs from the last call.
                    if (animatableChanged || effectSlot == emptyValue) {
                        effectSlot = new b0.i_2(targetState, animatable, null, 8);
                        composer.l0(effectSlot);
                    }
                    // Unit is a constant, so the key passed here never changes between calls; only
                    // the cached effect object comes from the slot.
                    x0.r_2.e((e6.o_2) effectSlot, unit, composer);
                    o.k_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object providerSlot = composer.P();
                    // The provider wraps the animatable's current state object and is rebuilt when
                    // that object changes.
                    if (stateChanged || providerSlot == emptyValue) {
                        providerSlot = new p0.z0_2(animationState, 0);
                        composer.l0(providerSlot);
                    }
                    // The factory receives the provider function itself rather than a value it
                    // returned, and what the factory returns is this branch's result.
                    l1.t_2 result = (l1.t_2) modifierFactory.e((Function0) providerSlot);
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    k7 tabColors = (k7) this.captured;
                    x0.g1_2 selectedIndex = (x0.g1_2) this.callback;
                    w.x1_2 rowScope = (w.x1_2) obj1;
                    x0.m_2 composerArg = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 2 and 4 of changed are both clear, the flags say nothing about
                    // rowScope yet, so it is checked here and 4 is set if it changed, 2 if it did
                    // not.
                    if ((changed & 6) == 0) {
                        changed |= ((x0.q_2) composerArg).f(rowScope) ? 4 : 2;
                    }
                    // Rendering is skipped only when the masked bits equal 18 (bit 16 and bit 2
                    // set, bit 1 clear): changed = 18 gives 18 and skips, while changed = 20 gives
                    // 16 and renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    if (composer.S(force, shouldRender)) {
                        x0.b1_2 composables = x0.s_2.a;
                        // Each of the five entries is marked selected when selectedIndex.g()
                        // equals its position, 0 through 4, so at most one is selected per pass.
                        boolean tab0Selected = selectedIndex.g() == 0;
                        Object tab0Slot = composer.P();
                        if (tab0Slot == emptyValue) {
                            // The select actions use SetStateAction kinds 10 to 14 in order for
                            // positions 0 to 4, and each one is built only on the first pass.
                            tab0Slot = new app.home.SetStateAction(selectedIndex, 10);
                            composer.l0(tab0Slot);
                        }
                        Function0 selectTab0 = (Function0) tab0Slot;
                        // Each entry's content gets its own fixed key and a HomeTabsContent bound
                        // to the same holder and its position.
                        f1.g_2 tab0Content = f1.n_2.d(-1351430110, new app.home.HomeTabsContent(selectedIndex, 0), composer);
                        // Keeps bits 2, 4 and 8 of changed and ORs in the constant 0x180d80; for
                        // changed = 4 the result is 0x180d84, and all five entries reuse this
                        // value.
                        int tabFlags = changed & 0xe | 0x180d80;
                        s7.b(rowScope, tab0Selected, selectTab0, app.home.HomeScreens.styleOne, null, false, tab0Content, false,
                                tabColors, composer, tabFlags);
                        boolean tab1Selected = selectedIndex.g() == 1;
                        Object tab1Slot = composer.P();
                        if (tab1Slot == emptyValue) {
                            tab1Slot = new app.home.SetStateAction(selectedIndex, 11);
                            composer.l0(tab1Slot);
                        }
                        Function0 selectTab1 = (Function0) tab1Slot;
                        f1.g_2 tab1Content = f1.n_2.d(1946173899, new app.home.HomeTabsContent(selectedIndex, 1), composer);
                        s7.b(rowScope, tab1Selected, selectTab1, app.home.HomeScreens.styleTwo, null, false, tab1Content, false,
                                tabColors, composer, tabFlags);
                        boolean tab2Selected = selectedIndex.g() == 2;
                        Object tab2Slot = composer.P();
                        if (tab2Slot == emptyValue) {
                            tab2Slot = new app.home.SetStateAction(selectedIndex, 12);
                            composer.l0(tab2Slot);
                        }
                        Function0 selectTab2 = (Function0) tab2Slot;
                        f1.g_2 tab2Content = f1.n_2.d(-1003039190, new app.home.HomeTabsContent(selectedIndex, 2), composer);
                        s7.b(rowScope, tab2Selected, selectTab2, app.home.HomeScreens.styleThree, null, false, tab2Content,
                                false, tabColors, composer, tabFlags);
                        boolean tab3Selected = selectedIndex.g() == 3;
                        Object tab3Slot = composer.P();
                        if (tab3Slot == emptyValue) {
                            tab3Slot = new app.home.SetStateAction(selectedIndex, 13);
                            composer.l0(tab3Slot);
                        }
                        Function0 selectTab3 = (Function0) tab3Slot;
                        f1.g_2 tab3Content = f1.n_2.d(342715017, new app.home.HomeTabsContent(selectedIndex, 3), composer);
                        s7.b(rowScope, tab3Selected, selectTab3, app.home.HomeScreens.styleFour, null, false, tab3Content,
                                false, tabColors, composer, tabFlags);
                        boolean tab4Selected = selectedIndex.g() == 4;
                        Object tab4Slot = composer.P();
                        if (tab4Slot == emptyValue) {
                            tab4Slot = new app.home.SetStateAction(selectedIndex, 14);
                            composer.l0(tab4Slot);
                        }
                        Function0 selectTab4 = (Function0) tab4Slot;
                        f1.g_2 tab4Content = f1.n_2.d(1688469224, new app.home.HomeTabsContent(selectedIndex, 4), composer);
                        s7.b(rowScope, tab4Selected, selectTab4, app.home.HomeScreens.styleFive, null, false, tab4Content,
                                false, tabColors, composer, tabFlags);
                    } else {
                        // The skip path taken when the flags mark the inputs unchanged; nothing in
                        // this case is emitted on that pass.
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Only the second element of the pair is read, for the key label below;
                    // callback is the dialog holder handed to the button action.
                    Pair pair = (Pair) this.captured;
                    x0.y0_2 dialogState = (x0.y0_2) this.callback;
                    w.t_2 columnScope = (w.t_2) obj1;
                    x0.m_2 composerArg = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    // Rendering is skipped only when bit 16 is set and bit 1 is clear: changed =
                    // 16 skips, while 17 and 0 both render.
                    boolean shouldRender = (changed & 0x11) != 16;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    if (composer.S(changed & 1, shouldRender)) {
                        x0.b1_2 composables = x0.s_2.a;
                        l1.t_2 rowModifier = w.c_2.s(l1.t_2.Companion, 14);
                        w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, alignCenterVertically, composer, 48);
                        // The node key is derived from composer.T before the row is opened, and
                        // the column below reads T again for its own key.
                        int rowKey = Long.hashCode(composer.T);
                        f1.l_2 rowLocals = composer.l();
                        l1.t_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        // composer.S decides between creating a new node with nodeFactory and o0;
                        // in either case the setters below run next.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Setters run in a fixed order for every node in this file: measure
                        // policy, locals, key, apply key, then the modifier.
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, rowPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, rowLocals, composer);
                        Integer rowKeyBoxed = rowKey;
                        k2.d_2 setKey = k2.f_2.g;
                        x0.r_2.t(composer, rowKeyBoxed, setKey);
                        k2.c_2 applyKey = k2.f_2.h;
                        x0.r_2.w(composer, applyKey);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, rowMaterialized, composer);
                        // Rejects a weight that is not greater than zero before building the
                        // weight passed to w.g1_2.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.g1_2 weight = new w.g1_2(1.0F, true);
                        w.s_2 columnPolicy = w.r_2.a(w.i_2.c, alignStart, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        f1.l_2 columnLocals = composer.l();
                        l1.t_2 columnMaterialized = l1.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, columnPolicy, composer);
                        x0.r_2.A(setLocals, columnLocals, composer);
                        // Performs the key and apply-key steps for the column that the row above
                        // performed with separate t and w calls.
                        app.ui2.FormUtils.emitTwoGroups(columnKey, composer, setKey, composer, applyKey);
                        x0.r_2.A(setModifier, columnMaterialized, composer);
                        z2.q_2 semiBold = z2.q_2.f;
                        jb.b("AI aktif", null, FormatUtilsKt.colorHeader(), 0L, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262074);
                        String keyName = (String) pair.getSecond();
                        // A null second element becomes an empty suffix, so the label is never
                        // built with the text "null"; with "abcd" the label ends with "abcd".
                        String keyLabel = "Kunci Gemini \u2026".concat(keyName == null ? "" : keyName);
                        long keyTextSize = h6.a_2.v(13);
                        jb.b(keyLabel, null, FormatUtilsKt.colorTextMuted(), keyTextSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The first p(true) closes the text column; the one after the button
                        // closes the outer row.
                        composer.p(true);
                        Object onClickSlot = composer.P();
                        if (onClickSlot == emptyValue) {
                            // The click action holding dialogState is built on the first pass only
                            // and reused afterwards.
                            onClickSlot = new a0.o0_2(6, dialogState);
                            composer.l0(onClickSlot);
                        }
                        t0.u_2.o((Function0) onClickSlot, null, false, null, null, null, app.ui2.BackupHelper.aiKeyButtonContent,
                                composer, 805306374, 510);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    Laporan laporan = (Laporan) this.captured;
                    Function0 onOpen = (Function0) this.callback;
                    w.t_2 columnScope = (w.t_2) obj1;
                    x0.m_2 composerArg = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    if (composer.S(changed & 1, shouldRender)) {
                        x0.b1_2 composables = x0.s_2.a;
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        // One padding value is shared by the section, the header row, the empty
                        // message and every item row.
                        float padding = 16;
                        l1.t_2 sectionModifier = w.c_2.u(modifierCompanion, 0.0F, padding, 1);
                        w.d_2 topArrangement = w.i_2.c;
                        w.s_2 sectionPolicy = w.r_2.a(topArrangement, alignStart, composer, 0);
                        int sectionKey = Long.hashCode(composer.T);
                        f1.l_2 sectionLocals = composer.l();
                        l1.t_2 sectionMaterialized = l1.a_2.c(sectionModifier, composer);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, sectionPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, sectionLocals, composer);
                        Integer sectionKeyBoxed = sectionKey;
                        k2.d_2 setKey = k2.f_2.g;
                        x0.r_2.t(composer, sectionKeyBoxed, setKey);
                        k2.c_2 applyKey = k2.f_2.h;
                        x0.r_2.w(composer, applyKey);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, sectionMaterialized, composer);
                        // fillWidth is used directly as the header modifier; the result of the c
                        // call on the companion is not kept.
                        w.d0_2 fillWidth = w.a2_2.a;
                        modifierCompanion.c(fillWidth);
                        l1.t_2 headerModifier = w.c_2.u(fillWidth, padding, 0.0F, 2);
                        w.w1_2 headerPolicy = w.v1_2.a(w.i_2.a, alignCenterVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        f1.l_2 headerLocals = composer.l();
                        l1.t_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, headerPolicy, composer);
                        x0.r_2.A(setLocals, headerLocals, composer);
                        app.ui2.FormUtils.emitTwoGroups(headerKey, composer, setKey, composer, applyKey);
                        x0.r_2.A(setModifier, headerMaterialized, composer);
                        double weightValue = 1.0F;
                        // Maps the weight to -1, 0 or 1; the sign is computed once here and
                        // checked again for each item row in the loop.
                        int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.g1_2 weight = new w.g1_2(1.0F, true);
                        w.s_2 titlePolicy = w.r_2.a(topArrangement, alignStart, composer, 0);
                        int titleKey = Long.hashCode(composer.T);
                        f1.l_2 titleLocals = composer.l();
                        l1.t_2 titleMaterialized = l1.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, titlePolicy, composer);
                        x0.r_2.A(setLocals, titleLocals, composer);
                        app.ui2.FormUtils.emitTwoGroups(titleKey, composer, setKey, composer, applyKey);
                        x0.r_2.A(setModifier, titleMaterialized, composer);
                        z2.q_2 bold = z2.q_2.g;
                        long titleSize = h6.a_2.v(16);
                        // Title and subtitle go into the weighted column, and the warning avatar
                        // follows in the header row after that column is closed.
                        jb.b("Tagihan Usaha Akan Jatuh Tempo", null, FormatUtilsKt.colorTextPrimary(), titleSize, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long subtitleSize = h6.a_2.v(12);
                        jb.b("Tagihan yang harus Anda bayar \u00b7 ketuk untuk kelola", null,
                                FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24582, 0, 262122);
                        // Closes the title column; the second p(true) after the avatar closes the
                        // header row.
                        composer.p(true);
                        app.ui2.ComponentsKt.CircleAvatar(q0.a_2.s(), FormatUtilsKt.colorWarning(),
                                FormatUtilsKt.colorWarningLight(), 34, 0.0F, composer, 3072, 16);
                        composer.p(true);
                        // An empty outgoing list shows the all-paid message; the non-empty path
                        // opens and closes its own empty group, so the two outcomes use different
                        // keys.
                        if (laporan.getTagihanKeluar().isEmpty()) {
                            composer.b0(356480242);
                            long emptyColor = FormatUtilsKt.colorSuccess();
                            long emptySize = h6.a_2.v(13);
                            jb.b("Semua tagihan usaha sudah dibayar lunas.", w.c_2.s(modifierCompanion, padding),
                                    emptyColor, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24630, 0, 262120);
                            composer.p(false);
                        } else {
                            composer.b0(356606567);
                            composer.p(false);
                        }
                        // Group wrapping all item rows, closed by p(false) after the loop and
                        // followed by p(true), which closes the section column.
                        composer.b0(1535526328);
                        // Lists at most 12 outgoing bills
                        for (TagihanKeluarTempo tempo : (List<TagihanKeluarTempo>) s5.p_2.d0(laporan.getTagihanKeluar(),
                                12)) {
                            // Day difference that decides the detail and amount colors below;
                            // negative values count as overdue.
                            long selisihHari = tempo.getSelisihHari();
                            l1.q_2 itemCompanion = l1.t_2.Companion;
                            w.d0_2 itemFillWidth = w.a2_2.a;
                            itemCompanion.c(itemFillWidth);
                            // Every row receives the same onOpen action; no item-specific value is
                            // passed to it, so tapping any row triggers the same callback.
                            l1.t_2 itemModifier = w.c_2.t(q.m_2.l(itemFillWidth, false, null, onOpen, 15), padding, 9);
                            w.w1_2 itemRowPolicy = w.v1_2.a(w.i_2.a, alignCenterVertically, composer, 48);
                            x0.b1_2 itemComposables = x0.s_2.a;
                            int itemRowKey = Long.hashCode(composer.T);
                            f1.l_2 itemRowLocals = composer.l();
                            l1.t_2 itemRowMaterialized = l1.a_2.c(itemModifier, composer);
                            k2.e_2 itemNodeFactory = k2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(itemNodeFactory);
                            } else {
                                composer.o0();
                            }
                            k2.d_2 itemSetMeasurePolicy = k2.f_2.f;
                            x0.r_2.A(itemSetMeasurePolicy, itemRowPolicy, composer);
                            k2.d_2 itemSetLocals = k2.f_2.e;
                            x0.r_2.A(itemSetLocals, itemRowLocals, composer);
                            Integer itemRowKeyBoxed = itemRowKey;
                            k2.d_2 itemSetKey = k2.f_2.g;
                            x0.r_2.t(composer, itemRowKeyBoxed, itemSetKey);
                            k2.c_2 itemApplyKey = k2.f_2.h;
                            x0.r_2.w(composer, itemApplyKey);
                            k2.d_2 itemSetModifier = k2.f_2.d;
                            x0.r_2.A(itemSetModifier, itemRowMaterialized, composer);
                            // Uses the sign computed before the loop, so this check gives the same
                            // outcome for every row.
                            if (weightSign <= 0) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.g1_2 itemWeight = new w.g1_2(1.0F, true);
                            w.s_2 itemColumnPolicy = w.r_2.a(w.i_2.c, alignStart, composer, 0);
                            int itemColumnKey = Long.hashCode(composer.T);
                            f1.l_2 itemColumnLocals = composer.l();
                            l1.t_2 itemColumnMaterialized = l1.a_2.c(itemWeight, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(itemNodeFactory);
                            } else {
                                composer.o0();
                            }
                            x0.r_2.A(itemSetMeasurePolicy, itemColumnPolicy, composer);
                            x0.r_2.A(itemSetLocals, itemColumnLocals, composer);
                            app.ui2.FormUtils.emitTwoGroups(itemColumnKey, composer, itemSetKey, composer, itemApplyKey);
                            x0.r_2.A(itemSetModifier, itemColumnMaterialized, composer);
                            String judul = tempo.getJudul();
                            z2.q_2 itemSemiBold = z2.q_2.f;
                            long judulSize = h6.a_2.v(14);
                            jb.b(judul, null, FormatUtilsKt.colorTextPrimary(), judulSize, itemSemiBold, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // Builds category label, a dot separator, the formatted due date, then
                            // the due label in parentheses, for example "label · date (due
                            // label)".
                            String detail = ModelKt.labelKategori(tempo.getKategori()) + " \u00b7 "
                                    + FormatUtilsKt.formatDateFallback(tempo.getJatuhTempo()) + " ("
                                    + FormatUtilsKt.dueLabel(selisihHari) + ")";
                            // Example thresholds: selisihHari = -2 gives the danger color, 3 gives
                            // warning, and 4 or more gives muted text.
                            long detailSize = h6.a_2.v(12);
                            // Overdue, due within three days, or later
                            jb.b(detail, null,
                                    selisihHari < 0L ? FormatUtilsKt.colorDanger()
                                            : selisihHari <= 3L ? FormatUtilsKt.colorWarning()
                                                    : FormatUtilsKt.colorTextMuted(),
                                    detailSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.p(true);
                            String sisa = FormatUtilsKt.formatRupiah(tempo.getSisa());
                            z2.q_2 itemBold = z2.q_2.g;
                            // The amount only turns red when overdue; at selisihHari = 2 the
                            // detail line is warning-colored while the amount stays primary.
                            jb.b(sisa, null, selisihHari < 0L ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorTextPrimary(),
                                    0L, itemBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                    262074);
                            x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorTextMuted(), composer, 48, 4);
                            // Closes this item's row; the item's text column was closed by the
                            // p(true) before the amount.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        x0.b1_2 endComposables = x0.s_2.a;
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    Function0 onConnect = (Function0) this.captured;
                    Function0 onHistory = (Function0) this.callback;
                    w.t_2 columnScope = (w.t_2) obj1;
                    x0.m_2 composerArg = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    // Same rule as the other cases: skip only when bit 16 is set and bit 1 is
                    // clear.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    if (composer.S(force, shouldRender)) {
                        x0.b1_2 composables = x0.s_2.a;
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        w.d_2 topArrangement = w.i_2.c;
                        w.s_2 columnPolicy = w.r_2.a(topArrangement, alignStart, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        f1.l_2 columnLocals = composer.l();
                        l1.t_2 columnMaterialized = l1.a_2.c(modifierCompanion, composer);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Same setter order as the other nodes, with the key and apply-key steps
                        // called inline rather than through emitTwoGroups.
                        x0.r_2.A(k2.f_2.f, columnPolicy, composer);
                        x0.r_2.A(k2.f_2.e, columnLocals, composer);
                        x0.r_2.t(composer, columnKey, k2.f_2.g);
                        x0.r_2.w(composer, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, columnMaterialized, composer);
                        // Builds and caches the QR code icon on first use
                        y1.g_2 qrCodeIcon = q0.b_2.t;
                        // The icon lives in the static field q0.b_2.t, so it is built only on the
                        // first call that finds the field null and shared by all later calls.
                        if (qrCodeIcon == null) {
                            // Declares a 24 by 24 icon, and every path coordinate below is given
                            // in that space.
                            y1.e_2 builder = new y1.e_2("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.h0_2.a;
                            long black = s1.z_2.b;
                            s1.p1_2 fill = new s1.p1_2(black);
                            h5.o_2 path = new h5.o_2();
                            path.i(3.0F, 11.0F);
                            path.f(8.0F);
                            path.m(3.0F);
                            path.e(3.0F);
                            path.m(11.0F);
                            path.b();
                            path.i(5.0F, 5.0F);
                            path.f(4.0F);
                            path.n(4.0F);
                            path.e(5.0F);
                            path.m(5.0F);
                            path.b();
                            // Each r call adds one path to the builder and returns the fill used
                            // for the next call, so later paths depend on the order of these
                            // calls.
                            s1.p1_2 fill1 = c5.d0_2.r(builder, path.a, fill, black);
                            h5.o_2 path1 = new h5.o_2();
                            path1.i(3.0F, 21.0F);
                            path1.f(8.0F);
                            path1.n(-8.0F);
                            path1.e(3.0F);
                            path1.m(21.0F);
                            path1.b();
                            path1.i(5.0F, 15.0F);
                            path1.f(4.0F);
                            path1.n(4.0F);
                            path1.e(5.0F);
                            path1.m(15.0F);
                            path1.b();
                            s1.p1_2 fill2 = c5.d0_2.r(builder, path1.a, fill1, black);
                            h5.o_2 path2 = new h5.o_2();
                            path2.i(13.0F, 3.0F);
                            path2.n(8.0F);
                            path2.f(8.0F);
                            path2.m(3.0F);
                            path2.e(13.0F);
                            path2.b();
                            path2.i(19.0F, 9.0F);
                            path2.f(-4.0F);
                            path2.m(5.0F);
                            path2.f(4.0F);
                            path2.m(9.0F);
                            path2.b();
                            s1.p1_2 fill3 = c5.d0_2.r(builder, path2.a, fill2, black);
                            // The next seven lists share one node pattern at different start
                            // points, each ending with the shared close node.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new y1.o_2(19.0F, 19.0F));
                            list.add(new y1.u_2(2.0F));
                            list.add(new y1.a0_2(2.0F));
                            list.add(new y1.u_2(-2.0F));
                            y1.k_2 close = y1.k_2.c;
                            list.add(close);
                            // This list and the last one are added with y1.e_2.a directly, while
                            // the others go through c5.d0_2.r.
                            y1.e_2.a(builder, list, fill3);
                            s1.p1_2 fill4 = new s1.p1_2(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new y1.o_2(13.0F, 13.0F));
                            list1.add(new y1.u_2(2.0F));
                            list1.add(new y1.a0_2(2.0F));
                            list1.add(new y1.u_2(-2.0F));
                            list1.add(close);
                            s1.p1_2 fill5 = c5.d0_2.r(builder, list1, fill4, black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new y1.o_2(15.0F, 15.0F));
                            list2.add(new y1.u_2(2.0F));
                            list2.add(new y1.a0_2(2.0F));
                            list2.add(new y1.u_2(-2.0F));
                            list2.add(close);
                            s1.p1_2 fill6 = c5.d0_2.r(builder, list2, fill5, black);
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new y1.o_2(13.0F, 17.0F));
                            list3.add(new y1.u_2(2.0F));
                            list3.add(new y1.a0_2(2.0F));
                            list3.add(new y1.u_2(-2.0F));
                            list3.add(close);
                            s1.p1_2 fill7 = c5.d0_2.r(builder, list3, fill6, black);
                            ArrayList list4 = new ArrayList<>(32);
                            list4.add(new y1.o_2(15.0F, 19.0F));
                            list4.add(new y1.u_2(2.0F));
                            list4.add(new y1.a0_2(2.0F));
                            list4.add(new y1.u_2(-2.0F));
                            list4.add(close);
                            s1.p1_2 fill8 = c5.d0_2.r(builder, list4, fill7, black);
                            ArrayList list5 = new ArrayList<>(32);
                            list5.add(new y1.o_2(17.0F, 17.0F));
                            list5.add(new y1.u_2(2.0F));
                            list5.add(new y1.a0_2(2.0F));
                            list5.add(new y1.u_2(-2.0F));
                            list5.add(close);
                            s1.p1_2 fill9 = c5.d0_2.r(builder, list5, fill8, black);
                            ArrayList list6 = new ArrayList<>(32);
                            list6.add(new y1.o_2(17.0F, 13.0F));
                            list6.add(new y1.u_2(2.0F));
                            list6.add(new y1.a0_2(2.0F));
                            list6.add(new y1.u_2(-2.0F));
                            list6.add(close);
                            s1.p1_2 fill10 = c5.d0_2.r(builder, list6, fill9, black);
                            ArrayList list7 = new ArrayList<>(32);
                            list7.add(new y1.o_2(19.0F, 15.0F));
                            list7.add(new y1.u_2(2.0F));
                            list7.add(new y1.a0_2(2.0F));
                            list7.add(new y1.u_2(-2.0F));
                            list7.add(close);
                            y1.e_2.a(builder, list7, fill10);
                            // The finished icon is stored back into the static field, so later
                            // calls skip this whole building step.
                            qrCodeIcon = builder.b();
                            q0.b_2.t = qrCodeIcon;
                        }
                        // onConnect is passed as the tile's action, and "Atur" is the tile's extra
                        // label.
                        HomeScreensKt.SettingsTile(qrCodeIcon, FormatUtilsKt.colorSuccess(),
                                FormatUtilsKt.colorAccent(), "Koneksi WhatsApp",
                                "Sambungkan nomor WA usaha & kirim pesan tes", "Atur", onConnect, composer, 224256, 0);
                        // The divider color is derived from the onSurface color with 0.7 and drawn
                        // under the first tile.
                        long dividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface());
                        t0.u_2.g(w.c_2.u(modifierCompanion, 14, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                        // Builds and caches the history icon on first use
                        y1.g_2 historyIcon = s5.a0_2.m;
                        // Same one-time build as above, stored in the static field s5.a0_2.m.
                        if (historyIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.h0_2.a;
                            long black = s1.z_2.b;
                            s1.p1_2 fill = new s1.p1_2(black);
                            // The first history path starts at (13, 3) in the 24 by 24 space.
                            h5.o_2 path = app.ui2.FormUtils.createPoint(s1.t1_2.Companion, 13.0F, 3.0F);
                            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.g(1.0F, 12.0F);
                            path.h(3.89F, 3.89F);
                            path.h(0.07F, 0.14F);
                            path.g(9.0F, 12.0F);
                            path.g(6.0F, 12.0F);
                            path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.k(7.0F, 3.13F, 7.0F, 7.0F);
                            path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.h(-1.42F, 1.42F);
                            path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.k(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.b();
                            path.i(12.0F, 8.0F);
                            path.n(5.0F);
                            path.h(4.28F, 2.54F);
                            path.h(0.72F, -1.21F);
                            path.h(-3.5F, -2.08F);
                            path.g(13.5F, 8.0F);
                            path.g(12.0F, 8.0F);
                            path.b();
                            y1.e_2.a(builder, path.a, fill);
                            historyIcon = builder.b();
                            s5.a0_2.m = historyIcon;
                        }
                        // This tile passes null where the first passed a label, and onHistory as
                        // its action.
                        HomeScreensKt.SettingsTile(historyIcon, FormatUtilsKt.colorHeader(),
                                FormatUtilsKt.colorPanel(), "Riwayat Pengiriman WA",
                                "Lihat log pesan terkirim & pesan gagal", null, onHistory, composer, 27648, 32);
                        // Closes the column that wraps both tiles and the divider.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    x0.y0_2 dialogState = (x0.y0_2) this.captured;
                    x0.g1_2 selection = (x0.g1_2) this.callback;
                    w.x1_2 rowScope = (w.x1_2) obj1;
                    x0.m_2 composerArg = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    // When the flags mark the inputs unchanged, the result is skipDefault, which
                    // is false, so the branch is skipped.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : skipDefault;
                    int force = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    if (composer.S(force, shouldRender)) {
                        x0.b1_2 composables = x0.s_2.a;
                        Object dismissSlot = composer.P();
                        if (dismissSlot == emptyValue) {
                            // Both button actions are built only on the first pass:
                            // ResetStateAction2 with kind 10 on the dialog holder, and
                            // SetStateAction with kind 27 on the selection holder.
                            dismissSlot = new ResetStateAction2(10, dialogState);
                            composer.l0(dismissSlot);
                        }
                        // Both buttons share the same flag constants and differ only in their
                        // action and icon content.
                        t0.u_2.h((Function0) dismissSlot, null, false, null, null, app.ui2.BackupHelper.logCleanIcon,
                                composer, 1572870, 62);
                        Object confirmSlot = composer.P();
                        if (confirmSlot == emptyValue) {
                            confirmSlot = new app.home.SetStateAction(selection, 27);
                            composer.l0(confirmSlot);
                        }
                        t0.u_2.h((Function0) confirmSlot, null, false, null, null, app.ui2.BackupHelper.logReloadIcon,
                                composer, 1572870, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    e6.k_2 content = (e6.k_2) this.captured;
                    r.c_2 itemProvider = (r.c_2) this.callback;
                    w.t_2 columnScope = (w.t_2) obj1;
                    x0.m_2 composerArg = (x0.m_2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    if (composer.S(force, shouldRender)) {
                        x0.b1_2 composables = x0.s_2.a;
                        Object scopeSlot = composer.P();
                        if (scopeSlot == emptyValue) {
                            scopeSlot = new r.e_2();
                            composer.l0(scopeSlot);
                        }
                        // The item scope is created once and kept for later passes.
                        r.e_2 itemScope = (r.e_2) scopeSlot;
                        // Cleared before content runs again, so items added on earlier passes do
                        // not pile up in the scope.
                        itemScope.a.clear();
                        content.e(itemScope);
                        // Draws whatever content just added, using the item provider from
                        // callback.
                        itemScope.a(itemProvider, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
