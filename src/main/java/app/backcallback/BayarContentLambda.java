/*
 * Two-argument content callback whose kind field decides what invoke emits through the composer
 * passed as the first argument. Kinds 0 and 1 hand the captured value and the enabled flag on to
 * another content function. Kind 2 builds a row with an avatar, a due-date label and its value,
 * and kind 3 builds a row with an optional icon and a paid-amount text. Every other kind, 4
 * included, draws a payment-method icon. Kinds 2 and up read the second argument as an Integer of
 * flags, which decides whether anything is emitted.
 */
package app.backcallback;

import cloud.elnolor.ingatbayar.data.MetodeBayar;
import cloud.elnolor.ingatbayar.data.Tagihan;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import work.w_2;

import app.billing.screens.c1_2;

import e6.o_2;

import f1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l1.t_2;

import p0.f2_2;

import app.ui2.FormUtils;
import app.ui2.ComponentsKt;
import app.ui2.ya;

import s1.z_2;

import t0.jb;
import t0.oa;
import t0.x5_2;

import w.a2_2;
import w.g1_2;
import w.v1_2;
import w.w1_2;

import x0.b1_2;
import x0.m_2;
import x0.q_2;
import x0.r_2;
import x0.s_2;
import x0.x2_2;
import x0.y0_2;

public final class BayarContentLambda implements o_2 {
    public final int kind;
    public final boolean enabled;
    public final Object captured;

    /**
     * Builds kind 0; case 0 casts captured back to Function0.
     */
    public BayarContentLambda(boolean enabled, Function0 function0, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.captured = function0;
    }

    /**
     * Builds kind 1 around the theme that case 1 passes on.
     */
    public BayarContentLambda(f2_2 buttonTheme, boolean enabled, int changed) {
        this.kind = 1;
        this.captured = buttonTheme;
        this.enabled = enabled;
    }

    /**
     * The caller picks the kind, so captured must match that case's cast: Function0 for 0, f2_2
     * for 1, y0_2 for 2, Tagihan for 3, and MetodeBayar for 4 or any other value. A mismatch makes
     * invoke throw ClassCastException.
     */
    public BayarContentLambda(int kind, Object captured, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.captured = captured;
    }

