/*
 * Renders one of three settings sections through a single callable object. The constructor used
 * decides which section, recorded in variant, and it stores its arguments in the shared state and
 * value fields in an order that differs per variant. c is the only entry point. It casts those
 * fields back to typed locals, tests the changed bits to decide whether to emit anything, and
 * otherwise calls V(). Each section builds nested layout nodes with an e0, then k-or-o0, then A
 * sequence that a later p(true) closes, wraps optional parts in keyed b0 and p(false) groups, and
 * builds handler objects only when the value read back from P() is the empty marker or a key
 * object has changed. Variant 0 shows settingsCard calls, variant 1 shows payment-method settings,
 * and variant 2 shows reminder toggles, the send-time row with its dialog, and two day-chip
 * groups.
 */
package app.ui2;

import android.content.Context;

import app.actions.LauncherAction;
import app.common.ScreenLambda;
import cloud.elnolor.ingatbayar.data.MetodeBayar;
import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Pengaturan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class SettingsContent implements e6.p_2 {
    // Selects which of the three composable bodies is rendered.
    public final int variant;
    /**
     * Holds the first x0.y0_2 in every variant. It is passed to every handler that writes settings
     * back: ContactPermissionHandler, SettingsUpdater, MetodeBayarSaver,
     * ReminderSettingsLambda and ReminderDayChips.
     */
    public final x0.y0_2 firstState;
    /**
     * Holds the second x0.y0_2 in every variant. In variant 2 it holds the Boolean read as
     * dialogVisible, and both the time-row click and the dialog dismiss act on it.
     */
    public final x0.y0_2 secondState;
    /**
     * Holds mutableState3 in variants 0 and 1 and the Context in variant 2. Each case casts it to
     * the matching type, so a mismatch between constructor and variant would throw
     * ClassCastException.
     */
    public final Object fifthValue;
    /**
     * Holds the Pengaturan in variant 1 and the d.k_2 launcher in variants 0 and 2.
     */
    public final Object firstValue;
    /**
     * Holds the CoroutineScope in variant 1, the Pengaturan in variant 2 and the possibly null
     * Pelanggan in variant 0.
     */
    public final Object secondValue;
    /**
     * Holds the Function0 in variant 1, the CoroutineScope in variant 2 and mutableState4 in
     * variant 0.
     */
    public final Object thirdValue;
    /**
     * Holds the t0.ba hostState in variants 1 and 2 and mutableState5 in variant 0.
     */
    public final Object fourthValue;

    /**
     * Builds variant 1, the payment-method section. The Pengaturan must not be null, because c
     * calls getMetodeBayar() and getInfoBayar() on it without a check.
     */
    public SettingsContent(Pengaturan pengaturan, Function0 function0, CoroutineScope coroutineScope, t0.ba hostState, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3) {
        this.variant = 1;
        this.firstValue = pengaturan;
        this.secondValue = coroutineScope;
        this.thirdValue = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.fourthValue = hostState;
        this.fifthValue = mutableState3;
    }

    /**
     * Builds variant 2, which the default branch of c handles. mutableState2 must hold a Boolean,
     * because c unboxes its value to decide whether the dialog is visible.
     */
    public SettingsContent(Pengaturan pengaturan, x0.y0_2 mutableState, Context context, d.k_2 launcher, CoroutineScope coroutineScope, t0.ba hostState, x0.y0_2 mutableState2) {
        this.variant = 2;
        this.secondValue = pengaturan;
        this.firstState = mutableState;
        this.fifthValue = context;
        this.firstValue = launcher;
        this.thirdValue = coroutineScope;
        this.fourthValue = hostState;
        this.secondState = mutableState2;
    }

    /**
     * Builds variant 0. Pelanggan may be null, in which case c skips the last card.
     */
    public SettingsContent(d.k_2 launcher, Pelanggan pelanggan, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3, x0.y0_2 mutableState4, x0.y0_2 mutableState5) {
        this.variant = 0;
        this.firstValue = launcher;
        this.secondValue = pelanggan;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.fifthValue = mutableState3;
        this.thirdValue = mutableState4;
        this.fourthValue = mutableState5;
    }

    /**
     * Ignores the shared receiver type and casts receiver, composerArg and changedArg to the types
     * of the selected variant, so the caller must pass the receiver type that variant expects.
     * Every branch returns Unit.INSTANCE, whether it emitted content or skipped through V().
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // These four values are read once before the switch because more than one branch uses
        // them. empty is the marker that each cached handler is compared against.
        l1.i_2 verticalAlignment = l1.c_2.l;
        Unit unit = Unit.INSTANCE;
        l1.h_2 horizontalAlignment = l1.c_2.n;
        x0.v0_2 empty = x0.l_2.b;
        // Any variant value other than 0 or 1 falls into the default branch. Only the second
        // constructor sets 2.
        switch (this.variant) {
            case 0:
                {
                    d.k_2 launcher = (d.k_2) this.firstValue;
                    Pelanggan pelanggan = (Pelanggan) this.secondValue;
                    x0.y0_2 thirdState = (x0.y0_2) this.fifthValue;
                    x0.y0_2 fourthState = (x0.y0_2) this.thirdValue;
                    x0.y0_2 fifthState = (x0.y0_2) this.fourthValue;
                    w.p1_2 scope = (w.p1_2) receiver;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException when receiver is null, so a null
                    // receiver fails here before any emission.
                    scope.getClass();
                    // When bits 2 and 4 of changed are both clear, the result of f(scope) adds 4
                    // when true or 2 when false. For example, changed = 0 becomes 4 or 2, while
                    // changed = 4 is left as it is.
                    if ((changed & 6) == 0) {
                        changed |= ((x0.q_2) composer).f(scope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16. Emission is skipped only when bit 2 and bit 16
                    // are set and bit 1 is clear. So changed = 18 gives 18 & 19 = 18, which is
                    // false, while changed = 19 or changed = 4 both give true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // The branch is chosen by S with the low bit and the flag. When S returns
                    // false, V() runs instead and nothing below is emitted.
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        x0.b1_2 composeScope = x0.s_2.a;
                        l1.t_2 modifier = w.c_2.s(q.m_2.p(w.c_2.m(w.c_2.r(l1.t_2.Companion, scope).c(w.a2_2.c)), q.m_2.o(composerImpl),
                                true), 16);
                        // The column spacing argument is 14 here, against 12 in variant 1 and 8 in
                        // the days column of variant 2.
                        w.g_2 arrangement = w.i_2.h(14);
                        l1.e_2.Companion.getClass();
                        w.s_2 measurePolicy = w.r_2.a(arrangement, horizontalAlignment, composerImpl, 6);
                        // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)). For
                        // example, T = 0x1_0000_0002 gives 2 ^ 1 = 3. The result is later handed
                        // to x0.r_2.t as this node's key hash.
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 locals = composerImpl.l();
                        l1.t_2 materialized = l1.a_2.c(modifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 constructor = k2.f_2.b;
                        // Opens the outer column node. k(constructor) runs when the S field is
                        // true and o0() runs when it is false. The A, t and w calls that follow
                        // must keep their order: measure policy, locals, key hash, then the
                        // modified materialized value. The p(true) at the end of this branch
                        // closes this node.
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
                        // The card colour comes from s1.z_2.b with factor 0.55 applied to
                        // accentColor(), and the text colour comes from onAccentColor().
                        long containerColor = s1.z_2.b(0.55F, FormatUtilsKt.colorHeader());
                        long contentColor = s1.z_2.c;
                        // The handler is rebuilt only when h(launcher) reports a change or nothing
                        // has been stored yet. Otherwise the same ContactPermissionHandler object
                        // from an earlier pass is reused, and it keeps the firstState captured
                        // then.
                        boolean launcherChanged = composerImpl.h(launcher);
                        Object onClick = composerImpl.P();
                        if (launcherChanged || onClick == empty) {
                            onClick = new PickerLaunchAction(launcher, this.firstState, 0);
                            composerImpl.l0(onClick);
                        }
                        // The cached handler is the only non-null Function0 passed to any of this
                        // branch's cards. The other cards pass null in that position.
                        BackupHelper.actionButton(null, containerColor, contentColor, (Function0) onClick, BackupHelper.launcherCardContent, composerImpl, 24576, 1);
                        // The content lambda captures secondState, thirdState and fourthState,
                        // which come from mutableState2, mutableState3 and mutableState4, with
                        // mode 1. f1.n_2.d is given the fixed key -1587694655, which should stay
                        // unique within this call.
                        BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(-1587694655, new FinanceSections(this.secondState, thirdState, fourthState, 1), composerImpl), composerImpl, 24576, 15);
                        // Each branch opens and closes its own keyed group through a b0 and
                        // p(false) pair with different keys. The group at this position therefore
                        // differs between a present and an absent Pelanggan, even though the null
                        // branch emits nothing.
                        if (pelanggan != null) {
                            composerImpl.b0(-2016152402);
                            // The third card takes its content from CashbookScreenContent with 7 and
                            // fifthState, which comes from mutableState5.
                            BackupHelper.actionButton(null, 0L, 0L, null, f1.n_2.d(1148230429, new CashbookScreenContent(7, fifthState), composerImpl), composerImpl, 24576, 15);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-2015527752);
                            composerImpl.p(false);
                        }
                        // Closes the column opened above. It must come after the optional group
                        // has been closed with p(false), or the nesting would be unbalanced.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    Pengaturan pengaturan = (Pengaturan) this.firstValue;
                    CoroutineScope scope = (CoroutineScope) this.secondValue;
                    Function0 function = (Function0) this.thirdValue;
                    t0.ba hostState = (t0.ba) this.fourthValue;
                    x0.y0_2 thirdState = (x0.y0_2) this.fifthValue;
                    w.t_2 itemScope = (w.t_2) receiver;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // 0x11 keeps bits 1 and 16. Emission is skipped only when bit 16 is set and
                    // bit 1 is clear. For example, changed = 16 gives false, while 17 and 0 give
                    // true. Unlike case 0, no f(receiver) bit is added.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        x0.b1_2 composeScope = x0.s_2.a;
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        l1.t_2 modifier = w.c_2.s(modifierCompanion, 16);
                        // The same 12 sets the column spacing and, below, the warning box's corner
                        // radius and padding. Changing it changes all three.
                        float spacing = 12;
                        w.g_2 arrangement = w.i_2.h(spacing);
                        l1.e_2.Companion.getClass();
                        w.s_2 measurePolicy = w.r_2.a(arrangement, horizontalAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 locals = composerImpl.l();
                        l1.t_2 materialized = l1.a_2.c(modifier, composerImpl);
                        k2.g_2.Companion.getClass();
                        k2.e_2 constructor = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        // The node operations are kept in locals because the nested warning row
                        // below reuses them with its own policy, locals and hash.
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, measurePolicy, composerImpl);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, locals, composerImpl);
                        Integer keyHashBoxed = keyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composerImpl, keyHashBoxed, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        x0.r_2.w(composerImpl, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, materialized, composerImpl);
                        // The warning row is emitted only when the payment-method list is empty.
                        // getMetodeBayar() must not return null, because isEmpty() is called on
                        // its result directly.
                        if (pengaturan.getMetodeBayar().isEmpty()) {
                            composerImpl.b0(954493458);
                            // The warning box is built from fill width, a background of
                            // warningBackgroundColor() with shape d0.e_2.b(12), then q.m_2.h with
                            // 1 and warningBorderColor() on the same shape, and finally w.c_2.s
                            // with 12.
                            l1.t_2 warningModifier = w.c_2.s(q.m_2.h(q.m_2.f(w.a2_2.a, FormatUtilsKt.colorWarningLight(), d0.e_2.b(spacing)), 1, FormatUtilsKt.colorWarningContainer(),
                                    d0.e_2.b(spacing)), spacing);
                            w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            f1.l_2 rowLocals = composerImpl.l();
                            l1.t_2 rowMaterialized = l1.a_2.c(warningModifier, composerImpl);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(constructor);
                            } else {
                                composerImpl.o0();
                            }
                            x0.r_2.A(setMeasurePolicy, rowPolicy, composerImpl);
                            x0.r_2.A(setLocals, rowLocals, composerImpl);
                            // Takes the row's own hash together with the same setKeyHash and
                            // applyKeyHash used by the outer column, in place of the separate t
                            // and w calls.
                            FormUtils.emitTwoGroups(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            x0.r_2.A(setModifier, rowMaterialized, composerImpl);
                            y1.g_2 warningIcon = q0.b_2.p();
                            long iconTint = FormatUtilsKt.colorWarning();
                            // The icon is sized through w.a2_2.m with 18 and tinted with
                            // warningColor(), the same colour as the text beside it.
                            t0.x5_2.b(warningIcon, null, w.a2_2.m(modifierCompanion, 18), iconTint, composerImpl, 432, 0);
                            long fontSize = c5.d0_2.i(modifierCompanion, 8, composerImpl, 12);
                            long textColor = FormatUtilsKt.colorWarning();
                            z2.q_2.Companion.getClass();
                            // The Indonesian text says the account number is not filled in yet,
                            // and asks the user to add a bank or e-wallet below so it appears
                            // automatically on the WhatsApp invoice.
                            jb.b("Nomor rekening belum diisi. Tambahkan bank / e-wallet di bawah agar otomatis tampil di invoice WhatsApp.",
                                    null, textColor, fontSize, z2.q_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446,
                                    0, 262058);
                            // p(true) closes the warning row node first. p(false) then closes the
                            // keyed group opened with 954493458. Reversing them would unbalance
                            // the nesting.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            // The non-empty case still opens and closes an empty group with a
                            // different key, so the slot exists in both cases.
                            composerImpl.b0(955544792);
                            composerImpl.p(false);
                        }
                        List<MetodeBayar> metodeBayar = pengaturan.getMetodeBayar();
                        // The non-short-circuit | makes all three checks run on every pass,
                        // whatever the earlier ones return. hostState and the three states are not
                        // checked, so replacing only those objects does not rebuild the
                        // SettingsUpdater.
                        boolean keysChanged = composerImpl.h(pengaturan) | composerImpl.h(scope) | composerImpl.f(function);
                        Object onMetodeBayarChange = composerImpl.P();
                        if (keysChanged || onMetodeBayarChange == empty) {
                            onMetodeBayarChange = new MetodeBayarSaver(pengaturan, function, scope, hostState, this.firstState, this.secondState, thirdState);
                            composerImpl.l0(onMetodeBayarChange);
                        }
                        // The payment-method list and the cached SettingsUpdater go to
                        // PaymentMethods.section. That updater holds pengaturan, function, scope,
                        // hostState and all three states, which is how edits made there reach the
                        // rest of the screen.
                        PaymentMethods.PaymentMethodsContent(metodeBayar, (e6.k_2) onMetodeBayarChange, composerImpl, 0);
                        String infoBayar = pengaturan.getInfoBayar();
                        d0.d_2 shape = d0.e_2.b(14);
                        w.d0_2 fillWidth = w.a2_2.a;
                        // The payment-info field handler is SettingsUpdater in mode 0. It
                        // is rebuilt only when h(pengaturan) reports a change, so a new firstState
                        // alone does not replace it.
                        boolean pengaturanChanged = composerImpl.h(pengaturan);
                        Object onInfoBayarChange = composerImpl.P();
                        if (pengaturanChanged || onInfoBayarChange == empty) {
                            onInfoBayarChange = new SettingsUpdater(pengaturan, this.firstState, 0);
                            composerImpl.l0(onInfoBayarChange);
                        }
                        // The field shows getInfoBayar() with label, placeholder and supporting
                        // text from BackupHelper, a 14 corner shape and full width.
                        t0.h8.b(infoBayar, (e6.k_2) onInfoBayarChange, fillWidth, false, false, null, BackupHelper.infoBayarLabel, BackupHelper.infoBayarPlaceholder, null, null, null,
                                BackupHelper.infoBayarSupportingText, false, null, null, null, false, 0, 2, shape, null, composerImpl, 14156160, 805306752,
                                5762872);
                        // Closes the column opened at the start of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    Pengaturan pengaturan = (Pengaturan) this.secondValue;
                    Context context = (Context) this.fifthValue;
                    d.k_2 launcher = (d.k_2) this.firstValue;
                    CoroutineScope scope = (CoroutineScope) this.thirdValue;
                    t0.ba hostState = (t0.ba) this.fourthValue;
                    w.t_2 itemScope = (w.t_2) receiver;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Uses the same 0x11 test as case 1. changed = 16 skips emission, and any
                    // value with bit 1 set, or with bit 16 clear, emits.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.S(skipFlag, shouldCompose)) {
                        x0.b1_2 composeScope = x0.s_2.a;
                        l1.q_2 modifierCompanion = l1.t_2.Companion;
                        w.d_2 topArrangement = w.i_2.c;
                        l1.e_2.Companion.getClass();
                        // The outer column has no padding or spacing of its own. The padding of 14
                        // is applied to each row inside it.
                        w.s_2 columnPolicy = w.r_2.a(topArrangement, horizontalAlignment, composerImpl, 0);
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
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, columnPolicy, composerImpl);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, locals, composerImpl);
                        Integer keyHashBoxed = keyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composerImpl, keyHashBoxed, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        x0.r_2.w(composerImpl, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, materialized, composerImpl);
                        w.d0_2 fillWidth = w.a2_2.a;
                        // The header background is accentColor() passed through s1.z_2.b with 0.45
                        // and shape s1.l0_2.b, and it spans the full width.
                        l1.t_2 headerBackground = q.m_2.f(fillWidth, s1.z_2.b(0.45F, FormatUtilsKt.colorHeader()), s1.l0_2.b);
                        // This 14 pads the header, notification, time and days rows, the button
                        // row's sides and the dividers' sides.
                        float padding = 14;
                        l1.t_2 headerModifier = w.c_2.s(headerBackground, padding);
                        w.b_2 startArrangement = w.i_2.a;
                        // The header row opens a node nested in the outer column, and the p(true)
                        // after the toggle closes it. The text column inside it opens and closes
                        // before the toggle, so the toggle is placed after the text.
                        w.w1_2 headerRowPolicy = w.v1_2.a(startArrangement, verticalAlignment, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 headerLocals = composerImpl.l();
                        l1.t_2 headerMaterialized = l1.a_2.c(headerModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, headerRowPolicy, composerImpl);
                        x0.r_2.A(setLocals, headerLocals, composerImpl);
                        FormUtils.emitTwoGroups(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, headerMaterialized, composerImpl);
                        y1.g_2 headerIcon = q0.a_2.s();
                        s1.z_2.Companion.getClass();
                        ComponentsKt.CircleAvatar(headerIcon, s1.z_2.c, FormatUtilsKt.colorHeader(), 0.0F, 0.0F, composerImpl, 48, 24);
                        float gap = 12;
                        w.c_2.d(w.a2_2.q(modifierCompanion, gap), composerImpl);
                        w.y1_2 rowScope = w.y1_2.a;
                        // Every text column in the rows below is built from rowScope.a with 1.0F
                        // and true on a fresh modifier, so it takes the space between the badge
                        // and the trailing control.
                        l1.t_2 headerTextModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        w.s_2 headerTextPolicy = w.r_2.a(topArrangement, horizontalAlignment, composerImpl, 0);
                        int headerTextKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 headerTextLocals = composerImpl.l();
                        l1.t_2 headerTextMaterialized = l1.a_2.c(headerTextModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, headerTextPolicy, composerImpl);
                        x0.r_2.A(setLocals, headerTextLocals, composerImpl);
                        FormUtils.emitTwoGroups(headerTextKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, headerTextMaterialized, composerImpl);
                        z2.q_2.Companion.getClass();
                        z2.q_2 titleWeight = z2.q_2.g;
                        long headerTitleSize = h6.a_2.v(14);
                        // Title text, "Automatic WhatsApp Reminder", uses size 14 with
                        // titleWeight. The subtitle, "Send messages to customers on schedule",
                        // uses size 12 and no weight.
                        jb.b("Pengingat WhatsApp Otomatis", null, FormatUtilsKt.colorTextPrimary(), headerTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597446, 0, 262058);
                        long headerSubtitleSize = h6.a_2.v(12);
                        jb.b("Kirim pesan ke pelanggan sesuai jadwal", null, FormatUtilsKt.colorTextMuted(), headerSubtitleSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        composerImpl.p(true);
                        // The toggle shows getAktif(). Its handler is SettingsUpdater in
                        // mode 1, rebuilt only when h(pengaturan) reports a change.
                        boolean aktif = pengaturan.getAktif();
                        boolean aktifKeyChanged = composerImpl.h(pengaturan);
                        Object onAktifChange = composerImpl.P();
                        if (aktifKeyChanged || onAktifChange == empty) {
                            onAktifChange = new SettingsUpdater(pengaturan, this.firstState, 1);
                            composerImpl.l0(onAktifChange);
                        }
                        t0.ra.a(aktif, (e6.k_2) onAktifChange, null, false, null, composerImpl, 0, 124);
                        // Closes the header row. The divider that follows sits directly in the
                        // outer column.
                        composerImpl.p(true);
                        // The divider colour is dividerColor() through s1.z_2.b with 0.7, the same
                        // derivation used for the later dividers.
                        t0.u_2.g(null, 0.0F, s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface()), composerImpl, 0, 3);
                        l1.t_2 notifRowModifier = w.c_2.s(fillWidth, padding);
                        w.w1_2 notifRowPolicy = w.v1_2.a(startArrangement, verticalAlignment, composerImpl, 48);
                        int notifRowKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 notifRowLocals = composerImpl.l();
                        l1.t_2 notifRowMaterialized = l1.a_2.c(notifRowModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, notifRowPolicy, composerImpl);
                        x0.r_2.A(setLocals, notifRowLocals, composerImpl);
                        FormUtils.emitTwoGroups(notifRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, notifRowMaterialized, composerImpl);
                        ComponentsKt.CircleAvatar(q0.a_2.u(), FormatUtilsKt.colorWarning(), FormatUtilsKt.colorWarningLight(), 0.0F, 0.0F, composerImpl, 0, 24);
                        w.c_2.d(w.a2_2.q(modifierCompanion, gap), composerImpl);
                        l1.t_2 notifTextModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        w.s_2 notifTextPolicy = w.r_2.a(topArrangement, horizontalAlignment, composerImpl, 0);
                        int notifTextKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 notifTextLocals = composerImpl.l();
                        l1.t_2 notifTextMaterialized = l1.a_2.c(notifTextModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, notifTextPolicy, composerImpl);
                        x0.r_2.A(setLocals, notifTextLocals, composerImpl);
                        FormUtils.emitTwoGroups(notifTextKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, notifTextMaterialized, composerImpl);
                        long notifTitleSize = h6.a_2.v(14);
                        // Title text means "Business bill notifications on the phone". The
                        // subtitle means "Local reminders on the phone (electricity, rent, etc.)".
                        jb.b("Notifikasi Tagihan Usaha di HP", null, FormatUtilsKt.colorTextPrimary(), notifTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 1597446, 0, 262058);
                        long notifSubtitleSize = h6.a_2.v(12);
                        jb.b("Pengingat lokal di HP (listrik, sewa, dll.)", null, FormatUtilsKt.colorTextMuted(), notifSubtitleSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        composerImpl.p(true);
                        // The second toggle shows getNotifKeluar() and uses SettingsUpdater
                        // in mode 2. Modes 0, 1 and 2 select the different Pengaturan fields this
                        // file edits.
                        boolean notifKeluar = pengaturan.getNotifKeluar();
                        boolean notifKeyChanged = composerImpl.h(pengaturan);
                        Object onNotifKeluarChange = composerImpl.P();
                        if (notifKeyChanged || onNotifKeluarChange == empty) {
                            onNotifKeluarChange = new SettingsUpdater(pengaturan, this.firstState, 2);
                            composerImpl.l0(onNotifKeluarChange);
                        }
                        t0.ra.a(notifKeluar, (e6.k_2) onNotifKeluarChange, null, false, null, composerImpl, 0, 124);
                        // Closes the notification row before the button row opens, so the two rows
                        // are siblings in the outer column.
                        composerImpl.p(true);
                        l1.t_2 buttonRowModifier = w.c_2.w(modifierCompanion, padding, 0.0F, padding, gap, 2);
                        w.w1_2 buttonRowPolicy = w.v1_2.a(startArrangement, l1.c_2.k, composerImpl, 0);
                        int buttonRowKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 buttonRowLocals = composerImpl.l();
                        l1.t_2 buttonRowMaterialized = l1.a_2.c(buttonRowModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, buttonRowPolicy, composerImpl);
                        x0.r_2.A(setLocals, buttonRowLocals, composerImpl);
                        FormUtils.emitTwoGroups(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, buttonRowMaterialized, composerImpl);
                        d0.d_2 buttonShape = d0.e_2.b(gap);
                        // The action is rebuilt when context, launcher or scope changes. hostState
                        // is passed to LauncherAction with mode 7 but is not checked, so a new
                        // hostState alone reuses the old object.
                        boolean actionKeysChanged = composerImpl.h(context) | composerImpl.h(launcher) | composerImpl.h(scope);
                        Object onActionClick = composerImpl.P();
                        if (actionKeysChanged || onActionClick == empty) {
                            onActionClick = new LauncherAction(context, launcher, scope, hostState, 7);
                            composerImpl.l0(onActionClick);
                        }
                        // The button spans the full width and uses a 12 corner shape. Its label
                        // comes from BackupHelper.actionButtonContent, and its click runs the
                        // cached LauncherAction.
                        t0.u_2.k((Function0) onActionClick, fillWidth, false, buttonShape, null, null, null, BackupHelper.actionButtonContent, composerImpl, 805306416, 500);
                        composerImpl.p(true);
                        long dividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface());
                        // The divider is padded 14 on its sides through w.c_2.u, unlike the first
                        // divider, which has no modifier.
                        t0.u_2.g(w.c_2.u(modifierCompanion, padding, 0.0F, 2), 0.0F, dividerColor, composerImpl, 6, 2);
                        // The box holds both the time row and the dialog, so the dialog is emitted
                        // in the same node as the row that opens it.
                        i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.b, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 boxLocals = composerImpl.l();
                        l1.t_2 boxMaterialized = l1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, boxPolicy, composerImpl);
                        x0.r_2.A(setLocals, boxLocals, composerImpl);
                        FormUtils.emitTwoGroups(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, boxMaterialized, composerImpl);
                        // There are no key checks, so this ResetStateAction2 is built once with
                        // mode 28 (open) and reused on every later pass, keeping the secondState captured
                        // when it was built.
                        Object onTimeClick = composerImpl.P();
                        x0.m_2.Companion.getClass();
                        if (onTimeClick == empty) {
                            onTimeClick = new ResetStateAction2(28, this.secondState);
                            composerImpl.l0(onTimeClick);
                        }
                        // The cached click action is passed into the row's modifier, so the whole
                        // time row carries it rather than a single child.
                        l1.t_2 timeRowModifier = w.c_2.s(q.m_2.l(fillWidth, false, null, (Function0) onTimeClick, 15), padding);
                        w.w1_2 timeRowPolicy = w.v1_2.a(startArrangement, verticalAlignment, composerImpl, 48);
                        int timeRowKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 timeRowLocals = composerImpl.l();
                        l1.t_2 timeRowMaterialized = l1.a_2.c(timeRowModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, timeRowPolicy, composerImpl);
                        x0.r_2.A(setLocals, timeRowLocals, composerImpl);
                        FormUtils.emitTwoGroups(timeRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, timeRowMaterialized, composerImpl);
                        ComponentsKt.CircleAvatar(q0.a_2.g(), FormatUtilsKt.colorHeader(), FormatUtilsKt.colorPanel(), 0.0F, 0.0F, composerImpl, 0, 24);
                        w.c_2.d(w.a2_2.q(modifierCompanion, gap), composerImpl);
                        l1.t_2 timeTextModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        w.s_2 timeTextPolicy = w.r_2.a(topArrangement, horizontalAlignment, composerImpl, 0);
                        int timeTextKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 timeTextLocals = composerImpl.l();
                        l1.t_2 timeTextMaterialized = l1.a_2.c(timeTextModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, timeTextPolicy, composerImpl);
                        x0.r_2.A(setLocals, timeTextLocals, composerImpl);
                        FormUtils.emitTwoGroups(timeTextKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, timeTextMaterialized, composerImpl);
                        long timeTitleSize = h6.a_2.v(14);
                        // Title text means "Delivery time". The subtitle means "Daily sending hour
                        // (WIB)".
                        jb.b("Waktu Pengiriman", null, FormatUtilsKt.colorTextPrimary(), timeTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597446, 0, 262058);
                        long timeSubtitleSize = h6.a_2.v(12);
                        jb.b("Jam kirim harian (WIB)", null, FormatUtilsKt.colorTextMuted(), timeSubtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 262122);
                        composerImpl.p(true);
                        // The chip-like element uses shape d0.e_2.a() and accentColor(). Its
                        // content is ScreenLambda in mode 13 reading pengaturan, under the fixed
                        // key -312972887.
                        t0.oa.a(null, d0.e_2.a(), FormatUtilsKt.colorHeader(), 0L, 0.0F, 0.0F, null,
                                f1.n_2.d(-312972887, new ScreenLambda(13, pengaturan), composerImpl), composerImpl, 12582912, 121);
                        float smallGap = 4;
                        // A gap of 4 separates that element from the trailing icon, which is
                        // tinted with subtitleColor().
                        w.c_2.d(w.a2_2.q(modifierCompanion, smallGap), composerImpl);
                        t0.x5_2.b(q0.a_2.o(), null, null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                        // Closes the time row. The dialog below is still inside the box, which the
                        // next p(true) after the dialog closes.
                        composerImpl.p(true);
                        // The unboxing throws if secondState holds null, and the cast throws if it
                        // holds anything other than a Boolean.
                        boolean dialogVisible = (Boolean) this.secondState.getValue();
                        // Like the time-row click, this DialogDismissAction is built once without
                        // key checks. Both act on secondState, the state just read as
                        // dialogVisible.
                        Object onDismiss = composerImpl.P();
                        if (onDismiss == empty) {
                            onDismiss = new DialogDismissAction(0, this.secondState);
                            composerImpl.l0(onDismiss);
                        }
                        // The dialog content is ReminderSettingsLambda in mode 1 with pengaturan,
                        // firstState and secondState, so editing in the dialog and closing it go
                        // through the same states the row uses.
                        t0.p_2.a(dialogVisible, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                f1.n_2.d(-1574613629, new ReminderSettingsLambda(pengaturan, this.firstState, this.secondState, 1), composerImpl), composerImpl, 48);
                        composerImpl.p(true);
                        long secondDividerColor = s1.z_2.b(0.7F, FormatUtilsKt.colorOnSurface());
                        t0.u_2.g(w.c_2.u(modifierCompanion, padding, 0.0F, 2), 0.0F, secondDividerColor, composerImpl, 6, 2);
                        l1.t_2 daysModifier = w.c_2.s(modifierCompanion, padding);
                        float chipSpacing = 8;
                        // The days column spaces its children 8 apart. Each chip group below uses
                        // 8 horizontally and 4 vertically between chips.
                        w.s_2 daysPolicy = w.r_2.a(w.i_2.h(chipSpacing), horizontalAlignment, composerImpl, 6);
                        int daysKeyHash = Long.hashCode(composerImpl.T);
                        f1.l_2 daysLocals = composerImpl.l();
                        l1.t_2 daysMaterialized = l1.a_2.c(daysModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, daysPolicy, composerImpl);
                        x0.r_2.A(setLocals, daysLocals, composerImpl);
                        FormUtils.emitTwoGroups(daysKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x0.r_2.A(setModifier, daysMaterialized, composerImpl);
                        long beforeTitleSize = h6.a_2.v(13);
                        // Heading text means "Before due date". The ReminderDayChips group in mode
                        // 0 follows it.
                        jb.b("Sebelum Jatuh Tempo", null, FormatUtilsKt.colorTextPrimary(), beforeTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 262058);
                        w.j0_2.a(null, w.i_2.h(chipSpacing), w.i_2.h(smallGap), null, 0, 0,
                                f1.n_2.d(945035283, new ReminderDaysContent(pengaturan, this.firstState, 0), composerImpl), composerImpl, 1573296, 57);
                        // A height-2 spacer from w.a2_2.e separates the two chip groups.
                        w.c_2.d(w.a2_2.e(modifierCompanion, 2), composerImpl);
                        long afterTitleSize = h6.a_2.v(13);
                        // Heading text means "After late". The ReminderDayChips group in mode 1
                        // follows it, under a different fixed key from mode 0.
                        jb.b("Setelah Terlambat", null, FormatUtilsKt.colorTextPrimary(), afterTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597446, 0, 262058);
                        w.j0_2.a(null, w.i_2.h(chipSpacing), w.i_2.h(smallGap), null, 0, 0,
                                f1.n_2.d(-1716482372, new ReminderDaysContent(pengaturan, this.firstState, 1), composerImpl), composerImpl, 1573296, 57);
                        // The first p(true) closes the days column. The second closes the outer
                        // column opened at the top of this branch, leaving every node in this
                        // branch balanced.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
