/*
 * Lays out the add-or-edit cash entry form as one column. From top to bottom it holds a header
 * with icon, title and close control; an income/expense toggle pair; amount and description
 * fields; a category row; a detail card; a wallet picker with a low-balance warning; a note field;
 * an error line; and save and cancel buttons. Every editable value lives in an `x0.y0_2` holder
 * passed in, and the inputs and buttons below the toggles read `savingState` to disable
 * themselves. Each callback is created only when `P()` returns the empty marker or a value it
 * captures changes, and is then stored with `l0`.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.data.TransaksiKas;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class TransactionFormContent2 implements e6.p_2 {
    /**
     * True for an expense and false for income. It selects the wording, the toggle colors, the
     * wallet label and whether the balance check runs.
     */
    public final boolean expense;
    /**
     * The numeric amount compared against the wallet balance and required to be positive before
     * saving. It is separate from the text held in `amountState`.
     */
    public final long amount;
    public final CoroutineScope scope;
    /**
     * Null when adding an entry. When non-null it switches the title to the edit wording and is
     * captured by the save action.
     */
    public final TransaksiKas transaksi;
    public final e6.k_2 onSaved;
    public final Function0 onDismiss;
    /**
     * Holds a `Boolean`. While it is true, the fields, pickers and cancel button are disabled and
     * `canSave` is false.
     */
    public final x0.y0_2 savingState;
    public final x0.y0_2 typeState;
    public final x0.y0_2 categoryState;
    public final x0.y0_2 amountState;
    public final x0.y0_2 descriptionState;
    public final x0.y0_2 pickerState;
    public final x0.y0_2 detailState;
    public final x0.y0_2 dompetsState;
    public final x0.y0_2 selectedDompetState;
    public final x0.y0_2 noteState;
    /**
     * Holds a nullable `String`. Null renders nothing; any other value renders as a
     * warning-colored line above the buttons.
     */
    public final x0.y0_2 errorState;

    public TransactionFormContent2(boolean expense, long amount, CoroutineScope coroutineScope, TransaksiKas transaksiKas, e6.k_2 onSaved, Function0 onDismiss, x0.y0_2 savingState, x0.y0_2 typeState, x0.y0_2 categoryState, x0.y0_2 amountState, x0.y0_2 descriptionState, x0.y0_2 pickerState, x0.y0_2 detailState, x0.y0_2 dompetsState, x0.y0_2 selectedDompetState, x0.y0_2 noteState, x0.y0_2 errorState) {
        this.expense = expense;
        this.amount = amount;
        this.scope = coroutineScope;
        this.transaksi = transaksiKas;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.savingState = savingState;
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.descriptionState = descriptionState;
        this.pickerState = pickerState;
        this.detailState = detailState;
        this.dompetsState = dompetsState;
        this.selectedDompetState = selectedDompetState;
        this.noteState = noteState;
        this.errorState = errorState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.t_2 itemScope = (w.t_2) obj;
        x0.m_2 composerObj = (x0.m_2) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        x0.q_2 composer = (x0.q_2) composerObj;
        // When `S` returns false for these change bits, `V` runs and no part of the form is
        // emitted.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        } else {
            x0.b1_2 trace = x0.s_2.a;
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifierCompanion.getClass();
            // The column modifier starts from full width and adds `q.m_2.p` with the value from
            // `q.m_2.o`. Padding is applied next, reusing 20 for two sides and using 24 for one
            // side.
            l1.t_2 scrollModifier = q.m_2.p(w.c_2.m(fillWidth), q.m_2.o(composer), true);
            float outerPadding = 20;
            l1.t_2 paddedModifier = w.c_2.w(scrollModifier, outerPadding, 0.0F, outerPadding, 24, 2);
            float spacing = 14;
            // The same 14 is used for column spacing and as the argument of every `d0.e_2.b` shape
            // below.
            w.g_2 columnArrangement = w.i_2.h(spacing);
            l1.e_2.Companion.getClass();
            w.s_2 columnMeasure = w.r_2.a(columnArrangement, l1.c_2.n, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            f1.l_2 localMap = composer.l();
            l1.t_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Every layout node is emitted in the same order: `e0`; then `k` with the factory when
            // `composer.S` is set, or `o0` otherwise; then the measure policy, local map, hash and
            // modifier setters. The column, header row, icon box and type row each follow this
            // order, and each is closed by a `p(true)`, innermost first.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, columnMeasure, composer);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.r_2.A(setLocalMap, localMap, composer);
            Integer hashValue = iHashCode;
            k2.d_2 setCompositeHash = k2.f_2.g;
            x0.r_2.t(composer, hashValue, setCompositeHash);
            k2.c_2 applyHash = k2.f_2.h;
            x0.r_2.w(composer, applyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, columnModifier, composer);
            // header row
            w.w1_2 headerMeasure = w.v1_2.a(w.i_2.a, l1.c_2.l, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            f1.l_2 localMap2 = composer.l();
            l1.t_2 headerModifier = l1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, headerMeasure, composer);
            x0.r_2.A(setLocalMap, localMap2, composer);
            // Does the hash steps that the outer column writes out inline with `t` and `w`, called
            // with the same setters.
            FormUtils.emitTwoGroups(iHashCode2, composer, setCompositeHash, composer, applyHash);
            x0.r_2.A(setModifier, headerModifier, composer);
            // The icon box is 38 in size with a `colorPanel` background; the icon inside reuses
            // `outerPadding`, so it is 20.
            l1.t_2 iconBoxModifier = q.m_2.f(w.a2_2.m(modifierCompanion, 38), FormatUtilsKt.colorPanel(), d0.e_2.a);
            i2.u0_2 boxMeasure = w.m_2.d(l1.c_2.f, false);
            int iHashCode3 = Long.hashCode(composer.T);
            f1.l_2 localMap3 = composer.l();
            l1.t_2 boxModifier = l1.a_2.c(iconBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, boxMeasure, composer);
            x0.r_2.A(setLocalMap, localMap3, composer);
            FormUtils.emitTwoGroups(iHashCode3, composer, setCompositeHash, composer, applyHash);
            x0.r_2.A(setModifier, boxModifier, composer);
            y1.g_2 icon = q0.b_2.c();
            long iconTint = FormatUtilsKt.colorHeader();
            t0.x5_2.b(icon, null, w.a2_2.m(modifierCompanion, outerPadding), iconTint, composer, 432, 0);
            // Closes the icon box before the gap and title are added to the header row.
            composer.p(true);
            // This gap of 10 is used both for the spacer after the icon box and for the spacing of
            // the type row.
            float gap = 10;
            w.c_2.d(w.a2_2.q(modifierCompanion, gap), composer);
            TransaksiKas transaksiKas = this.transaksi;
            // Shows the add wording when `transaksi` is null and the edit wording otherwise.
            String title = transaksiKas == null ? "Catat Kas Usaha" : "Ubah Catatan Kas";
            z2.q_2.Companion.getClass();
            z2.q_2 semiBold = z2.q_2.g;
            long titleSize = h6.a_2.v(19);
            long titleColor = FormatUtilsKt.colorTextPrimary();
            w.y1_2 rowScope = w.y1_2.a;
            // `rowScope.a` with 1.0 and true is also applied to both type toggles, so the title
            // and toggles share the same row treatment.
            jb.b(title, rowScope.a(modifierCompanion, 1.0F, true), titleColor, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            Function0 dismiss = this.onDismiss;
            boolean zF = composer.f(dismiss);
            Object closeAction = composer.P();
            x0.y0_2 saving = this.savingState;
            x0.v0_2 empty = x0.l_2.b;
            // `closeAction` is created only when `composer.f(dismiss)` returns true or `P()` gives
            // the empty marker. It captures both `dismiss` and `savingState`, unlike the cancel
            // button, which calls `dismiss` directly.
            if (zF || closeAction == empty) {
                closeAction = new ToggleAction(dismiss, saving, 6);
                composer.l0(closeAction);
            }
            t0.u_2.h((Function0) closeAction, null, false, null, null, BackupUtil.ErrorStyle, composer, 1572864, 62);
            // Closes the header row, so the type row becomes a sibling inside the column.
            composer.p(true);
            // income / expense selector row
            w.w1_2 typeRowMeasure = w.v1_2.a(w.i_2.h(gap), l1.c_2.k, composer, 6);
            int iHashCode4 = Long.hashCode(composer.T);
            f1.l_2 localMap4 = composer.l();
            l1.t_2 typeRowModifier = l1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, typeRowMeasure, composer);
            x0.r_2.A(setLocalMap, localMap4, composer);
            FormUtils.emitTwoGroups(iHashCode4, composer, setCompositeHash, composer, applyHash);
            x0.r_2.A(setModifier, typeRowModifier, composer);
            d0.d_2 incomeShape = d0.e_2.b(spacing);
            boolean isExpense = this.expense;
            // The selected toggle gets a highlighted container and a border of width 2; the other
            // gets `colorBorder` and a width-1 `colorOnSurface` border. For example, with
            // `isExpense` false, income uses the accent and success colors, and expense uses the
            // plain look.
            long incomeContainer = !isExpense ? FormatUtilsKt.colorAccent() : FormatUtilsKt.colorBorder();
            q.v_2 incomeBorder = q.m_2.a(!isExpense ? (float) 2 : 1, !isExpense ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorOnSurface());
            l1.t_2 incomeModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // Both selectors are keyed only on `isExpense`. The final 0 or 1 is the only
            // difference between the income and expense `TipeTransaksiSelector`, and both capture
            // the same type and category holders.
            boolean zG = composer.g(isExpense);
            Object incomeAction = composer.P();
            x0.y0_2 type = this.typeState;
            x0.y0_2 category = this.categoryState;
            if (zG || incomeAction == empty) {
                incomeAction = new TipeTransaksiSelector(isExpense, type, category, 0);
                composer.l0(incomeAction);
            }
            t0.oa.c((Function0) incomeAction, incomeModifier, false, incomeShape, incomeContainer, 0L, 0.0F, incomeBorder, null, f1.n_2.d(1348817523, new LedgerLabels(4, isExpense), composer), composer, 0, 740);
            d0.d_2 expenseShape = d0.e_2.b(spacing);
            long expenseContainer = isExpense ? FormatUtilsKt.colorDangerContainer() : FormatUtilsKt.colorBorder();
            q.v_2 expenseBorder = q.m_2.a(isExpense ? (float) 2 : 1, isExpense ? FormatUtilsKt.colorWarning() : FormatUtilsKt.colorOnSurface());
            l1.t_2 expenseModifier = rowScope.a(modifierCompanion, 1.0F, true);
            boolean zG2 = composer.g(isExpense);
            Object expenseAction = composer.P();
            if (zG2 || expenseAction == empty) {
                expenseAction = new TipeTransaksiSelector(isExpense, type, category, 1);
                composer.l0(expenseAction);
            }
            t0.oa.c((Function0) expenseAction, expenseModifier, false, expenseShape, expenseContainer, 0L, 0.0F, expenseBorder, null, f1.n_2.d(-55225828, new LedgerLabels(5, isExpense), composer), composer, 0, 740);
            // Closes the type row; the remaining controls are direct children of the column.
            composer.p(true);
            String amountLabel = isExpense ? "JUMLAH PENGELUARAN" : "JUMLAH PEMASUKAN";
            long labelSize = h6.a_2.v(11);
            jb.b(amountLabel, null, FormatUtilsKt.colorTextMuted(), labelSize, semiBold, null, h6.a_2.u(0.6), null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            x0.y0_2 amountText = this.amountState;
            String amountValue = (String) amountText.getValue();
            z2.q_2 bold = z2.q_2.h;
            long amountSize = h6.a_2.v(22);
            long amountColor = FormatUtilsKt.colorTextPrimary();
            // Amount text style: primary color, size 22 and bold weight.
            v2.x0_2 amountStyle = new v2.x0_2(amountColor, amountSize, bold, 0L, 0, 0L, 16777208);
            d0.d_2 amountShape = d0.e_2.b(spacing);
            Object keyboardCompanion = e0.h1_2.Companion;
            a3.t_2.Companion.getClass();
            e0.h1_2 keyboardOptions = new e0.h1_2(3, 0, 123);
            f1.g_2 clearIcon;
            // The clear control is passed only when the amount text is non-empty. Both branches
            // call `b0` with their own key and then `p(false)`, so each path is balanced.
            if (((String) amountText.getValue()).length() > 0) {
                composer.b0(-1162422978);
                clearIcon = f1.n_2.d(296472227, new ScreenContent(4, amountText), composer);
                composer.p(false);
            } else {
                composer.b0(-1162283324);
                composer.p(false);
                clearIcon = null;
            }
            // `readBoolState` is used here while the other fields call `getValue`; both negate
            // `savingState` to get the enabled flag.
            boolean amountEnabled = !BillScreensKt.readBoolState(saving);
            Object onAmountChange = composer.P();
            x0.m_2.Companion.getClass();
            // This handler captures only `amountText`, so no key is checked besides the empty
            // marker. The description and note handlers follow the same rule.
            if (onAmountChange == empty) {
                onAmountChange = new e0.a2_2(28, amountText);
                composer.l0(onAmountChange);
            }
            // `CurrencyFormatter.INSTANCE` and `keyboardOptions` go only to the amount field. The
            // description and note fields pass null in those places.
            t0.h8.b(amountValue, (e6.k_2) onAmountChange, fillWidth, amountEnabled, false, amountStyle, null, BackupUtil.AmountPlaceholder, null, clearIcon, f1.n_2.d(1362967952, new LedgerLabels(6, isExpense), composer), null, false, CurrencyFormatter.INSTANCE, keyboardOptions, null, true, 0, 0, amountShape, null, composer, 12583344, 12804102, 6109520);
            x0.y0_2 description = this.descriptionState;
            String descriptionValue = (String) description.getValue();
            d0.d_2 descriptionShape = d0.e_2.b(spacing);
            boolean descriptionEnabled = !(Boolean) saving.getValue();
            Object onDescriptionChange = composer.P();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new e0.a2_2(29, description);
                composer.l0(onDescriptionChange);
            }
            // The description gets two `LedgerLabels` lambdas, variants 7 and 8, where the note
            // field passes `BackupUtil.NoteLabel` and null.
            t0.h8.b(descriptionValue, (e6.k_2) onDescriptionChange, fillWidth, descriptionEnabled, false, null, f1.n_2.d(479908392, new LedgerLabels(7, isExpense), composer), f1.n_2.d(-1755136407, new LedgerLabels(8, isExpense), composer), null, null, null, null, false, null, null, null, true, 0, 0, descriptionShape, null, composer, 14156208, 12582912, 6160176);
            long categoryLabelSize = h6.a_2.v(11);
            jb.b("KATEGORI", null, FormatUtilsKt.colorTextMuted(), categoryLabelSize, semiBold, null, h6.a_2.u(0.6), null, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            // The category row gets spacing 8. Its content lambda receives `isExpense`, `category`
            // and `saving`, so the choices and their enabled state follow both.
            w.j0_2.a(null, w.i_2.h(8), null, null, 0, 0, f1.n_2.d(1171781652, new e0.f2_2(isExpense, category, saving, 2), composer), composer, 1572912, 61);
            d0.d_2 cardShape = d0.e_2.b(spacing);
            long cardColor = FormatUtilsKt.colorBorder();
            q.v_2 cardBorder = q.m_2.a(1, FormatUtilsKt.colorOnSurface());
            boolean cardEnabled = !(Boolean) saving.getValue();
            Object cardAction = composer.P();
            // The card action is built once and captures only `pickerState`. `cardEnabled` and the
            // action both go into `q.m_2.l` on the card modifier.
            if (cardAction == empty) {
                x0.y0_2 picker = this.pickerState;
                cardAction = new FormStateUpdater(3, picker);
                composer.l0(cardAction);
            }
            l1.t_2 cardModifier = q.m_2.l(fillWidth, cardEnabled, null, (Function0) cardAction, 14);
            x0.y0_2 detail = this.detailState;
            // The card content receives `detailState`, so it shows whatever detail the picker has
            // written there.
            t0.oa.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, f1.n_2.d(9130782, new ScreenContent(3, detail), composer), composer, 12582912, 56);
            x0.x2_2 dompets = this.dompetsState;
            List dompetList = (List) dompets.getValue();
            x0.y0_2 selectedDompet = this.selectedDompetState;
            Integer selectedId = (Integer) selectedDompet.getValue();
            Object onDompetSelect = composer.P();
            // The wallet handler captures only `selectedDompetState` and is built once, like the
            // text handlers.
            if (onDompetSelect == empty) {
                onDompetSelect = new e0.a2_2(26, selectedDompet);
                composer.l0(onDompetSelect);
            }
            e6.k_2 onSelect = (e6.k_2) onDompetSelect;
            String dompetLabel = isExpense ? "AMBIL DARI SUMBER DANA" : "MASUK KE DOMPET";
            // The picker receives the current list and selected id on each pass, and is disabled
            // while `savingState` is true.
            DompetUiKt.DompetPicker(dompetList, selectedId, onSelect, dompetLabel, !(Boolean) saving.getValue(), composer, 384, 0);
            long total = this.amount;
            // The balance check runs only for expenses. The outer `b0` is closed by the last
            // `p(false)` in this branch, and the warning has its own inner pair.
            if (isExpense) {
                composer.b0(-1159628018);
                Iterator it = ((List) dompets.getValue()).iterator();
                Object found;
                // Linear search that leaves `found` at the first wallet whose id equals the
                // current selection. If the list runs out, `found` is null.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    int id = ((Dompet) found).getId();
                    // The selection is read again on every iteration, and a null selection never
                    // matches, so no wallet is found.
                    Integer current = (Integer) selectedDompet.getValue();
                    if (current != null && id == current.intValue()) {
                        break;
                    }
                }
                Dompet dompet = (Dompet) found;
                Long saldo;
                if (dompet != null) {
                    saldo = dompet.getSaldo();
                } else {
                    saldo = null;
                }
                // A missing wallet or a null saldo skips the warning. For example, an amount of
                // 150000 against a saldo of 100000 shows the warning, while a saldo of 150000 does
                // not, because the comparison is strict.
                if (saldo != null && total > saldo) {
                    composer.b0(-1159479497);
                    jb.b(FormUtils.concatThree("Saldo sumber dana ", FormatUtilsKt.formatRupiah(saldo), " kurang dari jumlah pengeluaran. Saldo akan menjadi minus."), null, FormatUtilsKt.colorWarning(), h6.a_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.b0(-1159216183);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-1159202295);
                composer.p(false);
            }
            x0.y0_2 note = this.noteState;
            String noteValue = (String) note.getValue();
            d0.d_2 noteShape = d0.e_2.b(spacing);
            l1.q_2 modifierCompanion2 = l1.t_2.Companion;
            w.d0_2 fillWidth2 = w.a2_2.a;
            modifierCompanion2.getClass();
            boolean noteEnabled = !(Boolean) saving.getValue();
            Object onNoteChange = composer.P();
            x0.m_2.Companion.getClass();
            if (onNoteChange == empty) {
                onNoteChange = new e0.a2_2(27, note);
                composer.l0(onNoteChange);
            }
            t0.h8.b(noteValue, (e6.k_2) onNoteChange, fillWidth2, noteEnabled, false, null, BackupUtil.NoteLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, noteShape, null, composer, 1573296, 12582912, 6160304);
            x0.y0_2 error = this.errorState;
            String errorValue = (String) error.getValue();
            // A null error adds only an empty `b0` and `p(false)` pair; a non-null error adds the
            // warning text between them under a different key.
            if (errorValue == null) {
                composer.b0(-1158855561);
                composer.p(false);
            } else {
                composer.b0(-1158855560);
                jb.b(errorValue, null, FormatUtilsKt.colorWarning(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            // saving needs a description of at least two characters and a positive amount
            boolean canSave = !(Boolean) saving.getValue() && n6.l_2.v0((String) description.getValue()).toString().length() >= 2
                    && total > 0L;
            d0.d_2 saveShape = d0.e_2.b(spacing);
            w.r1_2 buttonDefaults = t0.a0_2.a;
            t0.z_2 saveColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composer);
            l1.t_2 saveModifier = w.a2_2.e(fillWidth2, 50);
            // The save action is rebuilt when `isExpense`, `total`, the scope, `transaksi` or
            // `onSaved` change. The state holders it also captures are not part of this key.
            boolean zChanged = composer.g(isExpense) | composer.e(total);
            CoroutineScope coroutineScope = this.scope;
            boolean zChanged2 = zChanged | composer.h(coroutineScope) | composer.f(transaksiKas);
            e6.k_2 saved = this.onSaved;
            boolean zChanged3 = zChanged2 | composer.f(saved);
            Object saveAction = composer.P();
            if (zChanged3 || saveAction == empty) {
                // Receives the amount and type as they are now, plus the state holders, so it can
                // read description, category, detail, note and wallet, and also gets the error and
                // saving holders.
                saveAction = new ValidateAndSaveAction(isExpense, total, coroutineScope, description, error, saving, transaksiKas, saved, type, category, detail, note, selectedDompet);
                composer.l0(saveAction);
            }
            // The button is enabled only when `canSave` holds. For example, description "ab" with
            // an amount of 5000 while not saving enables it, and an amount of 0 keeps it disabled.
            // The label lambda receives `savingState`.
            t0.u_2.b((Function0) (f6.o_2) saveAction, saveModifier, canSave, saveShape, saveColors, null, null, null, f1.n_2.d(2130099497, new CashbookScreenContent(13, saving), composer), composer, 805306416, 480);
            boolean cancelEnabled = !(Boolean) saving.getValue();
            d0.d_2 cancelShape = d0.e_2.b(spacing);
            // Cancel calls `dismiss` directly and is disabled while `savingState` is true.
            t0.u_2.k(dismiss, w.a2_2.e(fillWidth2, 46), cancelEnabled, cancelShape, null, null, null, BackupUtil.CancelButtonContent, composer, 805306416, 496);
            // Closes the outer column that was opened at the start of the method.
            composer.p(true);
            x0.b1_2 trace2 = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}
