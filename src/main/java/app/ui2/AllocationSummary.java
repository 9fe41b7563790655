/*
 * Draws a panel for a list of Tagihan. It shows a header built from the pelangganNama of one bill,
 * the bill count and totalOutstanding, and an amount field that is flagged when paymentAmount is
 * not between 1 and totalOutstanding. Below that come one row per precomputed (Tagihan, amount)
 * pair with a Lunas, Cicil or dash label, a wallet picker shown only when the wallet list is
 * non-empty, and a note field. The three editable fields read their text from the amountText,
 * selectedWallet and noteText holders. Their change handlers are ValueSetter objects obtained
 * through impl.P and impl.l0. The allocations are only displayed here; they are never computed.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import t0.jb;

public final class AllocationSummary implements e6.o_2 {
    public final List bills;
    public final long totalOutstanding;
    public final long paymentAmount;
    /**
     * Each element is cast to a Pair of Tagihan and Number in the row loop, so any other element
     * type fails there with ClassCastException.
     */
    public final ArrayList allocations;
    public final x0.y0_2 amountText;
    public final x0.y0_2 wallets;
    public final x0.y0_2 selectedWallet;
    public final x0.y0_2 noteText;

    public AllocationSummary(List bills, long totalOutstanding, long paymentAmount, ArrayList allocations,
            x0.y0_2 amountText, x0.y0_2 wallets, x0.y0_2 selectedWallet, x0.y0_2 noteText) {
        this.bills = bills;
        this.totalOutstanding = totalOutstanding;
        this.paymentAmount = paymentAmount;
        this.allocations = allocations;
        this.amountText = amountText;
        this.wallets = wallets;
        this.selectedWallet = selectedWallet;
        this.noteText = noteText;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        x0.m_2 composer = (x0.m_2) composerObj;
        int flags = (Integer) flagsObj;
        // shouldRun is false only when bits 0 and 1 of flags equal binary 10, e.g. flags 2 or 6,
        // and true for 0, 1 or 3; bit 0 alone is passed as forceFlag. When impl.S returns false
        // the whole body is skipped and impl.V is called instead.
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        x0.q_2 impl = (x0.q_2) composer;
        if (impl.S(forceFlag, shouldRun)) {
            x0.b1_2 localsMarker = x0.s_2.a;
            w.g_2 spacing = w.i_2.h(10);
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            l1.e_2.Companion.getClass();
            l1.h_2 startAlignment = l1.c_2.n;
            w.s_2 columnPolicy = w.r_2.a(spacing, startAlignment, impl, 6);
            int columnHash = Long.hashCode(impl.T);
            f1.l_2 columnLocals = impl.l();
            l1.t_2 columnModifier = l1.a_2.c(modifierCompanion, impl);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Each impl.e0 here is matched by a later impl.p(true). This one is closed after the
            // note field, and the row and text nodes are closed inside the loop; dropping or
            // moving one throws off the pairing for every node after it.
            impl.e0();
            // Branches on impl.S to choose between impl.k with the node factory and impl.o0; the
            // row and text nodes below repeat the same choice.
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            x0.r_2.A(k2.f_2.f, columnPolicy, impl);
            x0.r_2.A(k2.f_2.e, columnLocals, impl);
            x0.r_2.t(impl, columnHash, k2.f_2.g);
            x0.r_2.w(impl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, columnModifier, impl);
            List billList = bills;
            // The name comes from the Tagihan that s5.p_2.O returns for the list and the count
            // from its size. With 3 bills and a total of 150000, the header is the name, " · 3
            // tagihan belum lunas, total ", then formatRupiah(150000).
            String pelangganNama = ((Tagihan) s5.p_2.O(billList)).getPelangganNama();
            int billCount = billList.size();
            long total = totalOutstanding;
            String header = pelangganNama + " \u00b7 " + billCount + " tagihan belum lunas, total "
                    + FormatUtilsKt.formatRupiah(total);
            long headerSize = h6.a_2.v(13);
            jb.b(header, null, FormatUtilsKt.colorOnSurface(), headerSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, impl, 24576, 0, 262122);
            x0.y0_2 amountState = amountText;
            String amountValue = (String) amountState.getValue();
            Object keyboardOptionsCompanion = e0.h1_2.Companion;
            a3.t_2.Companion.getClass();
            e0.h1_2 keyboardOptions = new e0.h1_2(3, 0, 123);
            // The error flag uses paymentAmount from the constructor, not the text in amountText.
            // With a total of 150000, amounts 0 and 150001 are flagged, while 1 and 150000 are
            // not.
            long amount = paymentAmount;
            // Amount must be positive and not exceed the outstanding total
            boolean invalidAmount = amount <= 0L || amount > total;
            w.d0_2 fullWidth = w.a2_2.a;
            // A ValueSetter is built only when impl.P() yields the x0.l_2.b sentinel, and it is
            // then handed to impl.l0. Otherwise the object P returned is cast to e6.k_2 and used
            // as is. The wallet and note setters below run the same test against this same
            // emptyValue.
            Object amountSetter = impl.P();
            x0.m_2.Companion.getClass();
            x0.v0_2 emptyValue = x0.l_2.b;
            if (amountSetter == emptyValue) {
                amountSetter = new ValueSetter(6, amountState);
                impl.l0(amountSetter);
            }
            t0.h8.b(amountValue, (e6.k_2) amountSetter, fullWidth, false, false, null, BackupHelper.amountLabel, null,
                    null, null, null, f1.n_2.d(-1038224316, new TotalContent(2, total), impl), invalidAmount,
                    CurrencyFormatter.INSTANCE, keyboardOptions, null, true, 0, 0, null, null, impl, 1573296,
                    12804480, 8196024);
            long sectionSize = h6.a_2.v(12);
            z2.q_2.Companion.getClass();
            z2.q_2 boldWeight = z2.q_2.g;
            jb.b("Pembagian otomatis (terlama dulu):", null, FormatUtilsKt.colorTextPrimary(), sectionSize,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            // This impl.b0 is closed by the impl.p(false) right after the loop, so all rows share
            // one bracket whose contents vary with the allocation count.
            impl.b0(788326355);
            ArrayList rows = allocations;
            int rowCount = rows.size();
            int index = 0;
            // One row per bill with its allocated amount
            while (index < rowCount) {
                // index advances right after the read, so each of the rowCount elements is visited
                // once. rowCount is fixed before the loop, so the list must not shrink while it
                // runs.
                Object row = rows.get(index);
                index++;
                Pair pair = (Pair) row;
                Tagihan tagihan = (Tagihan) pair.getFirst();
                long allocated = ((Number) pair.getSecond()).longValue();
                l1.q_2 rowModifierCompanion = l1.t_2.Companion;
                w.d0_2 rowWidth = w.a2_2.a;
                rowModifierCompanion.c(rowWidth);
                w.b_2 startArrangement = w.i_2.a;
                l1.e_2.Companion.getClass();
                w.w1_2 rowPolicy = w.v1_2.a(startArrangement, l1.c_2.k, impl, 0);
                x0.b1_2 rowMarker = x0.s_2.a;
                int rowHash = Long.hashCode(impl.T);
                f1.l_2 rowLocals = impl.l();
                l1.t_2 rowModifier = l1.a_2.c(rowWidth, impl);
                k2.g_2.Companion.getClass();
                k2.e_2 rowFactory = k2.f_2.b;
                impl.e0();
                if (impl.S) {
                    impl.k(rowFactory);
                } else {
                    impl.o0();
                }
                k2.d_2 setPolicy = k2.f_2.f;
                x0.r_2.A(setPolicy, rowPolicy, impl);
                k2.d_2 setLocals = k2.f_2.e;
                x0.r_2.A(setLocals, rowLocals, impl);
                Integer boxedHash = rowHash;
                k2.d_2 setKeyHash = k2.f_2.g;
                x0.r_2.t(impl, boxedHash, setKeyHash);
                k2.c_2 applyKeyHash = k2.f_2.h;
                x0.r_2.w(impl, applyKeyHash);
                k2.d_2 setModifier = k2.f_2.d;
                x0.r_2.A(setModifier, rowModifier, impl);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.g1_2 textWeight = new w.g1_2(1.0F, true);
                w.s_2 textPolicy = w.r_2.a(w.i_2.c, startAlignment, impl, 0);
                int textHash = Long.hashCode(impl.T);
                f1.l_2 textLocals = impl.l();
                l1.t_2 textModifier = l1.a_2.c(textWeight, impl);
                impl.e0();
                if (impl.S) {
                    impl.k(rowFactory);
                } else {
                    impl.o0();
                }
                x0.r_2.A(setPolicy, textPolicy, impl);
                x0.r_2.A(setLocals, textLocals, impl);
                FormUtils.emitTwoGroups(textHash, impl, setKeyHash, impl, applyKeyHash);
                x0.r_2.A(setModifier, textModifier, impl);
                // The title joins the ticketNumber of the bill id, " · " and the judul. The detail
                // line joins the due date from formatDateFallback and the remaining sisa from
                // formatRupiah.
                String title = FormUtils.concatThree(FormatUtilsKt.ticketNumber(tagihan.getId()), " \u00b7 ",
                        tagihan.getJudul());
                long titleSize = h6.a_2.v(12);
                g3.p0_2.Companion.getClass();
                jb.b(title, null, 0L, titleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24576,
                        24960, 241646);
                String detail = "Jatuh tempo " + FormatUtilsKt.formatDateFallback(tagihan.getJatuhTempo())
                        + " \u00b7 sisa " + FormatUtilsKt.formatRupiah(tagihan.getSisa());
                long detailSize = h6.a_2.v(11);
                jb.b(detail, null, FormatUtilsKt.colorOnSurface(), detailSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, impl, 24576, 0, 262122);
                // Closes the text node before the allocation label is emitted, so the label
                // becomes a child of the row node rather than of the text column.
                impl.p(true);
                String allocationLabel;
                // Traced for a bill with sisa 50000: an allocation of 0 or less gives "-", 20000
                // gives "Cicil " plus formatRupiah(20000), and 50000 or more gives "Lunas " plus
                // the formatted amount. The <= 0 test comes first, so a zero allocation on a zero
                // sisa still shows "-".
                if (allocated <= 0L) {
                    allocationLabel = "-";
                } else {
                    String formattedAmount;
                    String prefix;
                    if (allocated >= tagihan.getSisa()) {
                        formattedAmount = FormatUtilsKt.formatRupiah(allocated);
                        prefix = "Lunas ";
                    } else {
                        formattedAmount = FormatUtilsKt.formatRupiah(allocated);
                        prefix = "Cicil ";
                    }
                    allocationLabel = prefix.concat(formattedAmount);
                }
                long labelSize = h6.a_2.v(12);
                z2.q_2.Companion.getClass();
                z2.q_2 labelWeight = z2.q_2.g;
                // The colour follows the same three cases: full and positive uses colorSuccess,
                // partial and positive uses colorWarning, and zero or negative uses
                // colorOnSurface. The extra allocated > 0 keeps a zero allocation on a zero sisa
                // out of the success colour.
                jb.b(allocationLabel, null,
                        allocated >= tagihan.getSisa() && allocated > 0L ? FormatUtilsKt.colorSuccess()
                                : allocated > 0L ? FormatUtilsKt.colorWarning() : FormatUtilsKt.colorOnSurface(),
                        labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0,
                        262058);
                impl.p(true);
            }
            impl.p(false);
            x0.x2_2 walletsState = wallets;
            // Both branches open with impl.b0 and close with impl.p(false), using different
            // integers, so showing or hiding the picker keeps the open and close calls balanced.
            // The id is cast to Integer, so a null selection passes through to DompetPicker
            // unchanged.
            if (!((List) walletsState.getValue()).isEmpty()) {
                impl.b0(-1330864091);
                List walletList = (List) walletsState.getValue();
                x0.y0_2 walletState = selectedWallet;
                Integer walletId = (Integer) walletState.getValue();
                Object walletSetter = impl.P();
                x0.m_2.Companion.getClass();
                if (walletSetter == emptyValue) {
                    walletSetter = new ValueSetter(7, walletState);
                    impl.l0(walletSetter);
                }
                DompetUiKt.DompetPicker(walletList, walletId, (e6.k_2) walletSetter, "MASUK KE", false, impl, 3456,
                        16);
                impl.p(false);
            } else {
                impl.b0(-1330723785);
                impl.p(false);
            }
            x0.y0_2 noteState = noteText;
            String noteValue = (String) noteState.getValue();
            l1.q_2 noteModifierCompanion = l1.t_2.Companion;
            w.d0_2 noteWidth = w.a2_2.a;
            noteModifierCompanion.c(noteWidth);
            Object noteSetter = impl.P();
            x0.m_2.Companion.getClass();
            if (noteSetter == emptyValue) {
                noteSetter = new ValueSetter(8, noteState);
                impl.l0(noteSetter);
            }
            t0.h8.b(noteValue, (e6.k_2) noteSetter, noteWidth, false, false, null, BackupHelper.noteLabel, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, impl, 1573296, 12582912,
                    8257464);
            // Closes the column node opened by the first impl.e0, after the header, amount field,
            // rows, picker bracket and note field have all been emitted inside it.
            impl.p(true);
            x0.b1_2 endMarker = x0.s_2.a;
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
