/*
 * Draws a transaction form as composable content. Inside one layout node it emits an amount field,
 * a control labelled from saveState, an account picker with an optional cash-account hint, and a
 * description field. Field text and the selected account are read from state holders captured at
 * construction, while each change callback is created on first composition and cached in a
 * composer slot. The amount field also receives a flag derived from $total and $effLimit, and the
 * picker label depends on $bill.isKeluar().
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

public final class TransactionFormContent implements e6.o_2 {
    public final long $total;
    public final long $effLimit;
    public final Tagihan $bill;
    public final boolean $hasCashAccount;
    public final x0.y0_2 $nameState;
    public final x0.y0_2 $noteState;
    public final x0.y0_2 $saveState;
    public final x0.y0_2 $accountsState;
    public final x0.y0_2 $selectedAccountState;
    public final x0.y0_2 $descriptionState;

    public TransactionFormContent(long total, long effLimit, Tagihan bill, boolean hasCashAccount, x0.y0_2 nameState, x0.y0_2 noteState, x0.y0_2 saveState, x0.y0_2 accountsState, x0.y0_2 selectedAccountState, x0.y0_2 descriptionState) {
        this.$total = total;
        this.$effLimit = effLimit;
        this.$bill = bill;
        this.$hasCashAccount = hasCashAccount;
        this.$nameState = nameState;
        this.$noteState = noteState;
        this.$saveState = saveState;
        this.$accountsState = accountsState;
        this.$selectedAccountState = selectedAccountState;
        this.$descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        int changed = (Integer) obj2;
        // Only a low-bit pair of exactly 2 gives false: changed 2 gives false, while 3 or 0 give
        // true. This flag and bit 0 go to composerImpl.S, and a false result skips straight to
        // V().
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            x0.b1_2 currentLocal = x0.s_2.a;
            w.g_2 spacing = w.i_2.h(10);
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            l1.e_2.Companion.getClass();
            w.s_2 measurePolicy = w.r_2.a(spacing, l1.c_2.n, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            f1.l_2 localMap = composerImpl.l();
            l1.t_2 modifier = l1.a_2.c(modifierCompanion, composerImpl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
            x0.r_2.A(k2.f_2.e, localMap, composerImpl);
            x0.r_2.t(composerImpl, hashCode, k2.f_2.g);
            x0.r_2.w(composerImpl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, modifier, composerImpl);
            x0.y0_2 nameState = this.$nameState;
            String str = (String) nameState.getValue();
            Object optionsCompanion = e0.h1_2.Companion;
            a3.t_2.Companion.getClass();
            e0.h1_2 fieldOptions = new e0.h1_2(3, 0, 123);
            long total = this.$total;
            long effLimit = this.$effLimit;
            // For example, with effLimit 40000, a total of 0 or 50000 sets the flag, while a total
            // of 30000 leaves it false; the description field call passes false in this same
            // argument position.
            boolean z = total <= 0L || total > effLimit;
            w.d0_2 modifierAlignment = w.a2_2.a;
            Object objO = composerImpl.P();
            x0.m_2.Companion.getClass();
            x0.v0_2 composerKeys = x0.l_2.b;
            // P() returns x0.l_2.b when the slot is empty, so the callback is built and stored
            // with l0 only once. Later passes reuse it, which also means it keeps the state holder
            // captured on first composition.
            if (objO == composerKeys) {
                objO = new e0.a2_2(2, nameState);
                composerImpl.l0(objO);
            }
            // The field shows nameState's text, formats it with CurrencyFormatter and uses
            // BackupHelper.amountLabel, while TotalContent receives effLimit.
            t0.h8.b(str, (e6.k_2) objO, modifierAlignment, false, false, null, BackupHelper.amountLabel, null, null, null, null,
                    f1.n_2.d(-497214159, new TotalContent(0, effLimit), composerImpl), z, CurrencyFormatter.INSTANCE, fieldOptions, null, true, 0, 0, null, null, composerImpl, 1573296,
                    12804480, 8196024);
            Object objO2 = composerImpl.P();
            if (objO2 == composerKeys) {
                x0.y0_2 noteState = this.$noteState;
                objO2 = new StateAction(22, noteState);
                composerImpl.l0(objO2);
            }
            Function0 function = (Function0) objO2;
            x0.y0_2 saveState = this.$saveState;
            t0.u_2.k(function, modifierAlignment, false, null, null, null, null, f1.n_2.d(-1354846276, new PaymentDetailLabels(2, saveState), composerImpl), composerImpl,
                    805306422, 508);
            x0.x2_2 accountsState = this.$accountsState;
            // The picker and the hint appear only when the account list is non-empty.
            if (!((List) accountsState.getValue()).isEmpty()) {
                // Each b0 key is paired with a p(false): the non-empty path makes two of each and
                // the empty path one of each, so changing a branch means keeping these counts
                // equal.
                composerImpl.b0(238463543);
                List value = (List) accountsState.getValue();
                x0.y0_2 selectedAccountState = this.$selectedAccountState;
                Integer selectedId = (Integer) selectedAccountState.getValue();
                Object objO3 = composerImpl.P();
                if (objO3 == composerKeys) {
                    objO3 = new e0.a2_2(3, selectedAccountState);
                    composerImpl.l0(objO3);
                }
                // The label is "AMBIL DARI (SUMBER DANA)" when $bill.isKeluar() is true and "MASUK
                // KE" otherwise.
                DompetUiKt.DompetPicker(value, selectedId, (e6.k_2) objO3,
                        this.$bill.isKeluar() ? "AMBIL DARI (SUMBER DANA)" : "MASUK KE", false, composerImpl, 384, 16);
                // The hint text shows only when accounts exist but $hasCashAccount is false.
                if (!this.$hasCashAccount) {
                    composerImpl.b0(238666717);
                    long fontSize = h6.a_2.v(11);
                    jb.b("Belum ada Kas Tunai. Pilih lewat Catat Pembayaran > Tunai untuk membuatnya otomatis.", null,
                            FormatUtilsKt.colorTextMuted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.b0(238784920);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.b0(238802776);
                composerImpl.p(false);
            }
            x0.y0_2 descriptionState = this.$descriptionState;
            String str2 = (String) descriptionState.getValue();
            Object objO4 = composerImpl.P();
            if (objO4 == composerKeys) {
                objO4 = new e0.a2_2(4, descriptionState);
                composerImpl.l0(objO4);
            }
            // Follows the amount field's pattern, but with descriptionState,
            // BackupHelper.descriptionLabel and no formatter.
            t0.h8.b(str2, (e6.k_2) objO4, modifierAlignment, false, false, null, BackupHelper.descriptionLabel, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
