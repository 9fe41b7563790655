/*
 * Draws the body of a Dompet screen inside a column scope, as a callable that takes the scope, a
 * composer and a change mask. All screen state comes in through the constructor as state holders
 * and callbacks, and each call reads them with getValue to decide what to draw. A header row
 * always shows a title and a back button. Below it, showForm picks one of two views: a form with
 * name, jenis, an optional aktif switch, error text and cancel/save buttons, or a list with a
 * loading box, or an error line, one card per Dompet and an add button. The action objects built
 * here receive these same holders.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

/**
 * Implements e6.p_2 through its three-argument c method; every field is final, so the class keeps
 * no mutable state of its own beyond the holders it references.
 */
public final class DompetScreen implements e6.p_2 {
    /**
     * Each x0.y0_2 field is read through getValue inside c. Because the references never change,
     * setters and actions built from them below can be stored once and reused across calls.
     */
    public final x0.y0_2 $catatan$delegate;
    public final x0.y0_2 $dompetList$delegate;
    public final x0.y0_2 $enabled$delegate;
    public final x0.y0_2 $errorMessage$delegate;
    public final x0.y0_2 $isLoading$delegate;
    public final x0.y0_2 $jenis$delegate;
    public final x0.y0_2 $namaDompet$delegate;
    public final Function0 $onBack;
    public final Function0 $onSave$delegate;
    public final CoroutineScope $scope$delegate;
    public final x0.y0_2 $selectedDompet$delegate;
    public final x0.y0_2 $showForm$delegate;
    public final x0.y0_2 $aktif$delegate;