    /**
     * Builds kind 4, which reaches the default branch.
     */
    public BayarContentLambda(MetodeBayar metodeBayar, boolean enabled) {
        this.kind = 4;
        this.captured = metodeBayar;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Alignment shared by the rows built in cases 2 and 3.
        l1.i_2 alignment = l1.c_2.l;
        boolean unchanged = false;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Function0 onToggle = (Function0) captured;
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                // Case 0 emits nothing itself; w_2.E receives the flag, the captured callback and
                // the composer.
                w_2.E(enabled, onToggle, composer, r_2.D(49));
                return unit;
            }
            case 1: {
                f2_2 buttonTheme = (f2_2) captured;
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                c1_2.h(buttonTheme, enabled, composer, r_2.D(1));
                return unit;
            }
            case 2: {
                x2_2 dueDate = (y0_2) captured;
                m_2 composer = (m_2) obj;
                int flags = (Integer) obj2;
                // Example: flags 2 gives changed false and force 0, flags 3 gives changed true and
                // force 1, and flags 0 gives changed true and force 0.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                q_2 composerImpl = (q_2) composer;
                // When S returns false, the row is not built at all and V is called instead.
                if (composerImpl.S(force, changed)) {
                    b1_2 marker = s_2.a;
                    l1.q_2 modifierCompanion = t_2.Companion;
                    t_2 paddedModifier = w.c_2.s(modifierCompanion, 14);
                    l1.e_2.Companion.getClass();
                    w1_2 rowPolicy = v1_2.a(w.i_2.a, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l_2 localMap = composerImpl.l();
                    t_2 rowModifier = l1.a_2.c(paddedModifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // e0 starts the row, then the S field chooses between k with the node factory
                    // and o0. Only after that are the measure policy, local map, key hash and
                    // modifier applied, in that order.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    r_2.A(setLocalMap, localMap, composerImpl);
                    Integer boxedKeyHash = keyHash;
                    k2.d_2 setKeyHash = k2.f_2.g;
                    r_2.t(composerImpl, boxedKeyHash, setKeyHash);
                    k2.c_2 applyKeyHash = k2.f_2.h;
                    r_2.w(composerImpl, applyKeyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    r_2.A(setModifier, rowModifier, composerImpl);
                    // The avatar is size 38; enabled uses the ya.m and ya.o colors, disabled uses
                    // ya.t and ya.u.
                    ComponentsKt.CircleAvatar(q0.b_2.e(), enabled ? ya.m() : ya.t(), enabled ? ya.o() : ya.u(), 38, 0.0F,
                            composerImpl, 3072, 16);
                    w.c_2.d(a2_2.q(modifierCompanion, 12), composerImpl);
                    // The check can only fire if the literal weight below is changed to zero or
                    // less.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    g1_2 weightModifier = new g1_2(1.0F, true);
                    w.s_2 columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    l_2 columnLocalMap = composerImpl.l();
                    // The column's modifier is built from the weight modifier rather than from the
                    // padded row modifier.
                    t_2 columnModifier = l1.a_2.c(weightModifier, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                    r_2.A(setLocalMap, columnLocalMap, composerImpl);
                    // FormUtils.emitTwoGroups takes the key hash and both key-hash setters, in
                    // place of the separate r_2.t and r_2.w calls the row makes.
                    FormUtils.emitTwoGroups(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    r_2.A(setModifier, columnModifier, composerImpl);
                    String overline = "Tanggal Jatuh Tempo";
                    long overlineSize = h6.a_2.v(12);
                    jb.b(overline, null, ya.c(), overlineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24582, 0, 262122);
                    // The due date's value must be a String; ya.I turns it into the displayed
                    // text.
                    String body = ya.I((String) dueDate.getValue());
                    z2.q_2.Companion.getClass();
                    z2.q_2 fontWeight = z2.q_2.g;
                    long bodySize = h6.a_2.v(15);
                    jb.b(body, null, ya.q(), bodySize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262058);
                    // This p(true) pairs with the column's e0, so oa.a below is emitted inside the
                    // row after the column; the second p(true) pairs with the row's e0.
                    composerImpl.p(true);
                    oa.a(null, d0.e_2.a(), ya.p(), 0L, 0.0F, 0.0F, q.m_2.a(1, ya.d()), ComponentsKt.emptySurfaceContent, composerImpl,
                            12582912, 57);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                Tagihan tagihan = (Tagihan) captured;
                m_2 composer = (m_2) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.S(force, changed)) {
                    b1_2 marker = s_2.a;
                    l1.q_2 modifierCompanion = t_2.Companion;
                    t_2 paddedModifier = w.c_2.t(modifierCompanion, 12, 7);
                    l1.e_2.Companion.getClass();
                    w1_2 rowPolicy = v1_2.a(w.i_2.a, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l_2 localMap = composerImpl.l();
                    t_2 rowModifier = l1.a_2.c(paddedModifier, composerImpl);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                    r_2.A(k2.f_2.e, localMap, composerImpl);
                    r_2.t(composerImpl, keyHash, k2.f_2.g);
                    r_2.w(composerImpl, k2.f_2.h);
                    r_2.A(k2.f_2.d, rowModifier, composerImpl);
                    if (enabled) {
                        // Both branches open a group with their own key through b0 and close it
                        // with p(false). The enabled and disabled paths therefore stay balanced
                        // and differ only in the icon and what follows it.
                        composerImpl.b0(527384556);
                        y1.g_2 icon = q0.b_2.g();
                        z_2.Companion.getClass();
                        long iconColor = z_2.c;
                        // Icon at 14 with color z_2.c, followed by w.c_2.d with a modifier of 4.
                        x5_2.b(icon, null, a2_2.m(modifierCompanion, 14), iconColor, composerImpl, 3504, 0);
                        w.c_2.d(a2_2.q(modifierCompanion, 4), composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(527572912);
                        composerImpl.p(false);
                    }
                    // The text reads "Lunas (", then ya.F applied to the remaining amount from
                    // getSisa, then ")".
                    String overline2 = FormUtils.concatThree("Lunas (", ya.F(tagihan.getSisa()), ")");
                    long textSize = h6.a_2.v(12);
                    z2.q_2.Companion.getClass();
                    z2.q_2 fontWeight = z2.q_2.g;
                    long positive;
                    // The text takes the icon's z_2.c color when enabled and ya.q() otherwise.
                    if (enabled) {
                        z_2.Companion.getClass();
                        positive = z_2.c;
                    } else {
                        positive = ya.q();
                    }
                    jb.b(overline2, null, positive, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597440, 0, 262058);
                    // Ends the row begun above.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                MetodeBayar metodeBayar = (MetodeBayar) captured;
                m_2 composer = (m_2) obj;
                int flags = (Integer) obj2;
                // unchanged is always false here, so this matches the test used in cases 2 and 3.
                boolean changed = (flags & 3) != 2 ? true : unchanged;
                int force = flags & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.S(force, changed)) {
                    b1_2 marker = s_2.a;
                    // The icon comes from the method's tipe through iconForTipe, at size 16,
                    // colored ya.t() when enabled and ya.c() otherwise.
                    x5_2.b(DompetUiKt.iconForTipe(metodeBayar.getTipe()), null, a2_2.m(t_2.Companion, 16),
                            enabled ? ya.t() : ya.c(), composerImpl, 432, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
