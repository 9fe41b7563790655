/*
 * Draws the body of a bill form inside `c`: one padded column whose sections depend on
 * `$isTagihan`. When it is true, the column shows an expense-category header. When it is false, it
 * shows a customer picker (if a list was given) and a WhatsApp reminder toggle. Both modes then
 * get a title field, a row of type chips built from `daftarJenisTagihan`, and a hint text. All
 * form state lives in the `x0.y0_2` objects passed to the constructor; each pass reads them with
 * `getValue`, and the handlers built here capture those same objects. Every node opened with `e0`
 * is closed by a later `p(true)` in reverse nesting order.
 */
package app.ui2;

import app.animation.AnimationLambda;
import app.billing.screens.PelangganLabel;
import app.billing.screens.ValueChangeLambda;
import app.reminder.task.TagihanFormAction;
import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.fb;
import t0.jb;
import worker.Ticker;

/**
 * Implements `e6.p_2` through a single three-argument `c` method. Every piece of state and every
 * callback arrives through the constructor, so one instance is bound to one set of state holders.
 */
public final class TagihanFormContent implements e6.p_2 {
    /**
     * Chooses between the category-header layout and the customer-plus-reminder layout. It also
     * picks the chip accent colors and which group of hint strings applies.
     */
    public final boolean $isTagihan;
    /**
     * Searched for the selected id and handed whole to the search list. When null, the entire
     * customer section is skipped while the rest of the form still appears.
     */
    public final List<Pelanggan> $customers;
    public final x0.y0_2 $expandedJenis$delegate;
    public final Function0<Unit> $onAddCustomer;
    /**
     * Captured id used only to decide whether the add-customer link appears. The search loop and
     * the picker read `$selectedCustomerId$delegate` instead, so the two values can differ within
     * one pass.
     */
    public final Integer $selectedCustomerIdValue;
    public final x0.y0_2 $selectedCustomerId$delegate;
    /**
     * Read on each pass to decide whether the customer search list is shown. The overlay handler,
     * the select handler and the dismiss handler are all built around this same object.
     */
    public final x0.y0_2 $showCustomerPicker$delegate;
    public final x0.y0_2 $reminderEnabled$delegate;
    public final x0.y0_2 $title$delegate;
    public final x0.y0_2 $tipe$delegate;
    public final x0.y0_2 $tipeGroup$delegate;
    /**
     * Passed with the chip key into each chip's `TagihanFormAction`. It is also checked with `f`
     * alongside the key to decide whether that action is rebuilt.
     */
    public final Tagihan $tagihan;
    public final x0.y0_2 $amount$delegate;

