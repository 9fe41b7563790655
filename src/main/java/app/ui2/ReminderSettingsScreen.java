/*
 * Draws the reminder template editor for one bill type. The bill type key, jenis, is the first
 * element of the Pair at index selectedTab.g() in ModelKt.getJENIS_TAGIHAN(). That key selects a
 * preset from presetTemplates and a template pair from settings.template. The editor shows a
 * placeholder hint, a tab row, a button row with an optional toggle and an optional preset button,
 * and two fields for the template pair. Below them are two action buttons, both disabled while
 * busyState holds true. Callbacks capture the shared states, the scope, the snackbar host and
 * onChanged, and are stored with the composer. They are rebuilt when the empty marker comes back
 * or when one of the composer checks on their inputs returns true.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.Pengaturan;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.home.HomeTabsContent;
import t0.jb;

/**
 * Implemented through the three-argument c, which casts the column scope, the composer and the
 * changed flags from Object.
 */
public final class ReminderSettingsScreen implements e6.p_2 {
    public final Pengaturan settings;
    /**
     * Its g() value serves twice: as the index into getJENIS_TAGIHAN() and as the tab index handed
     * to t0.u_2.l.
     */
    public final x0.g1_2 selectedTab;
    /**
     * Decides whether the toggle button is emitted into the button row.
     */
    public final boolean showToggle;
    public final x0.y0_2 toggleState;
    /**
     * Holds a Map keyed by bill type. A missing key means no preset button is drawn for that type.
     */
    public final x0.y0_2 presetTemplates;
    public final CoroutineScope scope;
    public final Function0 onChanged;
    /**
     * Passed into every callback built here: the template-field callbacks, the preset, action and
     * save callbacks.
     */
    public final x0.y0_2 settingsState;
    /**
     * Gates both bottom buttons through its unboxed value, which must be a non-null Boolean. It is
     * also captured by the preset, action and save callbacks.
     */
    public final x0.y0_2 busyState;
    public final t0.ba snackbarHost;
    public final x0.y0_2 resultState;
    /**
     * Passed only to the DompetFormInit callback of the first bottom button.
     */
    public final x0.y0_2 previewState;