    /**
     * Parameter order differs from field order (onBack first, dompetList last), so callers must
     * follow this signature, not the field list.
     */
    public DompetScreen(Function0 onBack, x0.y0_2 showForm, x0.y0_2 selectedDompet, x0.y0_2 enabled,
            x0.y0_2 namaDompet, x0.y0_2 catatan, x0.y0_2 jenis, x0.y0_2 aktif, x0.y0_2 errorMessage,
            CoroutineScope scope, Function0 onSave, x0.y0_2 isLoading, x0.y0_2 dompetList) {
        this.$onBack = onBack;
        this.$showForm$delegate = showForm;
        this.$selectedDompet$delegate = selectedDompet;
        this.$enabled$delegate = enabled;
        this.$namaDompet$delegate = namaDompet;
        this.$catatan$delegate = catatan;
        this.$jenis$delegate = jenis;
        this.$aktif$delegate = aktif;
        this.$errorMessage$delegate = errorMessage;
        this.$scope$delegate = scope;
        this.$onSave$delegate = onSave;
        this.$isLoading$delegate = isLoading;
        this.$dompetList$delegate = dompetList;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 columnScope = (w.t_2) scopeArg;
        x0.m_2 composerInterface = (x0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException on a null reference, so a null scope argument fails
        // here before anything is drawn.
        columnScope.getClass();
        // Skip when nothing changed and the composer allows skipping
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x0.q_2 composer = (x0.q_2) composerInterface;
        // Worked case: changed = 16 gives (16 & 0x11) == 16, so shouldCompose is false and
        // forceFlag is 0; changed = 17 gives shouldCompose true and forceFlag 1. When S returns
        // false the whole body is skipped and V runs instead.
        if (composer.S(forceFlag, shouldCompose)) {
            x0.b1_2 runtimeMarker = x0.s_2.a;
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillMaxWidth = w.a2_2.a;
            modifierCompanion.getClass();
            l1.t_2 paddedModifier = w.c_2.u(w.c_2.o(w.c_2.m(q.m_2.p(fillMaxWidth, q.m_2.o(composer), true))), 20, 0.0F, 2);
            // The same 24 is reused as the argument of the loading box below, so changing it
            // affects both places.
            float bottomPadding = 24;
            l1.t_2 contentModifier = w.c_2.w(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            w.g_2 columnArrangement = w.i_2.h(12);
            l1.e_2.Companion.getClass();
            // Column children are spaced with w.i_2.h(12); every node opened below is filled in
            // the same order: measure policy, locals, key hash, modifier.
            w.s_2 columnMeasurePolicy = w.r_2.a(columnArrangement, l1.c_2.n, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.l_2 columnLocals = composer.l();
            l1.t_2 columnModifier = l1.a_2.c(contentModifier, composer);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // e0 opens the column node, which stays open until the final p(true). When the
            // composer's S flag is set a node is made from nodeFactory; otherwise o0 is called
            // instead.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, columnMeasurePolicy, composer);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, columnLocals, composer);
            // The column applies its key hash through t and w directly; the nested rows and box
            // pass the same setters to FormUtils.emitTwoGroups instead.
            Integer columnKeyHashBoxed = columnKeyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composer, columnKeyHashBoxed, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composer, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, columnModifier, composer);
            w.e_2 rowArrangement = w.i_2.g;
            l1.i_2 rowAlignment = l1.c_2.l;
            w.w1_2 headerMeasurePolicy = w.v1_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            f1.l_2 headerLocals = composer.l();
            l1.t_2 headerModifier = l1.a_2.c(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, headerMeasurePolicy, composer);
            x0.r_2.A(setLocals, headerLocals, composer);
            FormUtils.emitTwoGroups(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.r_2.A(setModifier, headerModifier, composer);
            x0.y0_2 showForm = $showForm$delegate;
            boolean showFormValue = (Boolean) showForm.getValue();
            x0.y0_2 selectedDompet = $selectedDompet$delegate;
            // Worked cases: showForm true with no selected Dompet gives "Tambah Dompet", showForm
            // true with one selected gives "Ubah Dompet", and showForm false gives "Kelola Dompet"
            // whatever the selection.
            String title = showFormValue ? (Dompet) selectedDompet.getValue() == null ? "Tambah Dompet" : "Ubah Dompet"
                    : "Kelola Dompet";
            z2.q_2.Companion.getClass();
            z2.q_2 boldWeight = z2.q_2.g;
            long titleSize = h6.a_2.v(19);
            jb.b(title, null, FormatUtilsKt.colorTextPrimary(), titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            Function0 onBack = this.$onBack;
            boolean onBackChanged = composer.f(onBack);
            Object backAction = composer.P();
            x0.y0_2 enabled = $enabled$delegate;
            x0.v0_2 empty = x0.l_2.b;
            // Remembered back action, recreated only when onBack changes
            remember: {
                if (!onBackChanged) {
                    x0.m_2.Companion.getClass();
                    if (backAction != empty) {
                        break remember;
                    }
                }
                // ToggleAction receives the current onBack and the enabled holder, so a changed
                // onBack is never left inside a stored, stale action.
                backAction = new ToggleAction(onBack, enabled, 2);
                composer.l0(backAction);
            }
            t0.u_2.h((Function0) backAction, null, false, null, null, DompetComposables.backIcon, composer, 1572864, 62);
            // Closes the header row node, so the title and back button are its only children.
            composer.p(true);
            boolean showFormNow = (Boolean) showForm.getValue();
            x0.y0_2 namaDompet = $namaDompet$delegate;
            x0.y0_2 catatan = $catatan$delegate;
            x0.y0_2 jenis = $jenis$delegate;
            x0.y0_2 aktif = $aktif$delegate;
            x0.y0_2 errorMessage = $errorMessage$delegate;
            CoroutineScope scope = this.$scope$delegate;
            Function0 onSave = $onSave$delegate;
            x0.y0_2 isLoading = this.$isLoading$delegate;
            x0.y0_2 dompetList = this.$dompetList$delegate;
            // Each group opened with b0 is closed by p(false) on every path, and a node opened
            // with e0 is closed by p(true). Keep these pairs balanced when adding branches.
            if (showFormNow) {
                composer.b0(666984357);
                String namaValue = (String) namaDompet.getValue();
                float cornerRadius = 14;
                d0.d_2 namaShape = d0.e_2.b(cornerRadius);
                // The field is enabled only while the enabled holder is false; the jenis field,
                // switch and both buttons use the same inverted read.
                boolean namaEnabled = !(Boolean) enabled.getValue();
                Object namaSetter = composer.P();
                x0.m_2.Companion.getClass();
                // The setter depends only on the final namaDompet holder, so it is built on the
                // first call and reused afterwards.
                if (namaSetter == empty) {
                    namaSetter = new e0.a2_2(12, namaDompet);
                    composer.l0(namaSetter);
                }
                t0.h8.b(namaValue, (e6.k_2) namaSetter, fillMaxWidth, namaEnabled, false, null, DompetComposables.namaLabel,
                        DompetComposables.namaPlaceholder, null, null, null, null, false, null,
                        null, null, true, 0, 0, namaShape, null, composer, 14156208, 12582912, 6160176);
                long labelSize = h6.a_2.v(11);
                jb.b("JENIS DOMPET", null, FormatUtilsKt.colorTextMuted(), labelSize, boldWeight, null, h6.a_2.u(0.6), null, null, 0L, 0,
                        false, 0, 0, null, composer, 102260742, 0, 261802);
                // The catatan content sits in a row spaced by 8 and is wrapped through f1.n_2.d
                // under a fixed key.
                w.j0_2.a(null, w.i_2.h(8), null, null, 0, 0, f1.n_2.d(-941477971, new CashbookScreenContent(5, catatan), composer),
                        composer, 1572912, 61);
                String jenisValue = (String) jenis.getValue();
                d0.d_2 jenisShape = d0.e_2.b(cornerRadius);
                Object keyboardOptionsCompanion = e0.h1_2.Companion;
                a3.t_2.Companion.getClass();
                e0.h1_2 keyboardOptions = new e0.h1_2(3, 0, 123);
                boolean jenisEnabled = !(Boolean) enabled.getValue();
                Object jenisSetter = composer.P();
                if (jenisSetter == empty) {
                    jenisSetter = new e0.a2_2(13, jenis);
                    composer.l0(jenisSetter);
                }
                // Unlike the name field, this one also passes jenisPrefix,
                // CurrencyFormatter.INSTANCE and the keyboardOptions built above.
                t0.h8.b(jenisValue, (e6.k_2) jenisSetter, fillMaxWidth, jenisEnabled, false, null, DompetComposables.jenisLabel,
                        DompetComposables.jenisPlaceholder, null, null, DompetComposables.jenisPrefix, null, false,
                        CurrencyFormatter.INSTANCE, keyboardOptions, null, true, 0, 0, jenisShape, null, composer,
                        14156208, 12804102, 6110000);
                // The aktif switch appears only when editing an existing Dompet; for a new one the
                // alternate group key is opened and closed empty.
                if ((Dompet) selectedDompet.getValue() != null) {
                    composer.b0(668625683);
                    w.w1_2 aktifRowPolicy = w.v1_2.a(rowArrangement, rowAlignment, composer, 54);
                    int aktifRowKeyHash = Long.hashCode(composer.T);
                    f1.l_2 aktifRowLocals = composer.l();
                    l1.t_2 aktifRowModifier = l1.a_2.c(fillMaxWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, aktifRowPolicy, composer);
                    x0.r_2.A(setLocals, aktifRowLocals, composer);
                    FormUtils.emitTwoGroups(aktifRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.r_2.A(setModifier, aktifRowModifier, composer);
                    z2.q_2 mediumWeight = z2.q_2.e;
                    jb.b("Dompet aktif", null, FormatUtilsKt.colorTextPrimary(), 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262074);
                    boolean aktifValue = (Boolean) aktif.getValue();
                    Object aktifSetter = composer.P();
                    if (aktifSetter == empty) {
                        aktifSetter = new e0.a2_2(14, aktif);
                        composer.l0(aktifSetter);
                    }
                    // The switch is locked under the same rule as the fields: it accepts input
                    // only while the enabled holder is false.
                    t0.ra.a(aktifValue, (e6.k_2) aktifSetter, null, !(Boolean) enabled.getValue(), null, composer, 48, 108);
                    composer.p(true);
                    // p(true) closed the switch row node, and this p(false) closes group
                    // 668625683.
                    composer.p(false);
                } else {
                    composer.b0(669088885);
                    composer.p(false);
                }
                String errorValue = (String) errorMessage.getValue();
                // The two branches use neighbouring keys, 669114211 and 669114212, so the composer
                // can tell the error-shown and no-error states apart.
                if (errorValue == null) {
                    composer.b0(669114211);
                    composer.p(false);
                } else {
                    composer.b0(669114212);
                    jb.b(errorValue, null, FormatUtilsKt.colorDanger(), h6.a_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    composer.p(false);
                }
                // The button row uses spacing 10 and starts from the bare modifier companion, not
                // fillMaxWidth; the two weighted buttons share its width.
                w.w1_2 buttonRowPolicy = w.v1_2.a(w.i_2.h(10), l1.c_2.k, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                f1.l_2 buttonRowLocals = composer.l();
                l1.t_2 buttonRowModifier = l1.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(setMeasurePolicy, buttonRowPolicy, composer);
                x0.r_2.A(setLocals, buttonRowLocals, composer);
                FormUtils.emitTwoGroups(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.r_2.A(setModifier, buttonRowModifier, composer);
                boolean cancelEnabled = !(Boolean) enabled.getValue();
                d0.d_2 cancelShape = d0.e_2.b(cornerRadius);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Worked value: a weight of 1.0F is not above Float.MAX_VALUE, so it stays 1.0F.
                // Both buttons get weight 1.0F and height 48 and split the row evenly.
                float cancelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                w.g1_2 cancelWeightModifier = new w.g1_2(cancelWeight, true);
                float buttonHeight = 48;
                l1.t_2 cancelModifier = w.a2_2.e(cancelWeightModifier, buttonHeight);
                // The cancel action only needs the final showForm, selectedDompet and errorMessage
                // holders, so it is stored once and never rebuilt.
                Object cancelAction = composer.P();
                if (cancelAction == empty) {
                    cancelAction = new WalletSelectionAction(showForm, selectedDompet, errorMessage, 3);
                    composer.l0(cancelAction);
                }
                t0.u_2.k((Function0) cancelAction, cancelModifier, cancelEnabled, cancelShape, null, null, null,
                        DompetComposables.cancelLabel, composer, 805306374, 496);
                boolean saveEnabled = !(Boolean) enabled.getValue();
                d0.d_2 saveShape = d0.e_2.b(cornerRadius);
                w.r1_2 buttonPadding = t0.a0_2.a;
                t0.z_2 saveColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                float saveWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                l1.t_2 saveModifier = w.a2_2.e(new w.g1_2(saveWeight, true), buttonHeight);
                // The non-short-circuit | runs both h(scope) and f(onSave) on every call. The
                // action is rebuilt when either reports a change.
                boolean saveChanged = composer.h(scope) | composer.f(onSave);
                Object saveAction = composer.P();
                if (saveChanged || saveAction == empty) {
                    // The save action gets every holder the form reads, plus isLoading and
                    // dompetList, along with scope and onSave.
                    saveAction = new WalletSaveAction(scope, namaDompet, errorMessage, enabled, jenis, onSave, catatan, aktif,
                            selectedDompet, showForm, isLoading, dompetList);
                    composer.l0(saveAction);
                }
                t0.u_2.b((Function0) saveAction, saveModifier, saveEnabled, saveShape, saveColors, null, null, null,
                        f1.n_2.d(789217822, new CashbookScreenContent(6, enabled), composer), composer, 805306368, 480);
                composer.p(true);
                // p(true) closes the button row node, and this p(false) closes the form group
                // 666984357.
                composer.p(false);
            } else {
                composer.b0(671928950);
                // While loading, only the indicator box is drawn; the error line, cards and add
                // button are all skipped until isLoading turns false.
                if ((Boolean) isLoading.getValue()) {
                    composer.b0(671839391);
                    l1.t_2 loadingModifier = w.c_2.s(fillMaxWidth, bottomPadding);
                    i2.u0_2 boxMeasurePolicy = w.m_2.d(l1.c_2.f, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    f1.l_2 boxLocals = composer.l();
                    l1.t_2 boxModifier = l1.a_2.c(loadingModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(setMeasurePolicy, boxMeasurePolicy, composer);
                    x0.r_2.A(setLocals, boxLocals, composer);
                    FormUtils.emitTwoGroups(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.r_2.A(setModifier, boxModifier, composer);
                    // The indicator uses colorHeader, the same colour as the save and add buttons.
                    t0.q8.a(null, FormatUtilsKt.colorHeader(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(672168766);
                    // This error read belongs to the list view and uses its own pair of keys,
                    // 672081283 and 672081284, separate from the form's.
                    String errorValue = (String) errorMessage.getValue();
                    if (errorValue == null) {
                        composer.b0(672081283);
                        composer.p(false);
                    } else {
                        composer.b0(672081284);
                        jb.b(errorValue, null, FormatUtilsKt.colorDanger(), h6.a_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    // The loop group is opened and closed even for an empty list; then no cards
                    // are drawn and only the add button follows.
                    composer.b0(714422221);
                    for (Dompet dompet : (List<Dompet>) dompetList.getValue()) {
                        d0.d_2 cardShape = d0.e_2.b(14);
                        // Worked case: a Dompet whose getAktif is true gets colorCard, and an
                        // inactive one gets colorDivider. Every card shares shape 14 and a 1-wide
                        // colorOnSurface border.
                        long cardColor = dompet.getAktif() ? FormatUtilsKt.colorCard() : FormatUtilsKt.colorDivider();
                        q.v_2 cardBorder = q.m_2.a(1, FormatUtilsKt.colorOnSurface());
                        l1.q_2 cardCompanion = l1.t_2.Companion;
                        w.d0_2 cardModifier = w.a2_2.a;
                        cardCompanion.getClass();
                        t0.oa.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                                f1.n_2.d(687737444, new DompetCardContent(dompet, scope, onSave, selectedDompet, showForm,
                                        namaDompet, catatan, jenis, aktif, errorMessage, dompetList, enabled, isLoading), composer),
                                composer, 12582918, 56);
                    }
                    composer.p(false);
                    d0.d_2 addShape = d0.e_2.b(14);
                    w.r1_2 addPadding = t0.a0_2.a;
                    t0.z_2 addColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composer);
                    l1.q_2 addCompanion = l1.t_2.Companion;
                    w.d0_2 addFillWidth = w.a2_2.a;
                    addCompanion.getClass();
                    l1.t_2 addModifier = w.a2_2.e(addFillWidth, 48);
                    Object addAction = composer.P();
                    x0.m_2.Companion.getClass();
                    if (addAction == empty) {
                        // StateUpdateTask is built once from the seven form-related holders and
                        // then reused for the full-width, 48-high add button.
                        addAction = new StateUpdateTask(selectedDompet, showForm, namaDompet, catatan, jenis, aktif, errorMessage);
                        composer.l0(addAction);
                    }
                    t0.u_2.b((Function0) addAction, addModifier, false, addShape, addColors, null, null, null,
                            DompetComposables.addLabel, composer, 805306422, 484);
                    composer.p(false);
                }
                // Closes group 671928950, which wraps both the loading and the list branches.
                composer.p(false);
            }
            // Closes the column node opened at the top; every child node must already be closed by
            // this point.
            composer.p(true);
            x0.b1_2 runtimeMarkerEnd = x0.s_2.a;
        } else {
            // V is reached only when S returned false, leaving the previously drawn content as it
            // was.
            composer.V();
        }
        // The callable always returns Unit.INSTANCE; its output is what it emits to the composer,
        // not a value.
        return Unit.INSTANCE;
    }
}
