/*
 * Renders the body of a reminder settings column and binds its controls to state holders passed in
 * by the caller. While the summary JsonObject is null, it shows the error text if one is set and
 * t0.q8.a otherwise. Once a summary exists, it shows two rows, each with a title, a description
 * and t0.ra.a bound to an on/off flag. An editable field appears under each row while its flag is
 * true. Below come a usage line parsed from the summary, optional error and limit messages, and a
 * save button backed by SaveAction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import t0.jb;

public final class ReminderContent implements e6.p_2 {
    /**
     * Boolean flag for the first row; it is unboxed directly, so it must never hold null.
     */
    public final x0.y0_2 autoReceiptEnabled;

    /**
     * Message edited in the field shown under the first row while autoReceiptEnabled is true.
     */
    public final x0.y0_2 autoReceiptText;

    /**
     * Boolean flag for the second row, also unboxed directly.
     */
    public final x0.y0_2 dailySummaryEnabled;

    /**
     * Text for the field shown while dailySummaryEnabled is true; that field is given the keyboard
     * options built inside c.
     */
    public final x0.y0_2 dailySummaryText;

    /**
     * Handed to SaveAction; a different scope instance causes the save callback to be rebuilt.
     */
    public final CoroutineScope scope;

    /**
     * JsonObject or null; null selects the short branch that shows only the error or t0.q8.a, and
     * a value selects the full form.
     */
    public final x0.y0_2 summary;

    /**
     * String or null; shown in both branches whenever it is set.
     */
    public final x0.y0_2 errorText;

    /**
     * String or null; shown after the usage line when set.
     */
    public final x0.y0_2 limitText;

    /**
     * Boolean; true disables the save button.
     */
    public final x0.y0_2 loading;

    /**
     * Parameter order differs from field order: summary, error, first flag and text, second flag
     * and text, limit, then loading. Swapping two arguments of the same holder type still compiles
     * but wires the wrong control.
     */
    public ReminderContent(CoroutineScope coroutineScope, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3, x0.y0_2 mutableState4, x0.y0_2 mutableState5, x0.y0_2 mutableState6, x0.y0_2 mutableState7, x0.y0_2 mutableState8) {
        this.scope = coroutineScope;
        this.summary = mutableState;
        this.errorText = mutableState2;
        this.autoReceiptEnabled = mutableState3;
        this.autoReceiptText = mutableState4;
        this.dailySummaryEnabled = mutableState5;
        this.dailySummaryText = mutableState6;
        this.limitText = mutableState7;
        this.loading = mutableState8;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 columnScope = (w.t_2) scopeArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Only bits 0x11 matter here: changed 16 gives mayChange false, so composerImpl.S may skip
        // the body, while 0 or 17 give true.
        boolean mayChange = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(changedBit, mayChange)) {
            x0.b1_2 runtimeMarker = x0.s_2.a;
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            l1.t_2 paddedModifier = w.c_2.s(modifierCompanion, 16);
            float spacing = 12;
            w.g_2 spacedBy = w.i_2.h(spacing);
            l1.e_2.Companion.getClass();
            l1.h_2 startAlignment = l1.c_2.n;
            // Every node below follows the same fixed sequence: build its policy, key hash, locals
            // and modifier, then call e0. Next comes k with nodeConstructor when composerImpl.S is
            // true, or o0 otherwise. Policy, locals, key hash, reusable marker and modifier are
            // then applied in that order, and each node is later closed with p(true).
            w.s_2 outerPolicy = w.r_2.a(spacedBy, startAlignment, composerImpl, 6);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 outerLocals = composerImpl.l();
            l1.t_2 outerModifier = l1.a_2.c(paddedModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeConstructor = k2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, outerPolicy, composerImpl);
            k2.d_2 setLocals = k2.f_2.e;
            x0.r_2.A(setLocals, outerLocals, composerImpl);
            Integer outerKeyHashBoxed = outerKeyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, outerKeyHashBoxed, setKeyHash);
            k2.c_2 setReusable = k2.f_2.h;
            x0.r_2.w(composerImpl, setReusable);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, outerModifier, composerImpl);
            // Each b0 group opened from here is matched by exactly one p(false) on every path, so
            // any new branch must keep the same pairing.
            composerImpl.b0(1191641461);
            x0.y0_2 summaryState = this.summary;
            // Read once per composition; this one snapshot drives the branch choice, the usage
            // line and the reset callback.
            JsonObject summaryValue = (JsonObject) summaryState.getValue();
            x0.y0_2 errorState = this.errorText;
            if (summaryValue == null) {
                // Two p(false) calls follow the inner group: one closes this group and the other
                // closes the group opened just above, so the null branch ends balanced.
                composerImpl.b0(1191586652);
                if ((String) errorState.getValue() != null) {
                    composerImpl.b0(-1069939364);
                    String errorValue = (String) errorState.getValue();
                    errorValue.getClass();
                    jb.b(errorValue, null, FormatUtilsKt.colorDanger(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-1069937167);
                    t0.q8.a(w.a2_2.m(modifierCompanion, 22), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                // Opened and closed at once; the enclosing group stays open until after the save
                // button.
                composerImpl.b0(1191794228);
                composerImpl.p(false);
                w.b_2 startArrangement = w.i_2.a;
                l1.i_2 centerVertically = l1.c_2.l;
                w.w1_2 receiptRowPolicy = w.v1_2.a(startArrangement, centerVertically, composerImpl, 48);
                int receiptRowKeyHash = Long.hashCode(composerImpl.T);
                f1.l_2 receiptRowLocals = composerImpl.l();
                l1.t_2 receiptRowModifier = l1.a_2.c(modifierCompanion, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                x0.r_2.A(setMeasurePolicy, receiptRowPolicy, composerImpl);
                x0.r_2.A(setLocals, receiptRowLocals, composerImpl);
                x0.r_2.t(composerImpl, receiptRowKeyHash, setKeyHash); x0.r_2.w(composerImpl, setReusable);
                x0.r_2.A(setModifier, receiptRowModifier, composerImpl);
                // With the constant weight 1.0 this check passes, and the clamp below keeps 1.0,
                // so w.g1_2 receives 1.0 with true.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                float receiptWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                w.g1_2 receiptWeightModifier = new w.g1_2(receiptWeight, true);
                w.d_2 topArrangement = w.i_2.c;
                w.s_2 receiptTextPolicy = w.r_2.a(topArrangement, startAlignment, composerImpl, 0);
                int receiptTextKeyHash = Long.hashCode(composerImpl.T);
                f1.l_2 receiptTextLocals = composerImpl.l();
                l1.t_2 receiptTextModifier = l1.a_2.c(receiptWeightModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                x0.r_2.A(setMeasurePolicy, receiptTextPolicy, composerImpl);
                x0.r_2.A(setLocals, receiptTextLocals, composerImpl);
                x0.r_2.t(composerImpl, receiptTextKeyHash, setKeyHash); x0.r_2.w(composerImpl, setReusable);
                x0.r_2.A(setModifier, receiptTextModifier, composerImpl);
                z2.q_2.Companion.getClass();
                z2.q_2 titleWeight = z2.q_2.g;
                long titleSize = h6.a_2.v(14);
                jb.b("Tanda terima otomatis", null, FormatUtilsKt.colorTextPrimary(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                long descriptionSize = h6.a_2.v(12);
                jb.b("Pelanggan menerima pesan terima kasih saat tagihan dilunasi atau dicicil.", null, FormatUtilsKt.colorTextMuted(), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                // This p(true) closes the title column, and the one after t0.ra.a closes the row.
                composerImpl.p(true);
                x0.y0_2 autoReceiptState = this.autoReceiptEnabled;
                boolean autoReceiptOn = (Boolean) autoReceiptState.getValue();
                Object receiptToggle = composerImpl.P();
                x0.m_2.Companion.getClass();
                x0.v0_2 emptyValue = x0.l_2.b;
                // x0.l_2.b marks an empty remembered slot; the StateSetter is built and stored
                // with l0 only then, so later compositions reuse the first instance.
                if (receiptToggle == emptyValue) {
                    receiptToggle = new StateSetter(12, autoReceiptState);
                    composerImpl.l0(receiptToggle);
                }
                // Receives the current flag and the cached StateSetter bound to that same state.
                t0.ra.a(autoReceiptOn, (e6.k_2) receiptToggle, null, false, null, composerImpl, 48, 124);
                composerImpl.p(true);
                boolean showReceiptText = (Boolean) autoReceiptState.getValue();
                x0.y0_2 autoReceiptTextState = this.autoReceiptText;
                // The field and the reset button exist only while the flag reads true, re-read
                // after the row is built.
                if (showReceiptText) {
                    composerImpl.b0(1192291282);
                    String receiptText = (String) autoReceiptTextState.getValue();
                    d0.d_2 fieldShape = d0.e_2.b(14);
                    w.d0_2 fillWidth = w.a2_2.a;
                    Object receiptTextChange = composerImpl.P();
                    if (receiptTextChange == emptyValue) {
                        receiptTextChange = new StateSetter(13, autoReceiptTextState);
                        composerImpl.l0(receiptTextChange);
                    }
                    t0.h8.b(receiptText, (e6.k_2) receiptTextChange, fillWidth, false, false, null, BackupHelper.autoReceiptLabel, null, null, null, null, BackupHelper.autoReceiptHint, false, null, null, null, false, 0, 5, fieldShape, null, composerImpl, 1573296, 805306752, 5763000);
                    // The reset callback captures this summary snapshot. It is rebuilt when
                    // composerImpl.h(summaryValue) returns true or the slot is empty; otherwise it
                    // would keep the first JsonObject it saw.
                    boolean summaryChanged = composerImpl.h(summaryValue);
                    Object resetClick = composerImpl.P();
                    if (summaryChanged || resetClick == emptyValue) {
                        resetClick = new app.animation.DispatchFunction(18, summaryValue, autoReceiptTextState);
                        composerImpl.l0(resetClick);
                    }
                    t0.u_2.o((Function0) resetClick, null, false, null, null, null, BackupHelper.receiptButtonContent, composerImpl, 805306368, 510);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1192877492);
                    composerImpl.p(false);
                }
                // The second row repeats the first row's node sequence with its own policy, locals
                // and modifier, reusing the setters taken from the outer column.
                w.w1_2 summaryRowPolicy = w.v1_2.a(startArrangement, centerVertically, composerImpl, 48);
                int summaryRowKeyHash = Long.hashCode(composerImpl.T);
                f1.l_2 summaryRowLocals = composerImpl.l();
                l1.t_2 summaryRowModifier = l1.a_2.c(modifierCompanion, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                x0.r_2.A(setMeasurePolicy, summaryRowPolicy, composerImpl);
                x0.r_2.A(setLocals, summaryRowLocals, composerImpl);
                x0.r_2.t(composerImpl, summaryRowKeyHash, setKeyHash); x0.r_2.w(composerImpl, setReusable);
                x0.r_2.A(setModifier, summaryRowModifier, composerImpl);
                float summaryWeightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                float summaryWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : summaryWeightValue;
                w.g1_2 summaryWeightModifier = new w.g1_2(summaryWeight, true);
                w.s_2 summaryTextPolicy = w.r_2.a(topArrangement, startAlignment, composerImpl, 0);
                int summaryTextKeyHash = Long.hashCode(composerImpl.T);
                f1.l_2 summaryTextLocals = composerImpl.l();
                l1.t_2 summaryTextModifier = l1.a_2.c(summaryWeightModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                x0.r_2.A(setMeasurePolicy, summaryTextPolicy, composerImpl);
                x0.r_2.A(setLocals, summaryTextLocals, composerImpl);
                x0.r_2.t(composerImpl, summaryTextKeyHash, setKeyHash); x0.r_2.w(composerImpl, setReusable);
                x0.r_2.A(setModifier, summaryTextModifier, composerImpl);
                long summaryTitleSize = h6.a_2.v(14);
                jb.b("Ringkasan harian ke WhatsApp Anda", null, FormatUtilsKt.colorTextPrimary(), summaryTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                long summaryDescriptionSize = h6.a_2.v(12);
                jb.b("Daftar pelanggan yang jatuh tempo hari ini dan yang sudah telat. Dikirim ke nomor WhatsApp pemilik.", null, FormatUtilsKt.colorTextMuted(), summaryDescriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.p(true);
                x0.y0_2 dailySummaryState = this.dailySummaryEnabled;
                boolean dailySummaryOn = (Boolean) dailySummaryState.getValue();
                Object summaryToggle = composerImpl.P();
                if (summaryToggle == emptyValue) {
                    summaryToggle = new StateSetter(14, dailySummaryState);
                    composerImpl.l0(summaryToggle);
                }
                t0.ra.a(dailySummaryOn, (e6.k_2) summaryToggle, null, false, null, composerImpl, 48, 124);
                composerImpl.p(true);
                boolean showSummaryText = (Boolean) dailySummaryState.getValue();
                x0.y0_2 dailySummaryTextState = this.dailySummaryText;
                if (showSummaryText) {
                    composerImpl.b0(1193417326);
                    String summaryText = (String) dailySummaryTextState.getValue();
                    Object keyboardOptionsCompanion = e0.h1_2.Companion;
                    a3.t_2.Companion.getClass();
                    // keyboard type 3 is the phone keyboard
                    e0.h1_2 keyboardOptions = new e0.h1_2(3, 0, 123);
                    d0.d_2 fieldShape = d0.e_2.b(14);
                    w.d0_2 fillWidth = w.a2_2.a;
                    Object summaryTextChange = composerImpl.P();
                    if (summaryTextChange == emptyValue) {
                        summaryTextChange = new StateSetter(22, dailySummaryTextState);
                        composerImpl.l0(summaryTextChange);
                    }
                    t0.h8.b(summaryText, (e6.k_2) summaryTextChange, fillWidth, false, false, null, BackupHelper.summaryNumberLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composerImpl, 1573296, 12779520, 6127544);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1193806004);
                    composerImpl.p(false);
                }
                // Reads berlaku_sampai through ReminderScreensKt.getJsonString and passes it with
                // 10 to n6.l_2.t0; the result only decides and fills the suffix of the usage line.
                String validUntil = n6.l_2.t0(10, ReminderScreensKt.getJsonString(summaryValue, "berlaku_sampai"));
                JsonElement limitElement = (JsonElement) summaryValue.get("batas_harian");
                Integer limitBoxed;
                int dailyLimit;
                // A missing key, or a value that c7.h_2.f turns into null, both yield 0, so the
                // line still renders from a partial summary.
                if (limitElement != null && (limitBoxed = c7.h_2.f(c7.h_2.i(limitElement))) != null) {
                    dailyLimit = limitBoxed;
                } else {
                    dailyLimit = 0;
                }
                JsonElement sentElement = (JsonElement) summaryValue.get("terkirim_hari_ini");
                Integer sentBoxed;
                int sentToday;
                if (sentElement != null && (sentBoxed = c7.h_2.f(c7.h_2.i(sentElement))) != null) {
                    sentToday = sentBoxed;
                } else {
                    sentToday = 0;
                }
                // With 3 sent and a limit of 50, the text starts "Terkirim hari ini: 3 dari 50
                // pesan"; the suffix is appended only when n6.l_2.i0(validUntil) is false.
                String usageText = "Terkirim hari ini: " + sentToday + " dari " + dailyLimit + " pesan"
                        + (!n6.l_2.i0(validUntil) ? " \u00b7 Langganan aktif sampai ".concat(validUntil) : "");
                long usageSize = h6.a_2.v(12);
                jb.b(usageText, null, FormatUtilsKt.colorTextMuted(), usageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                String errorValue = (String) errorState.getValue();
                // Separate group keys for the absent and present cases keep the two shapes apart,
                // and the single p(false) after the if closes whichever one was opened.
                if (errorValue == null) {
                    composerImpl.b0(1194255906);
                } else {
                    composerImpl.b0(1194255907);
                    jb.b(errorValue, null, FormatUtilsKt.colorDanger(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                }
                composerImpl.p(false);
                x0.y0_2 limitState = this.limitText;
                String limitValue = (String) limitState.getValue();
                if (limitValue == null) {
                    composerImpl.b0(1194325439);
                } else {
                    composerImpl.b0(1194325440);
                    // Uses the header colour and the title weight, unlike the muted usage line.
                    jb.b(limitValue, null, FormatUtilsKt.colorHeader(), h6.a_2.v(13), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                }
                composerImpl.p(false);
                x0.y0_2 loadingState = this.loading;
                // A null loading value would throw here; while it reads true, the button is passed
                // as disabled.
                boolean buttonEnabled = !(Boolean) loadingState.getValue();
                // Reuses the 12 from the column spacing for the button shape.
                d0.d_2 buttonShape = d0.e_2.b(spacing);
                w.r1_2 buttonPadding = t0.a0_2.a;
                t0.z_2 buttonColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composerImpl);
                w.d0_2 fillWidth = w.a2_2.a;
                CoroutineScope coroutineScope = this.scope;
                // SaveAction captures the scope and the other eight state holders. It is rebuilt
                // when composerImpl.h(coroutineScope) returns true or the slot is empty, and
                // reused otherwise.
                boolean scopeChanged = composerImpl.h(coroutineScope);
                Object saveClick = composerImpl.P();
                if (scopeChanged || saveClick == emptyValue) {
                    SaveAction saveAction = new SaveAction(coroutineScope, loadingState, limitState, errorState, autoReceiptState, dailySummaryState, dailySummaryTextState, autoReceiptTextState, summaryState);
                    composerImpl.l0(saveAction);
                    saveClick = saveAction;
                }
                // Button content comes from CashbookScreenContent with index 20, given
                // loadingState.
                t0.u_2.b((Function0) (f6.o_2) saveClick, fillWidth, buttonEnabled, buttonShape, buttonColors, null, null, null,
                        f1.n_2.d(901086526, new CashbookScreenContent(20, loadingState), composerImpl), composerImpl, 805306416, 480);
                composerImpl.p(false);
            }
            // Closes the outer column node opened at the start of the body.
            composerImpl.p(true);
        } else {
            // When composerImpl.S returned false, the body is skipped through V and no state is
            // read.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