    /**
     * Stores each argument unchanged in the matching field: `z` becomes `$isTagihan` and `num`
     * becomes `$selectedCustomerIdValue`.
     */
    public TagihanFormContent(boolean z, List<Pelanggan> list, x0.y0_2 expandedJenis, Function0<Unit> function0, Integer num,
            x0.y0_2 selectedCustomerId, x0.y0_2 showCustomerPicker, x0.y0_2 reminderEnabled, x0.y0_2 title,
            x0.y0_2 tipe, x0.y0_2 tipeGroup, Tagihan tagihan, x0.y0_2 amount) {
        this.$isTagihan = z;
        this.$customers = list;
        this.$expandedJenis$delegate = expandedJenis;
        this.$onAddCustomer = function0;
        this.$selectedCustomerIdValue = num;
        this.$selectedCustomerId$delegate = selectedCustomerId;
        this.$showCustomerPicker$delegate = showCustomerPicker;
        this.$reminderEnabled$delegate = reminderEnabled;
        this.$title$delegate = title;
        this.$tipe$delegate = tipe;
        this.$tipeGroup$delegate = tipeGroup;
        this.$tagihan = tagihan;
        this.$amount$delegate = amount;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = (Integer) obj3;
        // Bits 0 and 4 are tested together, and only the combination bit 4 set with bit 0 clear
        // makes `shouldRender` false. For example, `intValue` 16 gives `16 & 17 = 16`, so false;
        // 17 gives 17 and 0 gives 0, both true.
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        // `S` receives bit 0 and `shouldRender`. When it returns false, the whole form is skipped
        // and the else branch at the end calls `V()`.
        if (composerImpl.S(forceFlag, shouldRender)) {
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            // Root column: the modifier is padded by 16 and children are spaced 14 apart.
            // `columnAlignment` is reused by every nested column below, and `f` (14) later serves
            // as the icon size and the field corner radius.
            l1.t_2 paddedModifier = w.c_2.s(modifierCompanion, 16);
            float f = 14;
            w.g_2 spacing14 = w.i_2.h(f);
            l1.h_2 columnAlignment = l1.c_2.n;
            w.s_2 rootPolicy = w.r_2.a(spacing14, columnAlignment, composerImpl, 6);
            int rootKey = Long.hashCode(composerImpl.T);
            f1.l_2 rootLocals = composerImpl.l();
            l1.t_2 rootModifier = l1.a_2.c(paddedModifier, composerImpl);
            k2.e_2 constructor = k2.f_2.b;
            // Every node here follows one sequence: `e0`, then `k(constructor)` when the field `S`
            // is true or `o0` otherwise, then the measure-policy, locals, key, inline-flag and
            // modifier setters. The `p(true)` that matches this root call is the last one before
            // the else.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, rootPolicy, composerImpl);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, rootLocals, composerImpl);
            Integer rootKeyValue = rootKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.r_2.t(composerImpl, rootKeyValue, setCompositeKey);
            k2.c_2 setInlineFlag = k2.f_2.h;
            x0.r_2.w(composerImpl, setInlineFlag);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, rootModifier, composerImpl);
            boolean isTagihan = this.$isTagihan;
            x0.y0_2 expandedJenis = this.$expandedJenis$delegate;
            l1.i_2 rowAlignment = l1.c_2.l;
            // Sentinel that results of `P()` are compared against. Each handler below is created
            // and passed to `l0` only when `P()` returns this object; otherwise the object `P()`
            // returned is used as the handler.
            x0.v0_2 empty = x0.l_2.b;
            // Exactly one header variant is emitted: the category header when `isTagihan` is true,
            // the customer section when it is false and `customers` is non-null, or nothing. Each
            // variant opens with its own `b0` constant and ends with `p(false)`, so every path
            // makes one `b0`/`p(false)` pair.
            if (isTagihan) {
                composerImpl.b0(1989759839);
                float gap = 8;
                w.s_2 headerPolicy = w.r_2.a(w.i_2.h(gap), columnAlignment, composerImpl, 6);
                int headerKey = Long.hashCode(composerImpl.T);
                f1.l_2 headerLocals = composerImpl.l();
                l1.t_2 headerModifier = l1.a_2.c(modifierCompanion, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                x0.r_2.A(setMeasurePolicy, headerPolicy, composerImpl);
                x0.r_2.A(setLocals, headerLocals, composerImpl);
                // Receives the same key and the compositeKey and inlineFlag setters that the root
                // passes separately to `x0.r_2.t` and `x0.r_2.w`.
                FormUtils.emitTwoGroups(headerKey, composerImpl, setCompositeKey, composerImpl, setInlineFlag);
                x0.r_2.A(setModifier, headerModifier, composerImpl);
                long labelSize = h6.a_2.v(11);
                z2.q_2 labelWeight = z2.q_2.g;
                jb.b("KATEGORI PENGELUARAN", null, FormatUtilsKt.colorTextMuted(), labelSize, labelWeight, null, h6.a_2.u(0.6),
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261802);
                // The content lambda wraps `CashbookScreenContent(9, expandedJenis)`. The category
                // choices therefore work on the same `expandedJenis` object that the title field's
                // `ExpenseCategoryContent` receives later.
                w.j0_2.a(null, w.i_2.h(gap), w.i_2.h(gap), null, 0, 0,
                        f1.n_2.d(759986017, new CashbookScreenContent(9, expandedJenis), composerImpl), composerImpl,
                        1573296, 57);
                // `p(true)` closes the header column opened by `e0` above, and `p(false)` pairs
                // with `b0(1989759839)`.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                List<Pelanggan> customers = this.$customers;
                if (customers != null) {
                    composerImpl.b0(1992184504);
                    w.s_2 customerPolicy = w.r_2.a(w.i_2.h(6), columnAlignment, composerImpl, 6);
                    int customerKey = Long.hashCode(composerImpl.T);
                    f1.l_2 customerLocals = composerImpl.l();
                    l1.t_2 customerModifier = l1.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, customerPolicy, composerImpl);
                    x0.r_2.A(setLocals, customerLocals, composerImpl);
                    FormUtils.emitTwoGroups(customerKey, composerImpl, setCompositeKey, composerImpl, setInlineFlag);
                    x0.r_2.A(setModifier, customerModifier, composerImpl);
                    w.d0_2 fillMaxWidth = w.a2_2.a;
                    w.b_2 startArrangement = w.i_2.a;
                    // The label row fills the width and spaces its children from the start. The
                    // "PELANGGAN" text gets a `w.g1_2` built from `1.0F`, and the optional add
                    // link shares this row.
                    w.w1_2 labelRowPolicy = w.v1_2.a(startArrangement, rowAlignment, composerImpl, 48);
                    int labelRowKey = Long.hashCode(composerImpl.T);
                    f1.l_2 labelRowLocals = composerImpl.l();
                    l1.t_2 labelRowModifier = l1.a_2.c(fillMaxWidth, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, labelRowPolicy, composerImpl);
                    x0.r_2.A(setLocals, labelRowLocals, composerImpl);
                    FormUtils.emitTwoGroups(labelRowKey, composerImpl, setCompositeKey, composerImpl, setInlineFlag);
                    x0.r_2.A(setModifier, labelRowModifier, composerImpl);
                    long labelSize = h6.a_2.v(11);
                    z2.q_2 labelWeight = z2.q_2.g;
                    long labelColor = FormatUtilsKt.colorTextMuted();
                    long letterSpacing = h6.a_2.u(0.6);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    jb.b("PELANGGAN", new w.g1_2(1.0F, true), labelColor, labelSize, labelWeight, null, letterSpacing, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261800);
                    Function0<Unit> onAddCustomer = this.$onAddCustomer;
                    // The link needs both a callback and a null captured id. For example, with
                    // `onAddCustomer` set and `$selectedCustomerIdValue` equal to 5, the else
                    // branch runs `b0(1077690041)`/`p(false)` and emits nothing.
                    if (onAddCustomer != null && this.$selectedCustomerIdValue == null) {
                        composerImpl.b0(1077058571);
                        // `onAddCustomer` is attached through `q.m_2.l` to the modifier of this
                        // inner row, so the icon and the "Pelanggan Baru" text sit under one
                        // handler.
                        l1.t_2 addModifier = w.c_2.u(q.m_2.l(modifierCompanion, false, null, onAddCustomer, 15), 0.0F, 2, 1);
                        w.w1_2 addPolicy = w.v1_2.a(startArrangement, rowAlignment, composerImpl, 48);
                        int addKey = Long.hashCode(composerImpl.T);
                        f1.l_2 addLocals = composerImpl.l();
                        l1.t_2 addMaterialized = l1.a_2.c(addModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, addPolicy, composerImpl);
                        x0.r_2.A(setLocals, addLocals, composerImpl);
                        FormUtils.emitTwoGroups(addKey, composerImpl, setCompositeKey, composerImpl, setInlineFlag);
                        x0.r_2.A(setModifier, addMaterialized, composerImpl);
                        y1.g_2 addIcon = s5.a0_2.h();
                        long headerColor = FormatUtilsKt.colorHeader();
                        t0.x5_2.b(addIcon, null, w.a2_2.m(modifierCompanion, f), headerColor, composerImpl, 432, 0);
                        long addTextSize = Ticker.spacedTextSize(modifierCompanion, 4, composerImpl, 12);
                        jb.b("Pelanggan Baru", null, FormatUtilsKt.colorHeader(), addTextSize, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        // Closes the add-link row; `p(false)` pairs with `b0(1077058571)`.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1077690041);
                        composerImpl.p(false);
                    }
                    // Closes the label row; the customer column stays open until the `p(true)`
                    // after the picker.
                    composerImpl.p(true);
                    // Find the customer whose id matches the selected id.
                    Iterator iterator = customers.iterator();
                    Object found;
                    int id;
                    Integer selectedId;
                    x0.y0_2 selectedCustomerId;
                    // The delegate is re-read on each iteration, and a null selected id never
                    // matches. So `found` ends null when the list is empty, when no id matches, or
                    // when nothing is selected. Example: ids `[3, 7]` with selection 7 stop on the
                    // second element; with selection 9 the iterator runs out and `found` is null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the `hasNext` check so the variable holds the delegate
                        // even when an empty list exits at once. Java needs it definitely assigned
                        // because the picker code below reads it.
                        selectedCustomerId = this.$selectedCustomerId$delegate;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        id = ((Pelanggan) found).getId();
                        selectedId = (Integer) selectedCustomerId.getValue();
                    } while (selectedId == null || id != selectedId.intValue());
                    Pelanggan pelanggan = (Pelanggan) found;
                    l1.q_2 boxCompanion = l1.t_2.Companion;
                    // The box stacks the text field and the overlay emitted after it. Its node
                    // sequence passes the `k2.f_2` setters directly instead of through
                    // `emitTwoGroups`.
                    i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.b, false);
                    int boxKey = Long.hashCode(composerImpl.T);
                    f1.l_2 boxLocals = composerImpl.l();
                    l1.t_2 boxModifier = l1.a_2.c(boxCompanion, composerImpl);
                    k2.e_2 boxConstructor = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(boxConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, boxPolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, boxLocals, composerImpl);
                    x0.r_2.t(composerImpl, boxKey, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, boxModifier, composerImpl);
                    // A match gives `getNama()` followed by the `formatPhone` result of
                    // `getNomorWa()` in parentheses; no match gives the empty string. This text,
                    // not the selected id, is what the field displays.
                    String format = pelanggan != null ? pelanggan.getNama() + " (" + FormatUtilsKt.formatPhone(pelanggan.getNomorWa()) + ")" : "";
                    d0.d_2 shape = d0.e_2.b(f);
                    fb colors = BackupHelper.textFieldColors(composerImpl);
                    w.d0_2 fieldModifier = w.a2_2.a;
                    // The field's change handler `q.q_2(9)` is built only when `P()` returns
                    // `empty`. It captures no form state, so typing cannot reach the customer
                    // delegates through it.
                    Object onValueChange = composerImpl.P();
                    if (onValueChange == empty) {
                        onValueChange = new q.q_2(9);
                        composerImpl.l0(onValueChange);
                    }
                    // `PelangganLabel` receives the matched customer, which is null when nothing
                    // matched. The placeholder and trailing icon come from `BackupHelper`
                    // constants.
                    t0.h8.b(format, (e6.k_2) onValueChange, fieldModifier, false, true, null, null,
                            BackupHelper.customerPlaceholder,
                            f1.n_2.d(-789512893, new PelangganLabel(12, pelanggan), composerImpl),
                            BackupHelper.customerTrailingIcon, null, null, false, null, null, null, true, 0, 0, shape,
                            colors, composerImpl, 918577584, 12582912, 1965160);
                    // Overlay built from `boxCompanion` through `w.q_2.b`, then given `openPicker`
                    // through `q.m_2.l`. It is emitted after the text field inside the same box.
                    l1.t_2 overlay = w.q_2.b(boxCompanion);
                    Object openPicker = composerImpl.P();
                    x0.y0_2 showCustomerPicker = this.$showCustomerPicker$delegate;
                    if (openPicker == empty) {
                        // `openPicker` and the later `onDismiss` are both `AnimationLambda`s over
                        // `showCustomerPicker`, but with different first arguments (25 and 26).
                        openPicker = new AnimationLambda(25, showCustomerPicker);
                        composerImpl.l0(openPicker);
                    }
                    w.m_2.a(q.m_2.l(overlay, false, null, (Function0) openPicker, 15), composerImpl, 0);
                    composerImpl.p(true);
                    // Read each pass. When true, the list gets the full customer list and the
                    // current delegate id, not the captured `$selectedCustomerIdValue`.
                    if ((Boolean) showCustomerPicker.getValue()) {
                        composerImpl.b0(-329595858);
                        Integer currentId = (Integer) selectedCustomerId.getValue();
                        Object onSelect = composerImpl.P();
                        if (onSelect == empty) {
                            // `InputChangeHandler` holds both `selectedCustomerId` and
                            // `showCustomerPicker`, so one selection callback can reach the id and
                            // the picker flag.
                            onSelect = new InputChangeHandler(selectedCustomerId, showCustomerPicker, 0);
                            composerImpl.l0(onSelect);
                        }
                        e6.k_2 selectHandler = (e6.k_2) onSelect;
                        Object onDismiss = composerImpl.P();
                        if (onDismiss == empty) {
                            onDismiss = new AnimationLambda(26, showCustomerPicker);
                            composerImpl.l0(onDismiss);
                        }
                        BackupHelper.CustomerSearchList(customers, currentId, selectHandler, (Function0) onDismiss, composerImpl, 3456);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-329212419);
                        composerImpl.p(false);
                    }
                    // Closes the customer column; `p(false)` pairs with `b0(1992184504)`.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1995320247);
                    composerImpl.p(false);
                }
            }
            // The reminder row appears whenever `isTagihan` is false, even when `customers` was
            // null and the customer section was skipped.
            if (!isTagihan) {
                composerImpl.b0(1995406923);
                l1.q_2 reminderCompanion = l1.t_2.Companion;
                w.d0_2 fillWidth = w.a2_2.a;
                reminderCompanion.c(fillWidth);
                w.w1_2 reminderRowPolicy = w.v1_2.a(w.i_2.a, rowAlignment, composerImpl, 48);
                int reminderKey = Long.hashCode(composerImpl.T);
                f1.l_2 reminderLocals = composerImpl.l();
                l1.t_2 reminderModifier = l1.a_2.c(fillWidth, composerImpl);
                k2.e_2 nodeConstructor = k2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                k2.d_2 measurePolicySetter = k2.f_2.f;
                x0.r_2.A(measurePolicySetter, reminderRowPolicy, composerImpl);
                k2.d_2 localsSetter = k2.f_2.e;
                x0.r_2.A(localsSetter, reminderLocals, composerImpl);
                Integer reminderKeyValue = reminderKey;
                k2.d_2 compositeKeySetter = k2.f_2.g;
                x0.r_2.t(composerImpl, reminderKeyValue, compositeKeySetter);
                k2.c_2 inlineFlagSetter = k2.f_2.h;
                x0.r_2.w(composerImpl, inlineFlagSetter);
                k2.d_2 modifierSetter = k2.f_2.d;
                x0.r_2.A(modifierSetter, reminderModifier, composerImpl);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.g1_2 textWeight = new w.g1_2(1.0F, true);
                // Inner column holding the title and description texts; the `w.g1_2` built from
                // `1.0F` is its modifier.
                w.s_2 textColumnPolicy = w.r_2.a(w.i_2.c, columnAlignment, composerImpl, 0);
                int textColumnKey = Long.hashCode(composerImpl.T);
                f1.l_2 textColumnLocals = composerImpl.l();
                l1.t_2 textColumnModifier = l1.a_2.c(textWeight, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                x0.r_2.A(measurePolicySetter, textColumnPolicy, composerImpl);
                x0.r_2.A(localsSetter, textColumnLocals, composerImpl);
                FormUtils.emitTwoGroups(textColumnKey, composerImpl, compositeKeySetter, composerImpl, inlineFlagSetter);
                x0.r_2.A(modifierSetter, textColumnModifier, composerImpl);
                z2.q_2 titleWeight = z2.q_2.g;
                long titleSize = h6.a_2.v(14);
                jb.b("Kirim pengingat WhatsApp", null, FormatUtilsKt.colorTextPrimary(), titleSize, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                x0.y0_2 reminderEnabled = this.$reminderEnabled$delegate;
                // Re-evaluated each pass: the first string appears when `reminderEnabled` holds
                // true, the second when it holds false.
                String description = ((Boolean) reminderEnabled.getValue()).booleanValue()
                        ? "Pelanggan diingatkan otomatis (H-3, H-1, jatuh tempo, terlambat)."
                        : "Tagihan hanya dicatat. Tidak ada pengingat otomatis; kamu masih bisa kirim manual.";
                long descriptionSize = h6.a_2.v(12);
                jb.b(description, null, FormatUtilsKt.colorTextMuted(), descriptionSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(true);
                // The checked value and `ValueChangeLambda(22, reminderEnabled)` both refer to
                // `reminderEnabled`, so `t0.ra.a` displays and is handed the same object.
                boolean booleanValue = (Boolean) reminderEnabled.getValue();
                Object onCheckedChange = composerImpl.P();
                if (onCheckedChange == empty) {
                    onCheckedChange = new ValueChangeLambda(22, reminderEnabled);
                    composerImpl.l0(onCheckedChange);
                }
                t0.ra.a(booleanValue, (e6.k_2) onCheckedChange, null, false, null, composerImpl, 48, 124);
                // Closes the reminder row; the `p(true)` after the description closed the text
                // column. `p(false)` pairs with `b0(1995406923)`.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1996178327);
                composerImpl.p(false);
            }
            // The title section and everything after it render in both modes.
            w.g_2 spacing6 = w.i_2.h(6);
            l1.q_2 sectionCompanion = l1.t_2.Companion;
            w.s_2 titlePolicy = w.r_2.a(spacing6, columnAlignment, composerImpl, 6);
            int titleKey = Long.hashCode(composerImpl.T);
            f1.l_2 titleLocals = composerImpl.l();
            l1.t_2 titleModifier = l1.a_2.c(sectionCompanion, composerImpl);
            k2.e_2 nodeConstructor = k2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            k2.d_2 measurePolicySetter = k2.f_2.f;
            x0.r_2.A(measurePolicySetter, titlePolicy, composerImpl);
            k2.d_2 localsSetter = k2.f_2.e;
            x0.r_2.A(localsSetter, titleLocals, composerImpl);
            Integer titleKeyValue = titleKey;
            k2.d_2 compositeKeySetter = k2.f_2.g;
            x0.r_2.t(composerImpl, titleKeyValue, compositeKeySetter);
            k2.c_2 inlineFlagSetter = k2.f_2.h;
            x0.r_2.w(composerImpl, inlineFlagSetter);
            k2.d_2 modifierSetter = k2.f_2.d;
            x0.r_2.A(modifierSetter, titleModifier, composerImpl);
            long sectionLabelSize = h6.a_2.v(11);
            z2.q_2 sectionLabelWeight = z2.q_2.g;
            jb.b("JUDUL / KETERANGAN TAGIHAN", null, FormatUtilsKt.colorTextMuted(), sectionLabelSize, sectionLabelWeight,
                    null, h6.a_2.u(0.6), null, null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261802);
            x0.y0_2 title = this.$title$delegate;
            String titleValue = (String) title.getValue();
            d0.d_2 fieldShape = d0.e_2.b(f);
            fb fieldColors = BackupHelper.textFieldColors(composerImpl);
            w.d0_2 fullWidth = w.a2_2.a;
            Object onTitleChange = composerImpl.P();
            if (onTitleChange == empty) {
                // `ValueChangeLambda(23, title)` gives the field's change handler the same `title`
                // object whose value the field shows.
                onTitleChange = new ValueChangeLambda(23, title);
                composerImpl.l0(onTitleChange);
            }
            x0.x2_2 tipe = this.$tipe$delegate;
            // `ExpenseCategoryContent` receives `expandedJenis`, `tipe` and `isTagihan`, and
            // `LedgerLabels` receives `isTagihan`, so both lambdas can vary by mode.
            t0.h8.b(titleValue, (e6.k_2) onTitleChange, fullWidth, false, false, null, null,
                    f1.n_2.d(-1181571878, new ExpenseCategoryContent(0, expandedJenis, tipe, isTagihan), composerImpl),
                    f1.n_2.d(-203223751, new LedgerLabels(3, isTagihan), composerImpl), null, null, null, false, null,
                    null, null, true, 0, 0, fieldShape, fieldColors, composerImpl, 113246640, 12582912, 1965688);
            // Closes the title column; the type section opens a new column with the same node
            // sequence.
            composerImpl.p(true);
            float jenisGap = 8;
            w.s_2 jenisPolicy = w.r_2.a(w.i_2.h(jenisGap), columnAlignment, composerImpl, 6);
            int jenisKey = Long.hashCode(composerImpl.T);
            f1.l_2 jenisLocals = composerImpl.l();
            l1.t_2 jenisModifier = l1.a_2.c(sectionCompanion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(measurePolicySetter, jenisPolicy, composerImpl);
            x0.r_2.A(localsSetter, jenisLocals, composerImpl);
            FormUtils.emitTwoGroups(jenisKey, composerImpl, compositeKeySetter, composerImpl, inlineFlagSetter);
            x0.r_2.A(modifierSetter, jenisModifier, composerImpl);
            long jenisLabelSize = h6.a_2.v(11);
            jb.b("JENIS TAGIHAN", null, FormatUtilsKt.colorTextMuted(), jenisLabelSize, sectionLabelWeight, null,
                    h6.a_2.u(0.6), null, null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261802);
            // Chip row spaced 8 apart, filling the width, with alignment `l1.c_2.k`.
            w.w1_2 jenisRowPolicy = w.v1_2.a(w.i_2.h(jenisGap), l1.c_2.k, composerImpl, 6);
            int jenisRowKey = Long.hashCode(composerImpl.T);
            f1.l_2 jenisRowLocals = composerImpl.l();
            l1.t_2 jenisRowModifier = l1.a_2.c(fullWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(measurePolicySetter, jenisRowPolicy, composerImpl);
            x0.r_2.A(localsSetter, jenisRowLocals, composerImpl);
            FormUtils.emitTwoGroups(jenisRowKey, composerImpl, compositeKeySetter, composerImpl, inlineFlagSetter);
            x0.r_2.A(modifierSetter, jenisRowModifier, composerImpl);
            // Read each pass, so a change to `tipeGroup` rebuilds the chip list from
            // `daftarJenisTagihan`. Each pair holds a key and a display label.
            Iterable jenisList = ModelKt.daftarJenisTagihan((String) this.$tipeGroup$delegate.getValue());
            // Groups the loop; the matching `p(false)` follows the loop.
            composerImpl.b0(565648707);
            for (Pair pair : (Iterable<Pair>) jenisList) {
                String key = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // `selected` comes from `f6.r_2.a` on the current `tipe` value and this chip's
                // key. It drives the container, border width and border color below, and is passed
                // to the label.
                boolean selected = f6.r_2.a((String) tipe.getValue(), key);
                // Show only the part of the label before " /".
                int slashIndex = n6.l_2.g0(label, " /", 0, false, 6);
                if (slashIndex != -1) {
                    label = label.substring(0, slashIndex);
                }
                // Accent is `colorDanger` for `isTagihan` and `colorHeader` otherwise. The
                // container is `colorDangerContainer` only when `isTagihan` and selected;
                // otherwise it is `colorPanel`. Example: `isTagihan` false and selected gives a
                // `colorPanel` container with a 1.5-wide `colorHeader` border.
                long accent;
                if (isTagihan) {
                    accent = FormatUtilsKt.colorDanger();
                } else {
                    accent = FormatUtilsKt.colorHeader();
                }
                long containerColor = isTagihan ? FormatUtilsKt.colorDangerContainer() : FormatUtilsKt.colorPanel();
                d0.d_2 chipShape = d0.e_2.b(12);
                if (!selected) {
                    containerColor = FormatUtilsKt.colorPanel();
                }
                float borderWidth;
                if (selected) {
                    borderWidth = (float) 1.5;
                } else {
                    borderWidth = 1;
                }
                long borderColor;
                if (selected) {
                    borderColor = accent;
                } else {
                    borderColor = FormatUtilsKt.colorOnSurface();
                }
                q.v_2 border = q.m_2.a(borderWidth, borderColor);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.g1_2 chipWeight = new w.g1_2(1.0F, true);
                // `|` is used, not `||`, so `f(tagihan)` runs even when `f(key)` returns true. The
                // click action is rebuilt when either returns true or `P()` yields `empty`.
                boolean keyChanged = composerImpl.f(key);
                Tagihan tagihan = this.$tagihan;
                boolean invalid = keyChanged | composerImpl.f(tagihan);
                Object onClick = composerImpl.P();
                if (invalid || onClick == empty) {
                    // The action captures this chip's key with `tagihan`, the `tipe` object and
                    // `$amount$delegate`, so each chip's click carries its own key.
                    TagihanFormAction action = new TagihanFormAction(key, tagihan, tipe, this.$amount$delegate, 3);
                    composerImpl.l0(action);
                    onClick = action;
                }
                // Chip content is `PaymentMethodLabel` with `selected`, `accent` and the label
                // after the `" /"` trimming above. Each chip gets the `w.g1_2` built from `1.0F`
                // as its modifier.
                t0.oa.c((Function0) onClick, chipWeight, false, chipShape, containerColor, 0L, 0.0F, border, null,
                        f1.n_2.d(-539519638, new PaymentMethodLabel(selected, accent, label, 0), composerImpl),
                        composerImpl, 0, 740);
            }
            composerImpl.p(false);
            // Closes the chip row opened before the loop.
            composerImpl.p(true);
            // The mode is tested first, then "piutang", then "jasa", with a default for each mode.
            // Example: `isTagihan` false and `tipe` "jasa" skips the three bill strings and the
            // "piutang" case, giving the fifth string.
            String hint = isTagihan && f6.r_2.a((String) tipe.getValue(), "piutang")
                    ? "Hutang usaha / cicilan bertahap. Bisa dicatat bayar sebagian."
                    : isTagihan && f6.r_2.a((String) tipe.getValue(), "jasa")
                    ? "Tagihan sekali bayar untuk belanja stok, supplier, atau jasa."
                    : isTagihan ? "Tagihan rutin usaha seperti listrik, sewa tempat, internet, atau gaji."
                    : f6.r_2.a((String) tipe.getValue(), "piutang")
                    ? "Bisa dicicil. Pesan pengingat otomatis menyebut sisa yang belum dibayar."
                    : f6.r_2.a((String) tipe.getValue(), "jasa")
                    ? "Tagihan sekali bayar untuk layanan jasa atau penjualan barang."
                    : "Tagihan rutin pelanggan seperti sewa kos, langganan, iuran, atau les.";
            long hintSize = h6.a_2.v(12);
            jb.b(hint, null, FormatUtilsKt.colorTextMuted(), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262122);
            // Closes the type column; the next `p(true)` closes the root column opened at the
            // start.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Runs only when `S` returned false, in place of the whole form body.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
