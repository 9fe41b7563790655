/*
 * Has two roles, and the constructor used picks one and records it in mode. In mode 1, invoke only
 * forwards the report, title, badge flag, callback and three slots to
 * ReportScreens.transactionList. In mode 0 it draws a top bar: a header row followed by a divider.
 * The row holds a logo box, a weighted title column, the caller's actions, a menu button, an
 * optional notification button with a badge dot and an optional account button. The shared Object
 * fields are cast back to the types the chosen constructor stored, so what each field means
 * depends on mode.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Laporan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

public final class ReportContent2 implements e6.o_2 {

    /**
     * In mode 0, the name String shown in the title. In mode 1, the second slot.
     */
    public final Object extraState;

    /**
     * The dot is drawn only when onSecondary is also non-null.
     */
    public final boolean showBadge;

    /**
     * In mode 0, the actions content drawn inside the header row. In mode 1, the Laporan.
     */
    public final Object content;

    public final String title;

    /**
     * In mode 0, the state handed to the menu toggle. In mode 1, the third slot.
     */
    public final Object stateValue;

    /**
     * In mode 0, the account click callback, whose null check also decides whether the account
     * button appears. In mode 1, the first slot.
     */
    public final kotlin.Function payload;

    /**
     * In mode 0, null hides the notification button. In mode 1 it is passed through unchanged.
     */
    public final Function0 onSecondary;

    /**
     * Only 0 and 1 are ever set, and invoke treats any non-zero value as the report path.
     */
    public final int mode;

    /**
     * Report constructor: sets mode 1 and stores the three slots, in order, into payload,
     * extraState and stateValue.
     */
    public ReportContent2(Laporan laporan, String title, e6.k_2 iconSlot, boolean showBadge, Function0 onSecondary, e6.k_2 iconSlot2, e6.k_2 secondIconSlot, int modeParam) {
        mode = 1;
        content = laporan;
        this.title = title;
        this.payload = iconSlot;
        this.showBadge = showBadge;
        this.onSecondary = onSecondary;
        this.extraState = iconSlot2;
        this.stateValue = secondIconSlot;
    }

    /**
     * Top-bar constructor: sets mode 0. extraState must be the name and stateValue the menu state,
     * because invoke casts them to those types.
     */
    public ReportContent2(e6.p_2 content, Function0 onSecondary, Function0 payload, String title, String extraState, x0.y0_2 stateValue, boolean showBadge) {
        mode = 0;
        this.content = content;
        this.onSecondary = onSecondary;
        this.payload = payload;
        this.title = title;
        this.extraState = extraState;
        this.stateValue = stateValue;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Any non-zero mode takes this path and returns right after transactionList, so the bar
        // code below runs only for mode 0.
        if (mode != 0) {
            Laporan laporan = (Laporan) content;
            e6.k_2 iconSlot = (e6.k_2) payload;
            e6.k_2 iconSlot2 = (e6.k_2) extraState;
            e6.k_2 secondIconSlot = (e6.k_2) stateValue;
            x0.m_2 composer = (x0.m_2) obj;
            ((Integer) obj1).getClass();
            // The incoming Integer is only type-checked; transactionList gets its mask from
            // x0.r_2.D(1794049).
            int changed = x0.r_2.D(1794049);
            ReportScreens.transactionList(laporan, title, iconSlot, showBadge, onSecondary, iconSlot2, secondIconSlot, composer, changed);
            return Unit.INSTANCE;
        }
        e6.p_2 actions = (e6.p_2) content;
        Function0 onAccountClick = (Function0) payload;
        String name = (String) extraState;
        x0.y0_2 menuState = (x0.y0_2) stateValue;
        x0.m_2 composer = (x0.m_2) obj;
        int changed = (Integer) obj1;

        // Composition may be skipped only when the two low bits equal 2. For example, changed = 6
        // gives 2, while changed = 3 gives 3 and composes.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            x0.b1_2 runtimeState = x0.s_2.a;
            l1.q_2 modifier = l1.t_2.Companion;
            w.d0_2 fillMaxWidth = w.a2_2.a;
            modifier.c(fillMaxWidth);
            l1.t_2 outerModifier = w.c_2.A(fillMaxWidth, new v2.c0_2(27));
            w.d_2 topArrangement = w.i_2.c;
            l1.e_2.Companion.getClass();
            l1.h_2 startAlignment = l1.c_2.n;
            w.s_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            f1.l_2 localMap = composerImpl.l();
            l1.t_2 materialized = l1.a_2.c(outerModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Each node here follows the same order: e0, then k(nodeFactory) when the S field is
            // true or o0 otherwise, then the measure policy, local map, key hash and modifier are
            // set. Each node is later closed with p(true), and these pairs must stay balanced.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.r_2.A(setLocalMap, localMap, composerImpl);
            Integer keyHash = hashCode;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, keyHash, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composerImpl, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, materialized, composerImpl);

            // Header row
            float spacing = 10;
            // spacing is 10. It is reused for the header padding, the logo corner radius, the gap
            // after the logo and the badge offsets, so changing it moves all of them.
            l1.t_2 headerModifier = w.c_2.t(fillMaxWidth, 16, spacing);
            w.b_2 startArrangement = w.i_2.a;
            l1.i_2 centerVertically = l1.c_2.l;
            w.w1_2 headerRowPolicy = w.v1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.T);
            f1.l_2 localMap1 = composerImpl.l();
            l1.t_2 materialized1 = l1.a_2.c(headerModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, headerRowPolicy, composerImpl);
            x0.r_2.A(setLocalMap, localMap1, composerImpl);
            FormUtils.emitTwoGroups(hashCode1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, materialized1, composerImpl);

            // Logo box
            l1.t_2 logoModifier = q.m_2.h(q.m_2.f(w.a2_2.m(modifier, 36), FormatUtilsKt.colorPanel(), d0.e_2.b(spacing)), 1, FormatUtilsKt.colorDivider(), d0.e_2.b(spacing));
            l1.j_2 centerAlignment = l1.c_2.f;
            i2.u0_2 logoBoxPolicy = w.m_2.d(centerAlignment, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            f1.l_2 localMap2 = composerImpl.l();
            l1.t_2 materialized2 = l1.a_2.c(logoModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, logoBoxPolicy, composerImpl);
            x0.r_2.A(setLocalMap, localMap2, composerImpl);
            FormUtils.emitTwoGroups(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, materialized2, composerImpl);
            y1.g_2 logoIcon = q0.b_2.c();
            long logoTint = FormatUtilsKt.colorHeader();
            t0.x5_2.b(logoIcon, null, w.a2_2.m(modifier, 20), logoTint, composerImpl, 432, 0);
            // Closes the logo box before the spacer, so the spacer sits in the header row.
            composerImpl.p(true);
            w.c_2.d(w.a2_2.q(modifier, spacing), composerImpl);

            // Title column
            w.y1_2 rowScope = w.y1_2.a;
            // The title column gets weight 1.0F with true. The name text inside it later gets
            // weight 1.0F with false.
            l1.t_2 weightModifier = rowScope.a(modifier, 1.0F, true);
            w.s_2 titleColumnPolicy = w.r_2.a(topArrangement, startAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.T);
            f1.l_2 localMap3 = composerImpl.l();
            l1.t_2 materialized3 = l1.a_2.c(weightModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, titleColumnPolicy, composerImpl);
            x0.r_2.A(setLocalMap, localMap3, composerImpl);
            FormUtils.emitTwoGroups(hashCode3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, materialized3, composerImpl);
            w.w1_2 titleRowPolicy = w.v1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.T);
            f1.l_2 localMap4 = composerImpl.l();
            l1.t_2 materialized4 = l1.a_2.c(modifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, titleRowPolicy, composerImpl);
            x0.r_2.A(setLocalMap, localMap4, composerImpl);
            FormUtils.emitTwoGroups(hashCode4, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, materialized4, composerImpl);
            // Falls back to the app name when no name is set
            String displayName = n6.l_2.i0(name) ? "Ingat Bayar" : name;
            z2.q_2.Companion.getClass();
            z2.q_2 titleWeight = z2.q_2.g;
            long titleSize = h6.a_2.v(15);
            long titleColor = FormatUtilsKt.colorTextPrimary();
            g3.p0_2.Companion.getClass();
            jb.b(displayName, rowScope.a(modifier, 1.0F, false), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    1597440, 24960, 241576);
            float smallSpacing = 4;
            w.c_2.d(w.a2_2.q(modifier, smallSpacing), composerImpl);
            y1.g_2 verifiedIcon = s5.a0_2.m();
            long verifiedTint = FormatUtilsKt.colorSuccess();
            t0.x5_2.b(verifiedIcon, "Terverifikasi", w.a2_2.m(modifier, 15), verifiedTint, composerImpl, 432, 0);
            // Closes the name row. The subtitle then goes below it in the title column, which the
            // next p(true) closes.
            composerImpl.p(true);
            long subtitleSize = h6.a_2.v(11);
            long subtitleColor = FormatUtilsKt.colorTextMuted();
            z2.q_2 subtitleWeight = z2.q_2.e;
            jb.b(title, null, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                    262058);
            composerImpl.p(true);

            // The caller's actions are drawn inside the header row after the title, given the row
            // scope and mask 6.
            actions.c(rowScope, composerImpl, 6);

            composerImpl.b0(-1211242181);
            // FormStateUpdater(8, menuState) is built only when P returns the x0.l_2.b marker, and
            // it is then stored with l0, so later passes reuse the same handler.
            Object toggleMenu = composerImpl.P();
            x0.m_2.Companion.getClass();
            if (toggleMenu == x0.l_2.b) {
                toggleMenu = new FormStateUpdater(8, menuState);
                composerImpl.l0(toggleMenu);
            }
            t0.u_2.h((Function0) toggleMenu, null, false, null, null, BackupHelper.menuIcon, composerImpl, 1572870, 62);
            composerImpl.p(false);

            Function0 onSecondaryClick = onSecondary;
            // The notification box and button exist only for a non-null onSecondary. Otherwise an
            // empty group with another key is opened and closed.
            if (onSecondaryClick != null) {
                composerImpl.b0(-1210999606);
                i2.u0_2 badgeBoxPolicy = w.m_2.d(l1.c_2.b, false);
                int hashCode5 = Long.hashCode(composerImpl.T);
                f1.l_2 localMap5 = composerImpl.l();
                l1.t_2 materialized5 = l1.a_2.c(modifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                x0.r_2.A(setMeasurePolicy, badgeBoxPolicy, composerImpl);
                x0.r_2.A(setLocalMap, localMap5, composerImpl);
                FormUtils.emitTwoGroups(hashCode5, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                x0.r_2.A(setModifier, materialized5, composerImpl);
                t0.u_2.h(onSecondaryClick, null, false, null, null, BackupHelper.notificationIcon, composerImpl, 1572864, 62);

                if (showBadge) {
                    // Badge dot in the top end corner
                    composerImpl.b0(-190335294);
                    // The dot is sized 8, aligned to l1.c_2.d inside the box, offset by spacing on
                    // two sides, and filled with the danger color in shape d0.e_2.a.
                    w.m_2.a(q.m_2.f(w.a2_2.m(w.c_2.w(w.q_2.a(modifier, l1.c_2.d), 0.0F, spacing, spacing, 0.0F, 9), 8),
                            FormatUtilsKt.colorDanger(), d0.e_2.a), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-189970114);
                    composerImpl.p(false);
                }

                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1210342282);
                composerImpl.p(false);
            }

            // Shown only when the account callback is non-null; that callback becomes the box's
            // click action through q.m_2.l.
            if (onAccountClick != null) {
                composerImpl.b0(-1210266797);
                // BackupHelper.currentState supplies the avatar, and a null result shows the
                // default account icon instead.
                Object avatar = BackupHelper.currentState(composerImpl);
                // The account box is sized 34, offset by smallSpacing (4) at the start, and filled
                // with the header color.
                l1.t_2 accountModifier = q.m_2.l(q.m_2.f(p1.g_2.a(w.a2_2.m(w.c_2.w(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 34),
                        d0.e_2.a), FormatUtilsKt.colorHeader(), s1.l0_2.b), false, null, onAccountClick, 15);
                i2.u0_2 accountBoxPolicy = w.m_2.d(centerAlignment, false);
                int hashCode6 = Long.hashCode(composerImpl.T);
                f1.l_2 localMap6 = composerImpl.l();
                l1.t_2 materialized6 = l1.a_2.c(accountModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                x0.r_2.A(setMeasurePolicy, accountBoxPolicy, composerImpl);
                x0.r_2.A(setLocalMap, localMap6, composerImpl);
                FormUtils.emitTwoGroups(hashCode6, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                x0.r_2.A(setModifier, materialized6, composerImpl);
                if (avatar != null) {
                    composerImpl.b0(-266333195);
                    i2.l_2.Companion.getClass();
                    q.m_2.d(avatar, "Akun & Pengaturan", w.a2_2.c, composerImpl, 25008, 232);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-265984166);
                    y1.g_2 accountIcon = q0.b_2.l();
                    s1.z_2.Companion.getClass();
                    long accountTint = s1.z_2.c;
                    t0.x5_2.b(accountIcon, "Akun & Pengaturan", w.a2_2.m(modifier, 18), accountTint, composerImpl, 3504, 0);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1209249098);
                composerImpl.p(false);
            }

            // Closes the header row, so the divider that follows sits in the outer column, which
            // the last p(true) closes.
            composerImpl.p(true);
            // The divider color comes from s1.z_2.b applied to 0.7F and the on-surface color.
            t0.u_2.g(null, 0.0F, s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface()), composerImpl, 0, 3);
            composerImpl.p(true);
        } else {
            // V is the only call made when S returns false.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
