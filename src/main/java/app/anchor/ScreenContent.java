/*
 * Holds several composable bodies and one plain two-argument callback in one class, selected by
 * kind. Each constructor fixes kind and spreads its captured values over the same five generic
 * fields, whose meaning changes with kind. Kinds 0 to 3 read the invoke arguments as a composer
 * and a changed-bits int and either run their body or skip it through S and V. Kind 0 emits a
 * layout node holding content and a host, kind 1 draws an action bar, kind 2 a form of three text
 * fields with a success and an error message, and kind 3 a surface or an action bar. Any other
 * kind reads the arguments as two counts and updates state before handing a BillCreation to v_2.s.
 */
package app.anchor;

import a3.b0_2;

import app.ui2.BackupHelper;
import app.ui2.BillCreation;
import app.ui2.FormatUtilsKt;
import app.ui2.StateLambda;

import cloud.elnolor.ingatbayar.data.Ringkasan;

import e0.a2_2;

import i2.c0_2;
import i2.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import q6.v_2;

import t0.ba;
import t0.h8;
import t0.jb;

import w.d0_2;

import x0.b1_2;
import x0.g1_2;
import x0.v0_2;
import x0.x2_2;
import x0.y0_2;

public final class ScreenContent implements e6.o_2 {
    // Selects which body invoke runs; the other fields hold that body's captured values.
    public final int kind;
    /**
     * These slots mean different things per kind: title holds the modifier for kind 0, the screen
     * title for kind 1, the first text field's state for kind 2, a nullable string for kind 3 and
     * a CoroutineScope for the default body; each constructor remaps the other four fields the
     * same way.
     */
    public final Object title;
    public final Object onClick;
    public final Object onRetry;
    public final Object state;
    public final Object lifecycle;

