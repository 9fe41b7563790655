/*
 * Renders a form in a column: a header row with a title and an icon action, a description, source
 * and destination wallet pickers, an amount field, a note field, an optional error text and a
 * submit button. Selections and field text live in the state holders passed in; this class only
 * reads them and hands them to the callbacks it builds. The isEnabled holder works as a lock:
 * while it holds TRUE, every picker, both fields and the button receive false. Each callback
 * object is kept with P and l0 across passes.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class WalletTransferScreen implements e6.p_2 {
    public final List wallets;
    public final x0.y0_2 fromWalletId;
    public final x0.y0_2 toWalletId;
    public final long timestamp;
    public final CoroutineScope scope;
    public final String note;
    public final e6.k_2 onConfirm;
    public final Function0 onTransfer;
    public final x0.y0_2 isEnabled;
    public final x0.y0_2 fromLabel;
    public final x0.y0_2 toLabel;
    public final x0.y0_2 errorMessage;

    public WalletTransferScreen(List wallets, x0.y0_2 fromWalletId, x0.y0_2 toWalletId, long timestamp, CoroutineScope scope, String note, e6.k_2 onConfirm, Function0 onTransfer, x0.y0_2 isEnabled, x0.y0_2 fromLabel, x0.y0_2 toLabel, x0.y0_2 errorMessage) {
        this.wallets = wallets;
        this.fromWalletId = fromWalletId;
        this.toWalletId = toWalletId;
        this.timestamp = timestamp;
        this.scope = scope;
        this.note = note;
        this.onConfirm = onConfirm;
        this.onTransfer = onTransfer;
        this.isEnabled = isEnabled;
        this.fromLabel = fromLabel;
        this.toLabel = toLabel;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        w.t_2 columnScope = (w.t_2) o;
        x0.m_2 composer = (x0.m_2) o1;
        int changed = (Integer) o2;
        columnScope.getClass();
        // Same skip test as the other renderers here: changed 16 makes it false, leaving S to
        // decide with the force bit, while 0 or 17 makes it true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            x0.b1_2 traceMarker = x0.s_2.a;
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillWidth = w.a2_2.a;
            modifierCompanion.getClass();
            // Wraps fillWidth with q.m_2.p using the object returned by q.m_2.o, then applies the
            // w.c_2 helpers with the values 20 and 24. The value 12 below is the spacing between
            // children.
            l1.t_2 columnModifier = w.c_2.w(w.c_2.u(w.c_2.o(w.c_2.m(q.m_2.p(fillWidth, q.m_2.o(composerImpl), true))), 20, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 24, 7);
            w.g_2 columnArrangement = w.i_2.h(12);
            l1.e_2.Companion.getClass();
            w.s_2 columnPolicy = w.r_2.a(columnArrangement, l1.c_2.n, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            f1.l_2 localMap = composerImpl.l();
            l1.t_2 columnMaterialized = l1.a_2.c(columnModifier, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Node setup sequence: the key hash, local map and materialized modifier are read
            // before e0. Then k builds the node when the S field is true, or o0 is called
            // otherwise, and the four setters run.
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
            Integer keyHashBoxed = keyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.r_2.t(composerImpl, keyHashBoxed, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            x0.r_2.w(composerImpl, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, columnMaterialized, composerImpl);
            // The header row opens here and closes after the icon action, so the title and the
            // icon share it while the description falls back into the column.
            w.w1_2 headerPolicy = w.v1_2.a(w.i_2.g, l1.c_2.l, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            f1.l_2 headerLocalMap = composerImpl.l();
            l1.t_2 headerMaterialized = l1.a_2.c(fillWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(setMeasurePolicy, headerPolicy, composerImpl);
            x0.r_2.A(setLocalMap, headerLocalMap, composerImpl);
            FormUtils.emitTwoGroups(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x0.r_2.A(setModifier, headerMaterialized, composerImpl);
            z2.q_2.Companion.getClass();
            z2.q_2 titleWeight = z2.q_2.g;
            long titleSize = h6.a_2.v(19);
            jb.b("Pindah Saldo Antar Dompet", null, FormatUtilsKt.colorTextPrimary(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597446, 0, 262058);
            // The icon action is compared only against onTransfer. isEnabledState is captured but
            // not compared, so one ToggleAction is kept while onTransfer stays the same.
            Function0 onTransferAction = onTransfer;
            boolean transferChanged = composerImpl.f(onTransferAction);
            Object iconClick = composerImpl.P();
            x0.y0_2 isEnabledState = this.isEnabled;
            x0.v0_2 emptyMarker = x0.l_2.b;
            rememberIconClick: {
                if (!transferChanged) {
                    x0.m_2.Companion.getClass();
                    if (iconClick != emptyMarker) {
                        break rememberIconClick;
                    }
                }
                iconClick = new ToggleAction(onTransferAction, isEnabledState, 1);
                composerImpl.l0(iconClick);
            }
            t0.u_2.h((Function0) iconClick, null, false, null, null, BackupHelper.headerIconContent, composerImpl, 1572864, 62);
            composerImpl.p(true);
            long descriptionSize = h6.a_2.v(12);
            // The description uses colorTextMuted and passes null for weight, where the title
            // passed titleWeight.
            jb.b("Memindahkan saldo tidak dihitung sebagai pemasukan atau pengeluaran usaha.", null, FormatUtilsKt.colorTextMuted(), descriptionSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            x0.y0_2 fromState = fromWalletId;
            // The source selection is read once here for the picker. The filter loop below reads
            // fromState again for each wallet.
            Integer fromValue = (Integer) fromState.getValue();
            boolean fromChanged = composerImpl.f(fromState);
            x0.y0_2 toState = toWalletId;
            boolean selectionChanged = fromChanged | composerImpl.f(toState);
            List walletList = this.wallets;
            // The source handler is rebuilt when either selection holder or the wallet list
            // changes, since WalletSelectionHandler receives all three.
            boolean fromSelectChanged = selectionChanged | composerImpl.h(walletList);
            Object fromSelect = composerImpl.P();
            rememberFromSelect: {
                if (!fromSelectChanged) {
                    x0.m_2.Companion.getClass();
                    if (fromSelect != emptyMarker) {
                        break rememberFromSelect;
                    }
                }
                fromSelect = new WalletSelectionHandler(walletList, fromState, toState, 0);
                composerImpl.l0(fromSelect);
            }
            // The picker's enabled flag is the negation of isEnabledState, so TRUE there disables
            // it. The unboxing needs a non-null Boolean.
            DompetUiKt.DompetPicker(walletList, fromValue, (e6.k_2) fromSelect, "DARI DOMPET", !(Boolean) isEnabledState.getValue(), composerImpl, 3072,
                    0);
            // Destination candidates are every wallet whose id differs from the current source id,
            // or all wallets when no source is set. With ids 1, 2, 3 and source 2, the list is 1
            // and 3. Each element is cast to Dompet.
            ArrayList otherWallets = new ArrayList<>();
            Iterator iterator = walletList.iterator();
            while (iterator.hasNext()) {
                Object wallet = iterator.next();
                int id = ((Dompet) wallet).getId();
                Integer selectedFrom = (Integer) fromState.getValue();
                if (selectedFrom == null || id != selectedFrom.intValue()) {
                    otherWallets.add(wallet);
                }
            }
            Integer toValue = (Integer) toState.getValue();
            // The destination handler e0.a2_2(9, toState) is compared only against toState.
            boolean toChanged = composerImpl.f(toState);
            Object toSelect = composerImpl.P();
            rememberToSelect: {
                if (!toChanged) {
                    x0.m_2.Companion.getClass();
                    if (toSelect != emptyMarker) {
                        break rememberToSelect;
                    }
                }
                toSelect = new e0.a2_2(9, toState);
                composerImpl.l0(toSelect);
            }
            DompetUiKt.DompetPicker(otherWallets, toValue, (e6.k_2) toSelect, "KE DOMPET", !(Boolean) isEnabledState.getValue(), composerImpl, 3072,
                    0);
            // fromLabel holds the amount-field text and toLabel the note-field text, as the two
            // fields below use them.
            x0.y0_2 fromLabelState = fromLabel;
            String fromLabelText = (String) fromLabelState.getValue();
            float cornerRadius = 14;
            d0.d_2 fromFieldShape = d0.e_2.b(cornerRadius);
            Object keyboardCompanion = e0.h1_2.Companion;
            a3.t_2.Companion.getClass();
            e0.h1_2 keyboardOptions = new e0.h1_2(3, 0, 123);
            l1.q_2 fieldCompanion = l1.t_2.Companion;
            w.d0_2 fieldWidth = w.a2_2.a;
            fieldCompanion.getClass();
            boolean fromFieldEnabled = !(Boolean) isEnabledState.getValue();
            // No key is compared here, so this handler is built only when the slot is empty and is
            // then kept.
            Object fromLabelChange = composerImpl.P();
            x0.m_2.Companion.getClass();
            if (fromLabelChange == emptyMarker) {
                fromLabelChange = new e0.a2_2(10, fromLabelState);
                composerImpl.l0(fromLabelChange);
            }
            // The amount field shows amountFieldLabel and amountFieldPrefix, formats input with
            // CurrencyFormatter.INSTANCE and uses the keyboardOptions built above.
            t0.h8.b(fromLabelText, (e6.k_2) fromLabelChange, fieldWidth, fromFieldEnabled, false, null, BackupHelper.amountFieldLabel, null, null, null, BackupHelper.amountFieldPrefix, null, false, CurrencyFormatter.INSTANCE, keyboardOptions,
                    null, true, 0, 0, fromFieldShape, null, composerImpl, 1573296, 12804102, 6110128);
            x0.y0_2 toLabelState = toLabel;
            String toLabelText = (String) toLabelState.getValue();
            d0.d_2 toFieldShape = d0.e_2.b(cornerRadius);
            boolean toFieldEnabled = !(Boolean) isEnabledState.getValue();
            Object toLabelChange = composerImpl.P();
            if (toLabelChange == emptyMarker) {
                toLabelChange = new e0.a2_2(11, toLabelState);
                composerImpl.l0(toLabelChange);
            }
            // The note field adds noteFieldPlaceholder and passes no formatter or keyboard
            // options.
            t0.h8.b(toLabelText, (e6.k_2) toLabelChange, fieldWidth, toFieldEnabled, false, null, BackupHelper.noteFieldLabel, BackupHelper.noteFieldPlaceholder, null, null, null, null, false, null, null,
                    null, true, 0, 0, toFieldShape, null, composerImpl, 14156208, 12582912, 6160176);
            x0.y0_2 errorState = this.errorMessage;
            String errorText = (String) errorState.getValue();
            // The two group keys separate the no-error and error branches. Each opens with b0 and
            // closes with p(false), so switching between them stays balanced.
            if (errorText == null) {
                composerImpl.b0(1871452034);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1871452035);
                jb.b(errorText, null, FormatUtilsKt.colorDanger(), h6.a_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262122);
                composerImpl.p(false);
            }
            // Submitting needs the lock off and at least two wallets. With one wallet, canSubmit
            // is false even when unlocked.
            boolean canSubmit = !(Boolean) isEnabledState.getValue() && walletList.size() >= 2;
            d0.d_2 buttonShape = d0.e_2.b(cornerRadius);
            w.r1_2 contentPadding = t0.a0_2.a;
            t0.z_2 buttonColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composerImpl);
            l1.t_2 buttonModifier = w.a2_2.e(fieldWidth, 50);
            // The submit action is rebuilt when the selections, timestamp, scope, note or
            // onConfirm change. The error, lock and note-field holders it also captures are not
            // compared.
            boolean walletsChanged = composerImpl.f(fromState) | composerImpl.f(toState);
            long timestampValue = timestamp;
            boolean timestampChanged = walletsChanged | composerImpl.e(timestampValue);
            CoroutineScope scopeValue = scope;
            boolean scopeChanged = timestampChanged | composerImpl.h(scopeValue);
            String noteValue = note;
            boolean noteChanged = scopeChanged | composerImpl.f(noteValue);
            e6.k_2 confirmHandler = onConfirm;
            boolean submitChanged = noteChanged | composerImpl.f(confirmHandler);
            Object submitAction = composerImpl.P();
            if (submitChanged || submitAction == emptyMarker) {
                TransferAction transferAction = new TransferAction(timestampValue, scopeValue, fromState, toState, errorState, isEnabledState, confirmHandler, noteValue, toLabelState);
                composerImpl.l0(transferAction);
                submitAction = transferAction;
            }
            // The button content is CashbookScreenContent variant 4 given the lock holder, under
            // group key 217279678. The value 50 was passed to w.a2_2.e for buttonModifier.
            t0.u_2.b((Function0) submitAction, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, f1.n_2.d(217279678, new CashbookScreenContent(4, isEnabledState), composerImpl), composerImpl,
                    805306416, 480);
            // Closes the outer column. The header row was closed earlier, matching the two e0
            // calls in this method.
            composerImpl.p(true);
            x0.b1_2 endMarker = x0.s_2.a;
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