    public ReminderSettingsScreen(Pengaturan settings, x0.g1_2 selectedTab, boolean showToggle, x0.y0_2 toggleState,
            x0.y0_2 presetTemplates, CoroutineScope scope, Function0 onChanged, x0.y0_2 settingsState,
            x0.y0_2 busyState, t0.ba snackbarHost, x0.y0_2 resultState, x0.y0_2 previewState) {
        this.settings = settings;
        this.selectedTab = selectedTab;
        this.showToggle = showToggle;
        this.toggleState = toggleState;
        this.presetTemplates = presetTemplates;
        this.scope = scope;
        this.onChanged = onChanged;
        this.settingsState = settingsState;
        this.busyState = busyState;
        this.snackbarHost = snackbarHost;
        this.resultState = resultState;
        this.previewState = previewState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        w.t_2 columnScope = (w.t_2) o;
        x0.m_2 composer = (x0.m_2) o1;
        // A null o2 throws NullPointerException when unboxed, and wrong argument types throw
        // ClassCastException.
        int changed = (Integer) o2;
        columnScope.getClass();
        // False only for bit 4 set with bit 0 clear. For example, changed = 16 gives false, while
        // 17 or 0 give true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        // When this check returns false, the screen emits nothing and only V runs.
        if (composerImpl.S(forceFlag, shouldRender)) {
            x0.b1_2 localComposition = x0.s_2.a;
            l1.q_2 modifier = l1.t_2.Companion;
            // The outer column is padded by 16, and its children are spaced by 12.
            l1.t_2 paddedModifier = w.c_2.s(modifier, 16);
            float corner = 12;
            w.g_2 columnSpacing = w.i_2.h(corner);
            l1.e_2.Companion.getClass();
            w.s_2 columnPolicy = w.r_2.a(columnSpacing, l1.c_2.n, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            f1.l_2 locals = composerImpl.l();
            l1.t_2 materialized = l1.a_2.c(paddedModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 constructor = k2.f_2.b;
            // Opens the outer column with the k-or-o0 choice on the S field, followed by the four
            // setters in fixed order.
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
            Integer keyHashValue = keyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, keyHashValue, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composerImpl, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, materialized, composerImpl);
            long hintSize = h6.a_2.v(12);
            // The brace names in this hint are shown verbatim as muted size-12 text.
            jb.b("Variabel otomatis: {no_invoice} {nama} {usaha} {judul} {sisa} {nominal} {terbayar} {rincian} {rekening} {jatuh_tempo} {keterangan} {info_bayar} {catatan}.",
                    null, FormatUtilsKt.colorTextMuted(), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);

            // Bill type tabs; the selected type keys the template
            List billTypes = ModelKt.getJENIS_TAGIHAN();
            // List.get throws IndexOutOfBoundsException unless g() lies between 0 and size minus
            // 1. For example, with 3 bill types, g() = 3 fails here before any tab is drawn.
            x0.g1_2 tabState = selectedTab;
            String jenis = (String) ((Pair) billTypes.get(tabState.g())).getFirst();
            t0.u_2.l(tabState.g(), null, 0L, 0L, null, null,
                    f1.n_2.d(-1922003007, new HomeTabsContent(tabState, 6), composerImpl), composerImpl, 1572864);
            w.g_2 buttonSpacing = w.i_2.h(8);
            w.d0_2 fillWidth = w.a2_2.a;
            l1.i_2 top = l1.c_2.k;
            // The button row fills the width through w.a2_2.a and spaces its children by 8.
            w.w1_2 buttonRowPolicy = w.v1_2.a(buttonSpacing, top, composerImpl, 6);
            int buttonRowHash = Long.hashCode(composerImpl.T);
            f1.l_2 buttonRowLocals = composerImpl.l();
            l1.t_2 buttonRowModifier = l1.a_2.c(fillWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, buttonRowPolicy, composerImpl);
            x0.r_2.A(setLocals, buttonRowLocals, composerImpl);
            FormUtils.emitTwoGroups(buttonRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, buttonRowModifier, composerImpl);
            // When showToggle is false, only the empty b0 and p(false) pair runs, so the preset
            // button is the only possible child.
            boolean showButton = showToggle;
            x0.v0_2 empty = x0.l_2.b;
            w.y1_2 rowScope = w.y1_2.a;
            if (showButton) {
                composerImpl.b0(88534951);
                d0.d_2 toggleShape = d0.e_2.b(corner);
                l1.t_2 toggleModifier = rowScope.a(modifier, 1.0F, true);
                // The toggle callback StateCallback(26, toggleState) is built once, when P yields
                // the empty marker, and reused afterwards.
                Object onToggle = composerImpl.P();
                x0.m_2.Companion.getClass();
                if (onToggle == empty) {
                    onToggle = new StateCallback(26, toggleState);
                    composerImpl.l0(onToggle);
                }
                t0.u_2.k((Function0) onToggle, toggleModifier, false, toggleShape, null, null, null,
                        Components.toggleButtonContent, composerImpl, 805306374, 500);
                composerImpl.p(false);
            } else {
                composerImpl.b0(89139389);
                composerImpl.p(false);
            }
            // Map.get returns null when jenis has no preset. That case takes the empty group, and
            // the row then holds at most the toggle.
            Pair preset = (Pair) ((Map) presetTemplates.getValue()).get(jenis);
            Pengaturan current = settings;
            CoroutineScope coroutineScope = scope;
            Function0 onSaved = onChanged;
            x0.y0_2 settingsValue = settingsState;
            x0.y0_2 busy = busyState;
            t0.ba snackbar = snackbarHost;
            x0.y0_2 result = resultState;
            if (preset == null) {
                composerImpl.b0(89227025);
                composerImpl.p(false);
            } else {
                composerImpl.b0(89227026);
                String presetFirst = (String) preset.getFirst();
                String presetSecond = (String) preset.getSecond();
                d0.d_2 presetShape = d0.e_2.b(corner);
                l1.t_2 presetModifier = rowScope.a(modifier, 1.0F, true);
                // The single | runs all six composer checks on every pass instead of stopping at
                // the first true one. The callback is rebuilt if any check returns true or nothing
                // is stored yet.
                boolean presetInvalid = composerImpl.h(current) | composerImpl.f(jenis) | composerImpl.f(presetFirst)
                        | composerImpl.f(presetSecond) | composerImpl.h(coroutineScope) | composerImpl.f(onSaved);
                Object onApplyPreset = composerImpl.P();
                if (presetInvalid || onApplyPreset == empty) {
                    // This callback captures the preset pair along with the settings, the jenis,
                    // the states, the scope, the snackbar host and onChanged.
                    onApplyPreset = new ContactImportAction(current, jenis, presetFirst, presetSecond, settingsValue,
                            coroutineScope, busy, onSaved, snackbar, result);
                    composerImpl.l0(onApplyPreset);
                }
                t0.u_2.k((Function0) onApplyPreset, presetModifier, false, presetShape, null, null, null,
                        Components.presetButtonContent, composerImpl, 805306368, 500);
                composerImpl.p(false);
            }
            // Closes the button row; the template fields that follow are direct children of the
            // outer column.
            composerImpl.p(true);

            // Template fields for the selected bill type
            Pair template = current.template(jenis);
            // The template pair comes from the settings field through template(jenis), not from
            // settingsState. Its first element feeds the first field and its second element feeds
            // the second field.
            String templateFirst = (String) template.getFirst();
            String templateSecond = (String) template.getSecond();
            float fieldCorner = 14;
            d0.d_2 firstShape = d0.e_2.b(fieldCorner);
            // The field callback is rebuilt only when the checks on settings or jenis return true.
            // A tab change therefore gives a callback bound to the new type.
            boolean firstInvalid = composerImpl.h(current) | composerImpl.f(jenis);
            Object onFirstChange = composerImpl.P();
            if (firstInvalid || onFirstChange == empty) {
                onFirstChange = new TemplateFieldChange(current, jenis, settingsValue, 0);
                composerImpl.l0(onFirstChange);
            }
            // Both fields fill the width and use a corner of 14. Each shows its own label from
            // Components.
            t0.h8.b(templateFirst, (e6.k_2) onFirstChange, fillWidth, false, false, null, Components.firstFieldLabel,
                    null, null, null, null, null, false, null, null, null, false, 0, 5, firstShape, null, composerImpl,
                    1573248, 805306368, 5767096);
            d0.d_2 secondShape = d0.e_2.b(fieldCorner);
            boolean secondInvalid = composerImpl.h(current) | composerImpl.f(jenis);
            Object onSecondChange = composerImpl.P();
            if (secondInvalid || onSecondChange == empty) {
                // Differs from the first field's callback only in the trailing 1 instead of 0.
                onSecondChange = new TemplateFieldChange(current, jenis, settingsValue, 1);
                composerImpl.l0(onSecondChange);
            }
            t0.h8.b(templateSecond, (e6.k_2) onSecondChange, fillWidth, false, false, null,
                    Components.secondFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 5,
                    secondShape, null, composerImpl, 1573248, 805306368, 5767096);

            // Bottom action buttons
            w.w1_2 actionRowPolicy = w.v1_2.a(w.i_2.h(10), top, composerImpl, 6);
            // The bottom row is spaced by 10 and uses the same top alignment as the button row.
            int actionRowHash = Long.hashCode(composerImpl.T);
            f1.l_2 actionRowLocals = composerImpl.l();
            l1.t_2 actionRowModifier = l1.a_2.c(modifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, actionRowPolicy, composerImpl);
            x0.r_2.A(setLocals, actionRowLocals, composerImpl);
            FormUtils.emitTwoGroups(actionRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, actionRowModifier, composerImpl);
            // Both bottom buttons read busyState separately. While it is true, neither accepts
            // clicks.
            boolean actionEnabled = !(Boolean) busy.getValue();
            d0.d_2 actionShape = d0.e_2.b(corner);
            l1.t_2 actionWeighted = rowScope.a(modifier, 1.0F, true);
            float buttonHeight = 48;
            // Each bottom button takes weight 1.0F of the row and a height of 48.
            l1.t_2 actionModifier = w.a2_2.e(actionWeighted, buttonHeight);
            // jenis is among the checks because DompetFormInit captures the selected bill type.
            boolean actionInvalid = composerImpl.h(coroutineScope) | composerImpl.f(onSaved) | composerImpl.f(jenis);
            Object onAction = composerImpl.P();
            if (actionInvalid || onAction == empty) {
                onAction = new DompetFormInit(jenis, previewState, settingsValue, coroutineScope, busy, onSaved,
                        snackbar, result);
                composerImpl.l0(onAction);
            }
            t0.u_2.k((Function0) onAction, actionModifier, actionEnabled, actionShape, null, null, null,
                    Components.actionButtonContent, composerImpl, 805306368, 496);
            // The second button uses colors from t0.a0_2.a built with colorHeader. Its content is
            // CashbookScreenContent(21, busy), so the content also reads busyState.
            boolean jobEnabled = !(Boolean) busy.getValue();
            d0.d_2 jobShape = d0.e_2.b(corner);
            w.r1_2 buttonDefaults = t0.a0_2.a;
            t0.z_2 jobColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composerImpl);
            l1.t_2 jobModifier = w.a2_2.e(rowScope.a(modifier, 1.0F, true), buttonHeight);
            boolean jobInvalid = composerImpl.h(coroutineScope) | composerImpl.f(onSaved);
            Object onJob = composerImpl.P();
            if (jobInvalid || onJob == empty) {
                // Rebuilt only when the checks on the scope or onChanged return true. The trailing
                // 1 is passed unchanged into SaveChangesAction.
                onJob = new SaveChangesAction(settingsValue, coroutineScope, busy, onSaved, snackbar, result, 1);
                composerImpl.l0(onJob);
            }
            t0.u_2.b((Function0) onJob, jobModifier, jobEnabled, jobShape, jobColors, null, null, null,
                    f1.n_2.d(201818110, new CashbookScreenContent(21, busy), composerImpl), composerImpl, 805306368, 480);
            // The two closes end the bottom row and then the outer column, matching their opens.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Runs instead of the drawing path when the check on forceFlag and shouldRender
            // returns false.
            composerImpl.V();
        }
        // Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