    /**
     * Kind 1 constructor: the title, the two action-bar callbacks, the summary state read as
     * Ringkasan, and the counter later handed to ContentLambda.
     */
    public ScreenContent(String title, Function0 onClick, Function0 onRetry, y0_2 state, g1_2 lifecycle) {
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.state = state;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // This is the marker a composer slot holds before anything was remembered there; each
        // remembered value below is created only when P() returns it.
        v0_2 empty = x0.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object lifecycle = this.lifecycle;
        Object onRetry = this.onRetry;
        Object state = this.state;
        Object title = this.title;
        Object onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    l1.t_2 modifier = (l1.t_2) title;
                    y0_2 mutableState = (y0_2) state;
                    f1.g_2 content = (f1.g_2) onRetry;
                    l0.c_2 host = (l0.c_2) lifecycle;
                    Function0 function0 = (Function0) onClick;
                    x0.m_2 composer = (x0.m_2) first;
                    int changed = (Integer) second;
                    // Only (changed & 3) == 2 gives false and lets S skip to V(); for example,
                    // changed 2 may skip, while 0, 1 or 3 give true and ask for the body to run.
                    boolean shouldRun = (changed & 3) != 2;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        b1_2 composerScope = x0.s_2.a;
                        Object remembered = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        // The a2_2 wrapper is remembered with no key, so it is built once and kept
                        // across recompositions even if a different mutableState is captured
                        // later.
                        if (remembered == empty) {
                            remembered = new a2_2(2, mutableState);
                            composerImpl.l0(remembered);
                        }
                        // c0_2.m combines the caller's modifier with the remembered wrapper; the
                        // result is what gets materialized against the composer below.
                        l1.t_2 boxModifier = c0_2.m(modifier, (e6.k_2) remembered);
                        l1.e_2.Companion.getClass();
                        u0_2 measurePolicy = w.m_2.d(l1.c_2.b, true);
                        // Hash of composerImpl.T, written into the node by the r_2.t call below.
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 locals = composerImpl.l();
                        l1.t_2 materialized = l1.a_2.c(boxModifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 constructor = k2.f_2.b;
                        // e0 starts the node; when composerImpl.S is set the node comes from
                        // k(constructor), otherwise o0() is called; the five r_2 calls then write
                        // the measure policy, the locals, the key hash, the k2.f_2.h entry and the
                        // modifier, in that order.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, locals, composerImpl);
                        x0.r_2.t(composerImpl, keyHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                        // Children run inside the node: content first with flags 0, then host.b
                        // with function0 and flags 6; p(true) closes the node opened by e0.
                        content.invoke(composerImpl, 0);
                        host.b(function0, composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    String screenTitle = (String) title;
                    Function0 function0 = (Function0) onClick;
                    Function0 function02 = (Function0) onRetry;
                    x2_2 summaryState = (y0_2) state;
                    g1_2 countState = (g1_2) lifecycle;
                    x0.m_2 composer = (x0.m_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        b1_2 composerScope = x0.s_2.a;
                        Ringkasan summary = (Ringkasan) summaryState.getValue();
                        boolean highlighted;
                        // highlighted is true when getTerlambat() or getKeluarDekat() is above
                        // zero, and a null summary counts as zero for both; the second getter is
                        // read only when the first gives zero. For example, 0 and 2 give true, 0
                        // and 0 give false, and a null summary gives false.
                        if ((summary != null ? summary.getTerlambat() : 0) <= 0) {
                            Ringkasan summary2 = (Ringkasan) summaryState.getValue();
                            if ((summary2 != null ? summary2.getKeluarDekat() : 0) <= 0) {
                                highlighted = false;
                            } else {
                                highlighted = true;
                            }
                        } else {
                            highlighted = true;
                        }
                        // The action bar gets the literal Beranda, the two callbacks, false, and a
                        // composable built under key -1630452016 from ContentLambda over
                        // countState; 1572912 and 32 are passed as its flag words.
                        BackupHelper.ActionBar(screenTitle, "Beranda", highlighted, function0, function02, false,
                                f1.n_2.d(-1630452016, new ContentLambda(countState, 0), composerImpl), composerImpl,
                                1572912, 32);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Fields follow the kind 2 constructor: state is the success flag, title,
                    // onRetry and lifecycle are the three text field values, and onClick holds the
                    // error text.
                    x2_2 successState = (y0_2) state;
                    y0_2 mutableState2 = (y0_2) title;
                    y0_2 mutableState3 = (y0_2) onRetry;
                    y0_2 mutableState4 = (y0_2) lifecycle;
                    x2_2 errorState = (y0_2) onClick;
                    x0.m_2 composer = (x0.m_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(skipBit, shouldRun)) {
                        b1_2 composerScope = x0.s_2.a;
                        // The measure policy comes from spacing 8 and l1.c_2.n; the node emission
                        // that follows repeats the kind 0 sequence with the bare modifier
                        // companion.
                        w.g_2 spacing = w.i_2.h(8);
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        l1.e_2.Companion.getClass();
                        w.s_2 measurePolicy = w.r_2.a(spacing, l1.c_2.n, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 locals = composerImpl.l();
                        l1.t_2 materialized = l1.a_2.c(modifierCompanion, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 constructor = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
                        x0.r_2.A(k2.f_2.e, locals, composerImpl);
                        x0.r_2.t(composerImpl, keyHash, k2.f_2.g);
                        x0.r_2.w(composerImpl, k2.f_2.h);
                        x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                        // Success replaces the whole form with one fixed message at text size 13;
                        // group keys 550892854 and 551066361 keep the two branches under separate
                        // keys.
                        if ((Boolean) successState.getValue()) {
                            composerImpl.b0(550892854);
                            jb.b("Sandi berhasil diganti. Perangkat lain yang memakai akun ini harus masuk ulang.",
                                    null, 0L, h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 24582, 0, 262126);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(551066361);
                            String str = (String) mutableState2.getValue();
                            // Each field gets a new b0_2 transformation and shape on every run,
                            // while its StateLambda handler is remembered in its own slot and
                            // built once; the three fields differ only in state, StateLambda tag
                            // 18, 19 or 20, and label.
                            b0_2 transformation = new b0_2();
                            float cornerRadius = 14;
                            d0.d_2 shape = d0.e_2.b(cornerRadius);
                            d0_2 fillWidth = w.a2_2.a;
                            Object composeContent = composerImpl.P();
                            x0.m_2.Companion.getClass();
                            if (composeContent == empty) {
                                composeContent = new StateLambda(18, mutableState2);
                                composerImpl.l0(composeContent);
                            }
                            // Apart from the value, handler, fillWidth, label, transformation, the
                            // true flag and the shape with corner radius 14, every argument is
                            // false, null or 0; all three calls pass the same three trailing flag
                            // words.
                            h8.b(
                                    str,
                                    (e6.k_2) composeContent,
                                    fillWidth,
                                    false,
                                    false,
                                    null,
                                    BackupHelper.currentPasswordLabel,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    transformation,
                                    null,
                                    null,
                                    true,
                                    0,
                                    0,
                                    shape,
                                    null,
                                    composerImpl,
                                    1573296,
                                    12582912,
                                    6143928
                            );

                            String str2 = (String) mutableState3.getValue();
                            b0_2 transformation2 = new b0_2();
                            d0.d_2 shape2 = d0.e_2.b(cornerRadius);
                            Object composeContent2 = composerImpl.P();
                            if (composeContent2 == empty) {
                                composeContent2 = new StateLambda(19, mutableState3);
                                composerImpl.l0(composeContent2);
                            }
                            h8.b(
                                    str2,
                                    (e6.k_2) composeContent2,
                                    fillWidth,
                                    false,
                                    false,
                                    null,
                                    BackupHelper.newPasswordLabel,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    transformation2,
                                    null,
                                    null,
                                    true,
                                    0,
                                    0,
                                    shape2,
                                    null,
                                    composerImpl,
                                    1573296,
                                    12582912,
                                    6143928
                            );

                            String str3 = (String) mutableState4.getValue();
                            b0_2 transformation3 = new b0_2();
                            d0.d_2 shape3 = d0.e_2.b(cornerRadius);
                            Object composeContent3 = composerImpl.P();
                            if (composeContent3 == empty) {
                                composeContent3 = new StateLambda(20, mutableState4);
                                composerImpl.l0(composeContent3);
                            }
                            h8.b(
                                    str3,
                                    (e6.k_2) composeContent3,
                                    fillWidth,
                                    false,
                                    false,
                                    null,
                                    BackupHelper.confirmPasswordLabel,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    transformation3,
                                    null,
                                    null,
                                    true,
                                    0,
                                    0,
                                    shape3,
                                    null,
                                    composerImpl,
                                    1573296,
                                    12582912,
                                    6143928
                            );

                            String str4 = (String) errorState.getValue();
                            // Null error text still opens a group, under key 551875925, but draws
                            // nothing. A non-null text opens key 551875926 and is drawn at size 13
                            // in colorDanger.
                            if (str4 == null) {
                                composerImpl.b0(551875925);
                            } else {
                                composerImpl.b0(551875926);
                                jb.b(str4, null, FormatUtilsKt.colorDanger(), h6.a_2.v(13), null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                            }
                            // The first p(false) closes the error group opened just above, the
                            // second closes group 551066361 of the form branch.
                            composerImpl.p(false);
                            composerImpl.p(false);
                        }
                        // Closes the node started by e0, on both the success and the form branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Function0 function0 = (Function0) onClick;
                    String str = (String) title;
                    String str2 = (String) state;
                    Function0 function02 = (Function0) onRetry;
                    Function0 function03 = (Function0) lifecycle;
                    x0.m_2 composer = (x0.m_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(skipBit, shouldRun)) {
                        b1_2 composerScope = x0.s_2.a;
                        // A non-null onClick selects the themed surface, titled Tagihan plus the
                        // title, or just Tagihan when the title is null; for example a title of
                        // Air gives Tagihan Air. Otherwise an action bar shows the state string
                        // with the literal Tagihan and the onRetry and lifecycle callbacks.
                        if (function0 != null) {
                            composerImpl.b0(-1465372828);
                            BackupHelper.showThemedSurface(str != null ? "Tagihan ".concat(str) : "Tagihan",
                                    function0, null, composerImpl, 0, 4);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-1465260329);
                            BackupHelper.ActionBar(
                                    str2,
                                    "Tagihan",
                                    false,
                                    function02,
                                    function03,
                                    false,
                                    null,
                                    composerImpl,
                                    48,
                                    100
                            );
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default body is not composable: first and second are Integer counts that
                    // go into BillCreation. It clears the flag, raises the counter by one (4
                    // becomes 5), calls onClick, and only then passes the scope and a new
                    // BillCreation to v_2.s, in that order.
                    Function0 function0 = (Function0) onClick;
                    CoroutineScope coroutineScope = (CoroutineScope) title;
                    y0_2 mutableState = (y0_2) state;
                    g1_2 countState = (g1_2) onRetry;
                    ba hostState = (ba) lifecycle;
                    int createdCount = (Integer) first;
                    int skippedCount = (Integer) second;
                    mutableState.setValue(Boolean.FALSE);
                    countState.h(countState.g() + 1);
                    function0.invoke();
                    v_2.s(coroutineScope, null, null, new BillCreation(hostState, createdCount, skippedCount, null), 3);
                    return unit;
                }
        }
    }

    /**
     * The only constructor that can produce kind 3 or the default body; kind is stored exactly as
     * given, and any value other than 0 to 3 selects the default body.
     */
    public ScreenContent(Function0 onClick, Object title, Object state, Object onRetry, Object lifecycle, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
        this.state = state;
        this.onRetry = onRetry;
        this.lifecycle = lifecycle;
    }

    /**
     * Kind 0 constructor: the modifier goes to title, the state to state, the content to onRetry,
     * the host to lifecycle and the callback to onClick.
     */
    public ScreenContent(
            l1.t_2 modifier,
            y0_2 mutableState,
            f1.g_2 content,
            l0.c_2 host,
            Function0 function0
    ) {
        this.kind = 0;
        this.title = modifier;
        this.state = mutableState;
        this.onRetry = content;
        this.lifecycle = host;
        this.onClick = function0;
    }

    /**
     * Kind 2 constructor; its parameters in order are the success flag, the three text field
     * states and the error text state, stored as state, title, onRetry, lifecycle and onClick.
     */
    public ScreenContent(
            y0_2 mutableState,
            y0_2 mutableState2,
            y0_2 mutableState3,
            y0_2 mutableState4,
            y0_2 mutableState5
    ) {
        this.kind = 2;
        this.state = mutableState;
        this.title = mutableState2;
        this.onRetry = mutableState3;
        this.lifecycle = mutableState4;
        this.onClick = mutableState5;
    }
}
