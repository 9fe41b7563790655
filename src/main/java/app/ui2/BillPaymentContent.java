/*
 * Draws a payment-recording form for one Tagihan: a header with a close button, a card with the
 * bill's identity and totals, an amount field with quick-amount chips, a hint line, three
 * payment-method options, an account or wallet section, a low-balance warning, a note field, and
 * pay and cancel buttons. All inputs come in through the constructor. The changing values (amount
 * text, chosen method, wallet id, account, note) sit in x0.y0_2 holders that the caller supplies.
 * The click and change handlers built here get those holders or the onPay and onConfirm callbacks.
 * The whole body runs in c, which opens nested layout nodes on the composer and must close each
 * one.
 */
package app.ui2;

import app.animation.DispatchFunction;
import app.backcallback.BayarContentLambda;
import app.billing.screens.BillingScreenLambda;
import app.state.PresetAmountAction;
import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.data.MetodeBayar;
import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.Tagihan;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

/**
 * Holds the immutable inputs for one drawing of the form, and emits it through c. Values such as
 * paymentAmount and supportingText are fixed per instance. The holders are read on every pass, so
 * edits show up through them rather than through new fields.
 */
public final class BillPaymentContent implements e6.p_2 {
    /**
     * When non-null, this text is shown in the danger color under the chips, but only while the
     * amount field is non-empty. Any non-null value also disables the pay button, even when the
     * field is empty.
     */
    public final String supportingText;
    /**
     * The amount used for chip highlighting, the hint, the balance check and the pay handler. It
     * is separate from the raw text in amountInput.
     */
    public final long paymentAmount;
    public final Tagihan bill;
    public final MetodeBayar paymentMethod;
    /**
     * Dereferenced with isEmpty() when paymentMethod is null, so it must be non-null in that case.
     * A non-empty list is shown in a picker labeled walletLabel.
     */
    public final ArrayList wallets;
    public final String walletLabel;
    /**
     * Compared with "tunai" and "bank" by f6.r_2.a. When the other checks apply, its first
     * character is upper-cased for the missing-wallet text.
     */
    public final String walletKind;
    public final e6.q_2 onPay;
    /**
     * Used both by the header's close icon button and by the cancel button at the bottom, so both
     * controls lead to the same callback.
     */
    public final Function0 onConfirm;
    /**
     * Holds the amount field's String. The field text, the clear icon, the chip handlers and the
     * error condition all read from here.
     */
    public final x0.y0_2 amountInput;
    public final long presetAmount;
    /**
     * Holds a String that is matched against the exact option labels "Transfer Bank", "Tunai" and
     * "QRIS / E-Wallet" to decide which option is highlighted.
     */
    public final x0.y0_2 selectedMethod;
    /**
     * Holds a List of Dompet. It feeds the fallback picker, the missing-wallet text check and the
     * balance lookup for outgoing bills.
     */
    public final x0.y0_2 walletsState;
    /**
     * Holds a nullable Integer wallet id. A null value matches no wallet in the balance lookup, so
     * no warning appears.
     */
    public final x0.y0_2 selectedWalletId;
    public final ArrayList accounts;
    public final x0.y0_2 selectedAccount;
    public final x0.y0_2 noteText;

    /**
     * Stores every argument as given, with no checks or copies. Null in paymentMethod or
     * supportingText changes which sections are drawn. bill is dereferenced unconditionally, so it
     * cannot be null.
     */
    public BillPaymentContent(String supportingText, long paymentAmount, Tagihan bill, MetodeBayar paymentMethod, ArrayList wallets, String walletLabel, String walletKind, e6.q_2 onPay, Function0 onConfirm, x0.y0_2 amountInput, long presetAmount, x0.y0_2 selectedMethod, x0.y0_2 walletsState, x0.y0_2 selectedWalletId, ArrayList accounts, x0.y0_2 selectedAccount, x0.y0_2 noteText) {
        this.supportingText = supportingText;
        this.paymentAmount = paymentAmount;
        this.bill = bill;
        this.paymentMethod = paymentMethod;
        this.wallets = wallets;
        this.walletLabel = walletLabel;
        this.walletKind = walletKind;
        this.onPay = onPay;
        this.onConfirm = onConfirm;
        this.amountInput = amountInput;
        this.presetAmount = presetAmount;
        this.selectedMethod = selectedMethod;
        this.walletsState = walletsState;
        this.selectedWalletId = selectedWalletId;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.noteText = noteText;
    }

    /**
     * Arguments arrive untyped. The second is the composer and the third a boxed Integer of change
     * bits; the first is not read. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        x0.m_2 composerBase = (x0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x01 and 0x10 decide whether the body runs. For example, changed = 16 gives 16 & 17
        // = 16, so shouldCompose is false; changed = 17 or changed = 0 give true. The low bit is
        // passed separately to S.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x0.q_2 composer = (x0.q_2) composerBase;
        // When S returns false, the whole body is skipped and V is called instead.
        if (composer.S(forceFlag, shouldCompose)) {
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            // The root column's modifier is built from the companion, passed through w.a2_2.d,
            // w.c_2.m and a q.m_2.p call that takes q.m_2.o(composer) and true.
            l1.t_2 scrollModifier = q.m_2.p(w.c_2.m(w.a2_2.d(modifierCompanion)), q.m_2.o(composer), true);
            // Twenty is reused later as the header icon size, so changing this value also resizes
            // that icon.
            float edgePadding = 20;
            l1.t_2 paddedModifier = w.c_2.w(scrollModifier, edgePadding, 0.0F, edgePadding, 24, 2);
            // Fourteen serves as the root column's spacing, the card's w.c_2.s argument, and the
            // corner size of the amount field, note field and both buttons.
            float sectionSpacing = 14;
            w.g_2 columnArrangement = w.i_2.h(sectionSpacing);
            l1.h_2 startAlignment = l1.c_2.n;
            w.s_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, composer, 6);
            // Every node opened below follows the same steps: hash from x0.r_2.r, locals from z(),
            // modifier through l1.a_2.c, a factory from k2.f_2.b, then e0. When D() is true,
            // k(factory) is called; otherwise o0() is called. The policy, locals and modifier are
            // then applied. Each such node is closed by a later r(), and the root's r() comes just
            // before the skip branch.
            int rootHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 rootLocals = composer.z();
            l1.t_2 rootModifier = l1.a_2.c(paddedModifier, composer);
            k2.e_2 rootFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), columnPolicy, composer);
            x0.r_2.A(k2.f_2.f(), rootLocals, composer);
            FormUtils.emitFields(composer, rootHash, composer, composer, rootModifier);

            // Header: icon, title and close button
            l1.t_2 headerBase = w.a2_2.d(modifierCompanion);
            // rowArrangement and centerVertically are reused for the hint row further down.
            w.b_2 rowArrangement = w.i_2.a;
            l1.i_2 centerVertically = l1.c_2.l;
            w.w1_2 headerPolicy = w.v1_2.a(rowArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 headerLocals = composer.z();
            l1.t_2 headerModifier = l1.a_2.c(headerBase, composer);
            k2.e_2 headerFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, headerPolicy, composer, headerLocals, headerHash), composer, composer, headerModifier);
            // The icon box is a 38-sized square with the panel color and a d0.e_2.e() shape. It
            // holds the header icon, and the box node is closed right after that icon.
            l1.t_2 iconBoxBase = q.m_2.f(w.a2_2.m(modifierCompanion, 38), FormatUtilsKt.colorPanel(), d0.e_2.e());
            i2.u0_2 boxPolicy = w.m_2.d(l1.c_2.f, false);
            int iconBoxHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 iconBoxLocals = composer.z();
            l1.t_2 iconBoxModifier = l1.a_2.c(iconBoxBase, composer);
            k2.e_2 iconBoxFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(iconBoxFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), boxPolicy, composer);
            x0.r_2.A(k2.f_2.f(), iconBoxLocals, composer);
            x0.r_2.t(composer, iconBoxHash, k2.f_2.c());
            x0.r_2.w(composer, k2.f_2.a());
            x0.r_2.A(k2.f_2.e(), iconBoxModifier, composer);
            y1.g_2 headerIcon = q0.b_2.k();
            long headerTint = FormatUtilsKt.colorHeader();
            t0.x5_2.b(headerIcon, null, w.a2_2.m(modifierCompanion, edgePadding), headerTint, composer, 432, 0);
            composer.r();
            float smallSpacing = 10;
            // A fixed spacer of 10 separates the icon box from the title. smallSpacing is reused
            // as the card's column spacing.
            w.c_2.d(w.a2_2.q(modifierCompanion, smallSpacing), composer);
            z2.q_2 titleWeight = z2.p_2.a();
            long titleSize = h6.a_2.v(19);
            long titleColor = FormatUtilsKt.colorTextPrimary();
            w.y1_2 rowScope = w.y1_2.a;
            // The title gets the w.x1_2.b(rowScope, …, 1.0F) modifier. The close button follows it
            // in the same row.
            jb.b("Catat Pembayaran", w.x1_2.b(rowScope, modifierCompanion, 1.0F), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262056);
            f1.g_2 closeIcon = BackupUtil.closeIcon;
            Function0 onConfirm = this.onConfirm;
            // The close button calls onConfirm directly. No handler is cached, so a new onConfirm
            // takes effect on the next pass.
            t0.u_2.h(onConfirm, null, false, null, null, closeIcon, composer, 1572864, 62);
            composer.r();

            // Bill card
            l1.t_2 cardBase = w.c_2.s(q.m_2.f(w.a2_2.d(modifierCompanion), FormatUtilsKt.colorCard(), d0.e_2.b(16)), sectionSpacing);
            // The card opens three nested nodes: the card column, then a row, then an info column
            // inside that row. The next r() closes the info column, the following r() closes the
            // row, and the card itself is closed after the totals row.
            w.s_2 cardPolicy = w.r_2.a(w.i_2.h(smallSpacing), startAlignment, composer, 6);
            int cardHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 cardLocals = composer.z();
            l1.t_2 cardModifier = l1.a_2.c(cardBase, composer);
            k2.e_2 cardFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(cardFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), cardPolicy, composer);
            x0.r_2.A(k2.f_2.f(), cardLocals, composer);
            FormUtils.emitFields(composer, cardHash, composer, composer, cardModifier);
            l1.t_2 billRowBase = w.a2_2.d(modifierCompanion);
            l1.i_2 topAlignment = l1.c_2.k;
            w.w1_2 billRowPolicy = w.v1_2.a(rowArrangement, topAlignment, composer, 48);
            int billRowHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 billRowLocals = composer.z();
            l1.t_2 billRowModifier = l1.a_2.c(billRowBase, composer);
            k2.e_2 billRowFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(billRowFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, billRowPolicy, composer, billRowLocals, billRowHash), composer, composer, billRowModifier);
            l1.t_2 infoBase = w.x1_2.b(rowScope, modifierCompanion, 1.0F);
            w.s_2 infoPolicy = w.r_2.a(w.i_2.c, startAlignment, composer, 0);
            int infoHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 infoLocals = composer.z();
            l1.t_2 infoModifier = l1.a_2.c(infoBase, composer);
            k2.e_2 infoFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(infoFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(k2.f_2.d(), infoPolicy, composer);
            x0.r_2.A(k2.f_2.f(), infoLocals, composer);
            FormUtils.emitFields(composer, infoHash, composer, composer, infoModifier);
            Tagihan bill = this.bill;
            // isKeluar picks every text in this block. When true, the lines are "Tagihan Usaha",
            // then getJudul, then the ticket number with the category label. When false, they are
            // "Pelanggan", then getPelangganNama, then the ticket number with getJudul. getJudul
            // therefore appears either as the title or in the detail line.
            String kindLabel = bill.isKeluar() ? "Tagihan Usaha" : "Pelanggan";
            long kindSize = h6.a_2.v(11);
            jb.b(kindLabel, null, FormatUtilsKt.colorTextMuted(), kindSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String billTitle = bill.isKeluar() ? bill.getJudul() : bill.getPelangganNama();
            z2.q_2 billTitleWeight = z2.p_2.a();
            long billTitleSize = h6.a_2.v(15);
            jb.b(billTitle, null, FormatUtilsKt.colorTextPrimary(), billTitleSize, billTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The detail line joins three parts with " · ". For example, an outgoing bill gives
            // ticketNumber(id), then " · ", then labelKategori(kategori).
            String billDetail = FormUtils.concatThree(FormatUtilsKt.ticketNumber(bill.getId()), " \u00b7 ",
                    bill.isKeluar() ? ModelKt.labelKategori(bill.getKategori()) : bill.getJudul());
            long billDetailSize = h6.a_2.v(12);
            jb.b(billDetail, null, FormatUtilsKt.colorHeader(), billDetailSize, z2.p_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.r();
            // The badge text and colors are fixed here and do not depend on getSisa or
            // getTerbayar. It sits in the row after the info column, which was just closed.
            BackupHelper.StatusBadge("Belum Lunas", FormatUtilsKt.colorWarning(), FormatUtilsKt.colorWarningLight(), FormatUtilsKt.colorWarningContainer(), null, composer, 6, 16);
            composer.r();

            // Totals
            float itemSpacing = 8;
            w.g_2 summaryArrangement = w.i_2.h(itemSpacing);
            l1.t_2 summaryBase = w.a2_2.d(modifierCompanion);
            w.w1_2 summaryPolicy = w.v1_2.a(summaryArrangement, topAlignment, composer, 6);
            int summaryHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 summaryLocals = composer.z();
            l1.t_2 summaryModifier = l1.a_2.c(summaryBase, composer);
            k2.e_2 summaryFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(summaryFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, summaryPolicy, composer, summaryLocals, summaryHash), composer, composer, summaryModifier);
            // The three cells show nominal, terbayar and sisa, in that order. Each goes through
            // formatRupiah and gets the same w.x1_2.b(rowScope, …, 1.0F) modifier. Only the sisa
            // cell uses the warning color pair instead of the divider color.
            BillScreensKt.summaryRow("Total Tagihan", FormatUtilsKt.formatRupiah(bill.getNominal()), FormatUtilsKt.colorTextPrimary(), FormatUtilsKt.colorDivider(), w.x1_2.b(rowScope, modifierCompanion, 1.0F), composer, 6);
            BillScreensKt.summaryRow("Sudah Dibayar", FormatUtilsKt.formatRupiah(bill.getTerbayar()), FormatUtilsKt.colorSuccess(), FormatUtilsKt.colorDivider(), w.x1_2.b(rowScope, modifierCompanion, 1.0F), composer, 6);
            BillScreensKt.summaryRow("Sisa Tagihan", FormatUtilsKt.formatRupiah(bill.getSisa()), FormatUtilsKt.colorWarning(), FormatUtilsKt.colorWarningLight(), w.x1_2.b(rowScope, modifierCompanion, 1.0F), composer, 6);
            composer.r();
            composer.r();

            // Amount input
            l1.t_2 amountHeaderBase = w.a2_2.d(modifierCompanion);
            w.w1_2 amountHeaderPolicy = w.v1_2.a(w.i_2.a(), topAlignment, composer, 6);
            int amountHeaderHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 amountHeaderLocals = composer.z();
            l1.t_2 amountHeaderModifier = l1.a_2.c(amountHeaderBase, composer);
            k2.e_2 amountHeaderFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(amountHeaderFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, amountHeaderPolicy, composer, amountHeaderLocals, amountHeaderHash), composer, composer, amountHeaderModifier);
            long amountLabelSize = h6.a_2.v(11);
            z2.q_2 amountLabelWeight = z2.p_2.a();
            jb.b("JUMLAH YANG DIBAYARKAN", null, FormatUtilsKt.colorTextPrimary(), amountLabelSize, amountLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // The label reflects getSisa on each pass. For example, with sisa 150000 it reads
            // "Maksimal " followed by formatRupiah(150000).
            String maxLabel = "Maksimal ".concat(FormatUtilsKt.formatRupiah(bill.getSisa()));
            long maxLabelSize = h6.a_2.v(11);
            jb.b(maxLabel, null, FormatUtilsKt.colorTextMuted(), maxLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.r();
            x0.y0_2 amountInput = this.amountInput;
            String amountText = (String) amountInput.getValue();
            z2.q_2 amountWeight = z2.p_2.b();
            long amountSize = h6.a_2.v(24);
            long amountColor = FormatUtilsKt.colorTextPrimary();
            v2.x0_2 amountStyle = new v2.x0_2(amountColor, amountSize, amountWeight, 0L, 0, 0L, 16777208);
            String supportingText = this.supportingText;
            // Uses the same test as the error text below: supportingText must be non-null and the
            // field non-empty. An empty field with a pending supportingText therefore shows no
            // error styling, yet the pay button still stays disabled.
            boolean showError = supportingText != null && ((String) amountInput.getValue()).length() > 0;
            d0.d_2 fieldShape = d0.e_2.b(sectionSpacing);
            int amountLength = ((String) amountInput.getValue()).length();
            Long walletBalance = null;
            f1.g_2 clearIcon;
            // The clear icon is only built while the field has text. Both branches open and close
            // their own keyed group, so the start and end calls stay balanced on every path.
            if (amountLength > 0) {
                composer.b0(-930201570);
                clearIcon = f1.n_2.d(-35082752, new ScreenContent(18, amountInput), composer);
                composer.s();
            } else {
                composer.b0(-930065760);
                composer.s();
                clearIcon = null;
            }
            e0.h1_2 keyboardOptions = new e0.h1_2(3, 0, 123);
            l1.t_2 amountFieldModifier = w.a2_2.d(modifierCompanion);
            // The change handler is created once, when the stored slot still equals the empty
            // sentinel. Later passes reuse it even if amountInput refers to a different holder.
            Object amountChange = composer.P();
            x0.v0_2 empty = x0.l_2.b;
            if (amountChange == empty) {
                amountChange = new StateLambda(12, amountInput);
                composer.l0(amountChange);
            }
            // The amount field passes CurrencyFormatter.INSTANCE, the keyboard options and
            // BackupUtil.amountPrefix. The error flag is showError, computed above.
            t0.h8.b(amountText, (e6.k_2) amountChange, amountFieldModifier, false, false, amountStyle, null, null, null, clearIcon, BackupUtil.amountPrefix, null, showError, CurrencyFormatter.INSTANCE, keyboardOptions,
                    null, true, 0, 0, fieldShape, null, composer, 432, 12804102, 6101464);

            // Quick amount chips
            w.g_2 chipArrangement = w.i_2.h(itemSpacing);
            // This row's modifier goes through q.m_2.p with q.m_2.o(composer) and false, unlike
            // the root column, which passes true.
            l1.t_2 chipRowBase = q.m_2.p(modifierCompanion, q.m_2.o(composer), false);
            w.w1_2 chipRowPolicy = w.v1_2.a(chipArrangement, topAlignment, composer, 6);
            int chipRowHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 chipRowLocals = composer.z();
            l1.t_2 chipRowModifier = l1.a_2.c(chipRowBase, composer);
            k2.e_2 chipRowFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(chipRowFactory);
            } else {
                composer.o0();
            }
            FormUtils.emitFields(composer, FormUtils.bindStyles(composer, chipRowPolicy, composer, chipRowLocals, chipRowHash), composer, composer, chipRowModifier);
            long remaining = bill.getSisa();
            long paymentAmount = this.paymentAmount;
            // The full-amount chip is highlighted only when paymentAmount equals getSisa exactly.
            // For example, sisa 100000 with payment 100000 highlights it, while 99999 does not.
            boolean fullSelected = paymentAmount == remaining;
            // The click handler is rebuilt when composer.f reports that bill changed, or when
            // nothing is stored yet. DispatchFunction receives the bill and the amount holder.
            boolean billChanged = composer.f(bill);
            Object fullClick = composer.P();
            if (billChanged || fullClick == empty) {
                fullClick = new DispatchFunction(20, bill, amountInput);
                composer.l0(fullClick);
            }
            // The chip's label content is built from BayarContentLambda with the bill and the
            // highlight flag. The background switches between the header and card colors on the
            // same flag.
            t0.oa.c((Function0) fullClick, null, false, d0.e_2.a(), fullSelected ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorCard(), 0L, 0.0F, null, null,
                    f1.n_2.d(1927332918, new BayarContentLambda(3, bill, fullSelected), composer), composer, 0, 998);
            // The preset chip appears only when sisa is at least 2000. For example, 1999 hides it
            // and 2000 shows it. If presetAmount equals sisa and matches paymentAmount, both chips
            // are highlighted at once.
            if (bill.getSisa() >= 2000L) {
                composer.b0(960449338);
                long presetAmount = this.presetAmount;
                boolean presetSelected = paymentAmount == presetAmount;
                // The preset handler is rebuilt when composer.e reports a new presetAmount or when
                // the slot is empty. PresetAmountAction gets the amount and the amount holder.
                boolean presetChanged = composer.e(presetAmount);
                Object presetClick = composer.P();
                if (presetChanged || presetClick == empty) {
                    presetClick = new PresetAmountAction(presetAmount, amountInput);
                    composer.l0(presetClick);
                }
                t0.oa.c((Function0) presetClick, null, false, d0.e_2.a(), presetSelected ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorCard(), 0L, 0.0F, null, null,
                        f1.n_2.d(-164683909, new HalfDiscountLabel(presetAmount, presetSelected), composer), composer, 0, 998);
                composer.s();
            } else {
                composer.b0(961194113);
                composer.s();
            }
            composer.r();

            // Error text or payment hint
            if (supportingText != null && ((String) amountInput.getValue()).length() > 0) {
                composer.b0(-927812617);
                jb.b(supportingText, null, FormatUtilsKt.colorDanger(), h6.a_2.v(12), z2.p_2.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.s();
            } else if (paymentAmount > 0L) {
                composer.b0(-927644473);
                // paysOff selects the background, the container color, the icon tint, the text
                // color and the message together, so all parts of the hint switch as one.
                boolean paysOff = paymentAmount == bill.getSisa();
                l1.t_2 hintBase = w.a2_2.d(modifierCompanion);
                long hintBackground = paysOff ? FormatUtilsKt.colorAccent() : FormatUtilsKt.colorWarningLight();
                float hintCorner = 12;
                // hintCorner (12) is used as the size of both shapes and as the last argument to
                // w.c_2.s. The inner call also gets 1 and the paysOff-dependent container color.
                l1.t_2 hintBoxBase = w.c_2.s(q.m_2.h(q.m_2.f(hintBase, hintBackground, d0.e_2.b(hintCorner)), 1, paysOff ? FormatUtilsKt.colorSuccessContainer() : FormatUtilsKt.colorWarningContainer(),
                        d0.e_2.b(hintCorner)), hintCorner);
                w.w1_2 hintPolicy = w.v1_2.a(rowArrangement, centerVertically, composer, 48);
                int hintHash = Long.hashCode(x0.r_2.r(composer));
                f1.l_2 hintLocals = composer.z();
                l1.t_2 hintModifier = l1.a_2.c(hintBoxBase, composer);
                k2.e_2 hintFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(hintFactory);
                } else {
                    composer.o0();
                }
                x0.r_2.t(composer, FormUtils.bindStyles(composer, hintPolicy, composer, hintLocals, hintHash), k2.f_2.c());
                x0.r_2.w(composer, k2.f_2.a());
                x0.r_2.A(k2.f_2.e(), hintModifier, composer);
                y1.g_2 hintIcon = s5.a0_2.f();
                long hintTint = paysOff ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorWarning();
                t0.x5_2.b(hintIcon, null, w.a2_2.m(modifierCompanion, 18), hintTint, composer, 432, 0);
                w.c_2.d(w.a2_2.q(modifierCompanion, itemSpacing), composer);
                // When paysOff is true, the fixed sentence ends with " & masuk pengeluaran." for
                // outgoing bills and with "." otherwise. Otherwise the remainder is shown. For
                // example, sisa 100000 and payment 40000 give formatRupiah(60000) between the two
                // literal parts.
                String hintText = paysOff
                        ? "Pembayaran ini melunasi seluruh sisa tagihan (Sisa: Rp 0)"
                        .concat(bill.isKeluar() ? " & masuk pengeluaran." : ".")
                        : FormUtils.concatThree("Cicilan dicatat. Sisa tagihan menjadi ", FormatUtilsKt.formatRupiah(bill.getSisa() - paymentAmount), ".");
                long hintSize = h6.a_2.v(12);
                z2.q_2 hintWeight = z2.p_2.c();
                jb.b(hintText, null, paysOff ? FormatUtilsKt.colorSuccess() : FormatUtilsKt.colorWarning(), hintSize, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.r();
                composer.s();
            } else {
                composer.b0(-926385563);
                composer.s();
            }

            // Payment method options
            long methodLabelSize = h6.a_2.v(11);
            z2.q_2 methodLabelWeight = z2.p_2.a();
            jb.b("METODE PEMBAYARAN", null, FormatUtilsKt.colorTextPrimary(), methodLabelSize, methodLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            w.g_2 methodArrangement = w.i_2.h(itemSpacing);
            l1.t_2 methodRowBase = w.a2_2.d(modifierCompanion);
            w.w1_2 methodRowPolicy = w.v1_2.a(methodArrangement, topAlignment, composer, 6);
            int methodRowHash = Long.hashCode(x0.r_2.r(composer));
            f1.l_2 methodRowLocals = composer.z();
            l1.t_2 methodRowModifier = l1.a_2.c(methodRowBase, composer);
            k2.e_2 methodRowFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(methodRowFactory);
            } else {
                composer.o0();
            }
            x0.r_2.t(composer, FormUtils.bindStyles(composer, methodRowPolicy, composer, methodRowLocals, methodRowHash), k2.f_2.c());
            x0.r_2.w(composer, k2.f_2.a());
            x0.r_2.A(k2.f_2.e(), methodRowModifier, composer);
            y1.g_2 bankIcon = s5.a0_2.b();
            x0.y0_2 selectedMethod = this.selectedMethod;
            // Each option's highlight is an exact string comparison with selectedMethod. A value
            // that matches none of the three labels leaves every option unhighlighted.
            boolean bankSelected = f6.r_2.a((String) selectedMethod.getValue(), "Transfer Bank");
            l1.t_2 bankModifier = w.x1_2.b(rowScope, modifierCompanion, 1.0F);
            Object bankClick = composer.P();
            x0.y0_2 walletsState = this.walletsState;
            x0.y0_2 selectedWalletId = this.selectedWalletId;
            // The bank, cash and QRIS handlers are built only when nothing is stored, and they are
            // never rebuilt for a new holder. They differ only in the last WalletSelectionAction
            // argument (4, 5 and 6). Each option's highlight comes from f6.r_2.a on selectedMethod
            // and that option's label, so the label strings here and in those checks must stay
            // identical.
            if (bankClick == empty) {
                bankClick = new WalletSelectionAction(selectedMethod, walletsState, selectedWalletId, 4);
                composer.l0(bankClick);
            }
            BillScreensKt.optionItem("Transfer Bank", bankIcon, bankSelected, bankModifier, (Function0) bankClick, composer, 24582);
            // The cash option reuses q0.b_2.k(), the same icon as the header.
            y1.g_2 cashIcon = q0.b_2.k();
            boolean cashSelected = f6.r_2.a((String) selectedMethod.getValue(), "Tunai");
            l1.t_2 cashModifier = w.x1_2.b(rowScope, modifierCompanion, 1.0F);
            Object cashClick = composer.P();
            if (cashClick == empty) {
                cashClick = new WalletSelectionAction(selectedMethod, walletsState, selectedWalletId, 5);
                composer.l0(cashClick);
            }
            BillScreensKt.optionItem("Tunai", cashIcon, cashSelected, cashModifier, (Function0) cashClick, composer, 24582);
            // QR code icon is built once and cached
            y1.g_2 qrIcon = s5.a0_2.t;
            // The icon is built only when the static s5.a0_2.t is still null. Once stored there,
            // every later pass and every instance of this class reuses it without rebuilding the
            // path.
            if (qrIcon == null) {
                y1.e_2 iconBuilder = new y1.e_2("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = s1.z_2.b;
                s1.p1_2 fill = new s1.p1_2(black);
                h5.o_2 qrPath = new h5.o_2();
                qrPath.i(15.0F, 21.0F);
                qrPath.f(-2.0F);
                qrPath.n(-2.0F);
                qrPath.f(2.0F);
                qrPath.m(21.0F);
                qrPath.b();
                qrPath.i(13.0F, 14.0F);
                qrPath.f(-2.0F);
                qrPath.n(5.0F);
                qrPath.f(2.0F);
                qrPath.m(14.0F);
                qrPath.b();
                qrPath.i(21.0F, 12.0F);
                qrPath.f(-2.0F);
                qrPath.n(4.0F);
                qrPath.f(2.0F);
                qrPath.m(12.0F);
                qrPath.b();
                qrPath.i(19.0F, 10.0F);
                qrPath.f(-2.0F);
                qrPath.n(2.0F);
                qrPath.f(2.0F);
                qrPath.m(10.0F);
                qrPath.b();
                qrPath.i(7.0F, 12.0F);
                qrPath.e(5.0F);
                qrPath.n(2.0F);
                qrPath.f(2.0F);
                qrPath.m(12.0F);
                qrPath.b();
                qrPath.i(5.0F, 10.0F);
                qrPath.e(3.0F);
                qrPath.n(2.0F);
                qrPath.f(2.0F);
                qrPath.m(10.0F);
                qrPath.b();
                qrPath.i(12.0F, 5.0F);
                qrPath.f(2.0F);
                qrPath.m(3.0F);
                qrPath.f(-2.0F);
                qrPath.m(5.0F);
                qrPath.b();
                qrPath.i(4.5F, 4.5F);
                qrPath.n(3.0F);
                qrPath.f(3.0F);
                qrPath.n(-3.0F);
                qrPath.e(4.5F);
                qrPath.b();
                qrPath.i(9.0F, 9.0F);
                qrPath.e(3.0F);
                qrPath.m(3.0F);
                qrPath.f(6.0F);
                qrPath.m(9.0F);
                qrPath.b();
                qrPath.i(4.5F, 16.5F);
                qrPath.n(3.0F);
                qrPath.f(3.0F);
                qrPath.n(-3.0F);
                qrPath.e(4.5F);
                qrPath.b();
                qrPath.i(9.0F, 21.0F);
                qrPath.e(3.0F);
                qrPath.n(-6.0F);
                qrPath.f(6.0F);
                qrPath.m(21.0F);
                qrPath.b();
                qrPath.i(16.5F, 4.5F);
                qrPath.n(3.0F);
                qrPath.f(3.0F);
                qrPath.n(-3.0F);
                qrPath.e(16.5F);
                qrPath.b();
                qrPath.i(21.0F, 9.0F);
                qrPath.f(-6.0F);
                qrPath.m(3.0F);
                qrPath.f(6.0F);
                qrPath.m(9.0F);
                qrPath.b();
                qrPath.i(19.0F, 19.0F);
                qrPath.n(-3.0F);
                qrPath.h(-4.0F, 0.0F);
                qrPath.n(2.0F);
                qrPath.f(2.0F);
                qrPath.n(3.0F);
                qrPath.f(4.0F);
                qrPath.n(-2.0F);
                qrPath.e(19.0F);
                qrPath.b();
                qrPath.i(17.0F, 12.0F);
                qrPath.h(-4.0F, 0.0F);
                qrPath.n(2.0F);
                qrPath.f(4.0F);
                qrPath.m(12.0F);
                qrPath.b();
                qrPath.i(13.0F, 10.0F);
                qrPath.e(7.0F);
                qrPath.n(2.0F);
                qrPath.f(2.0F);
                qrPath.n(2.0F);
                qrPath.f(2.0F);
                qrPath.n(-2.0F);
                qrPath.f(2.0F);
                qrPath.m(10.0F);
                qrPath.b();
                qrPath.i(14.0F, 9.0F);
                qrPath.m(7.0F);
                qrPath.f(-2.0F);
                qrPath.m(5.0F);
                qrPath.f(-2.0F);
                qrPath.n(4.0F);
                qrPath.g(14.0F, 9.0F);
                qrPath.b();
                qrPath.i(6.75F, 5.25F);
                qrPath.f(-1.5F);
                qrPath.n(1.5F);
                qrPath.f(1.5F);
                qrPath.m(5.25F);
                qrPath.b();
                qrPath.i(6.75F, 17.25F);
                qrPath.f(-1.5F);
                qrPath.n(1.5F);
                qrPath.f(1.5F);
                qrPath.m(17.25F);
                qrPath.b();
                qrPath.i(18.75F, 5.25F);
                qrPath.f(-1.5F);
                qrPath.n(1.5F);
                qrPath.f(1.5F);
                qrPath.m(5.25F);
                qrPath.b();
                // The finished path is added to the builder with a fill of s1.z_2.b. The built
                // icon is then cached in the static field so the null check above fails next time.
                y1.e_2.a(iconBuilder, qrPath.a, fill);
                qrIcon = iconBuilder.b();
                s5.a0_2.t = qrIcon;
            }
            boolean qrisSelected = f6.r_2.a((String) selectedMethod.getValue(), "QRIS / E-Wallet");
            l1.t_2 qrisModifier = w.x1_2.b(rowScope, modifierCompanion, 1.0F);
            Object qrisClick = composer.P();
            if (qrisClick == empty) {
                qrisClick = new WalletSelectionAction(selectedMethod, walletsState, selectedWalletId, 6);
                composer.l0(qrisClick);
            }
            BillScreensKt.optionItem("QRIS / E-Wallet", qrIcon, qrisSelected, qrisModifier, (Function0) qrisClick, composer, 24582);
            // Closes the method-option row.
            composer.r();

            // Destination account or source wallet
            MetodeBayar paymentMethod = this.paymentMethod;
            ArrayList wallets = this.wallets;
            String walletLabel = this.walletLabel;
            String walletKind = this.walletKind;
            x0.x2_2 walletsSource;
            if (paymentMethod != null) {
                composer.b0(-925288070);
                w.s_2 accountPolicy = w.r_2.a(w.i_2.h(6), startAlignment, composer, 6);
                int accountHash = Long.hashCode(x0.r_2.r(composer));
                f1.l_2 accountLocals = composer.z();
                l1.t_2 accountModifier = l1.a_2.c(modifierCompanion, composer);
                k2.e_2 accountFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(accountFactory);
                } else {
                    composer.o0();
                }
                x0.r_2.A(k2.f_2.d(), accountPolicy, composer);
                x0.r_2.A(k2.f_2.f(), accountLocals, composer);
                FormUtils.emitFields(composer, accountHash, composer, composer, accountModifier);
                long accountLabelSize = h6.a_2.v(11);
                z2.q_2 accountLabelWeight = z2.p_2.a();
                // The account label uses walletLabel with a letter-spacing value from
                // h6.a_2.u(0.6). It is the only text here that passes that argument.
                jb.b(walletLabel, null, FormatUtilsKt.colorTextMuted(), accountLabelSize, accountLabelWeight, null, h6.a_2.u(0.6), null, null, 0L, 0, false, 0, 0, null, composer,
                        102260736, 0, 261802);
                w.g_2 accountArrangement = w.i_2.h(itemSpacing);
                ArrayList accounts = this.accounts;
                x0.y0_2 selectedAccount = this.selectedAccount;
                // Both branches set walletsSource to walletsState. The balance check below reads
                // it after the branch, whichever one ran.
                walletsSource = walletsState;
                // The account chips come from BillingScreenLambda. It gets the accounts list, the
                // method, the wallets holder and the selectedAccount holder, with spacing of 8
                // between items.
                w.j0_2.a(null, accountArrangement, null, null, 0, 0, f1.n_2.d(1071296880, new BillingScreenLambda(accounts, paymentMethod, walletsSource, selectedAccount, 3), composer), composer,
                        1572912, 61);
                String atasNama = paymentMethod.getAtasNama();
                // When n6.l_2.i0 reports true for atasNama, "-" replaces it. For example, with
                // nomor "123" the line reads "a/n - · 123".
                String holderName = n6.l_2.i0(atasNama) ? "-" : atasNama;
                String nomor = paymentMethod.getNomor();
                String accountLine = "a/n " + holderName + " \u00b7 " + nomor;
                long accountLineSize = h6.a_2.v(11);
                jb.b(accountLine, null, FormatUtilsKt.colorTextMuted(), accountLineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.r();
                composer.s();
            } else {
                walletsSource = walletsState;
                // A non-empty wallets list gets a picker labeled walletLabel. Its selection
                // handler is built once, from selectedWalletId.
                if (!wallets.isEmpty()) {
                    composer.b0(-923819662);
                    Integer selectedId = (Integer) selectedWalletId.getValue();
                    Object walletSelect = composer.P();
                    if (walletSelect == empty) {
                        walletSelect = new StateLambda(9, selectedWalletId);
                        composer.l0(walletSelect);
                    }
                    DompetUiKt.DompetPicker(wallets, selectedId, (e6.k_2) walletSelect, walletLabel, false, composer, 384, 16);
                    composer.s();
                } else {
                    composer.b0(-923552380);
                    // An empty wallets list falls back to walletKind. Any kind other than "tunai"
                    // shows a picker over walletsState with no label. walletKind is then checked
                    // against "tunai" a second time to choose the text that follows.
                    if (!f6.r_2.a(walletKind, "tunai")) {
                        composer.b0(-923528510);
                        List walletList = (List) walletsSource.getValue();
                        Integer selectedId = (Integer) selectedWalletId.getValue();
                        Object walletSelect = composer.P();
                        if (walletSelect == empty) {
                            walletSelect = new StateLambda(10, selectedWalletId);
                            composer.l0(walletSelect);
                        }
                        DompetUiKt.DompetPicker(walletList, selectedId, (e6.k_2) walletSelect, null, false, composer, 384, 24);
                        composer.s();
                    } else {
                        composer.b0(-923310363);
                        composer.s();
                    }
                    if (f6.r_2.a(walletKind, "tunai")) {
                        composer.b0(-923241512);
                        long cashNoteSize = h6.a_2.v(11);
                        jb.b("Uang tunai akan dicatat ke Kas Tunai (dibuat otomatis bila belum ada).", null, FormatUtilsKt.colorTextMuted(), cashNoteSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.s();
                    } else if (!((List) walletsSource.getValue()).isEmpty()) {
                        composer.b0(-923049808);
                        String kindTitle;
                        // Upper-cases only the first character, with Locale.ROOT, so the result
                        // does not depend on the device locale. For example, "bank" becomes
                        // "Bank", and an empty kind stays empty, which avoids charAt(0) on an
                        // empty string.
                        if (walletKind.length() > 0) {
                            String firstLetter = String.valueOf(walletKind.charAt(0));
                            String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                            kindTitle = upperFirst + walletKind.substring(1);
                        } else {
                            kindTitle = walletKind;
                        }
                        // The closing word is "rekening" when walletKind equals "bank", and
                        // "dompet" for any other kind.
                        String missingWalletText = "Belum ada dompet jenis " + kindTitle
                                + ". Tambahkan lewat Beranda, Dompet & Saldo, Kelola, supaya saldonya terhitung per "
                                + (f6.r_2.a(walletKind, "bank") ? "rekening" : "dompet") + ".";
                        long missingWalletSize = h6.a_2.v(11);
                        jb.b(missingWalletText, null, FormatUtilsKt.colorTextMuted(), missingWalletSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        composer.s();
                    } else {
                        composer.b0(-922704251);
                        composer.s();
                    }
                    composer.s();
                }
            }

            // Warn when the selected wallet cannot cover an outgoing payment
            if (bill.isKeluar()) {
                composer.b0(-922646126);
                // A linear search for the first Dompet whose id equals selectedWalletId. The
                // holder is read again on each step. A null selection or an unknown id runs the
                // loop to the end, leaving match null.
                Iterator iterator = ((List) walletsSource.getValue()).iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    int walletId = ((Dompet) match).getId();
                    Integer selectedId = (Integer) selectedWalletId.getValue();
                    if (selectedId != null && walletId == selectedId.intValue()) {
                        break;
                    }
                }
                Dompet dompet = (Dompet) match;
                if (dompet != null) {
                    walletBalance = dompet.getSaldo();
                }
                // The warning needs a found wallet and a payment strictly above its saldo. For
                // example, saldo 50000 with payment 75000 warns, while an equal payment does not.
                if (walletBalance != null && paymentAmount > walletBalance) {
                    composer.b0(-922477021);
                    String lowBalanceText = FormUtils.concatThree("Saldo sumber dana ", FormatUtilsKt.formatRupiah(walletBalance),
                            " kurang dari jumlah bayar. Saldo akan menjadi minus; pilih dompet lain bila perlu.");
                    long lowBalanceSize = h6.a_2.v(11);
                    jb.b(lowBalanceText, null, FormatUtilsKt.colorDanger(), lowBalanceSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    composer.s();
                } else {
                    composer.b0(-922211227);
                    composer.s();
                }
                composer.s();
            } else {
                composer.b0(-922197339);
                composer.s();
            }

            // Note field and actions
            x0.y0_2 noteText = this.noteText;
            String note = (String) noteText.getValue();
            d0.d_2 noteShape = d0.e_2.b(sectionSpacing);
            l1.q_2 companion = l1.t_2.Companion;
            l1.t_2 noteModifier = w.a2_2.d(companion);
            Object noteChange = composer.P();
            if (noteChange == empty) {
                noteChange = new StateLambda(11, noteText);
                composer.l0(noteChange);
            }
            t0.h8.b(note, (e6.k_2) noteChange, noteModifier, false, false, null, BackupUtil.noteLabel, BackupUtil.notePlaceholder, null, null, null, null, false,
                    null, null, null, true, 0, 0, noteShape, null, composer, 14156208, 12582912, 6160184);
            // The pay button is enabled only when supportingText is null. The amount text and the
            // wallet checks do not affect it.
            boolean payEnabled = supportingText == null;
            d0.d_2 payShape = d0.e_2.b(sectionSpacing);
            t0.z_2 payColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composer);
            l1.t_2 payModifier = w.a2_2.e(w.a2_2.d(companion), 50);
            // Bitwise | rather than || is used, so every change check runs on each pass, even
            // after an earlier one has reported a change.
            boolean payChanged = composer.f(paymentMethod) | composer.f(walletKind) | composer.h(wallets);
            e6.q_2 onPay = this.onPay;
            boolean payInputsChanged = payChanged | composer.f(onPay) | composer.e(paymentAmount);
            Object payClick = composer.P();
            // The pay handler is rebuilt when any of the method, kind, wallets, onPay or
            // paymentAmount changes, or when the slot is empty. The selectedMethod, noteText and
            // selectedWalletId holders are captured without their own change checks.
            if (payInputsChanged || payClick == empty) {
                PaymentSummaryAction payHandler = new PaymentSummaryAction(paymentMethod, walletKind, wallets, onPay, paymentAmount, selectedMethod, noteText, selectedWalletId);
                composer.l0(payHandler);
                payClick = payHandler;
            }
            t0.u_2.b((Function0) payClick, payModifier, payEnabled, payShape, payColors, null, null, null, BackupUtil.payButtonContent, composer, 805306416, 480);
            d0.d_2 cancelShape = d0.e_2.b(sectionSpacing);
            // The cancel button calls onConfirm directly, like the header's close icon. Its second
            // argument is 46, where the pay button's is 50.
            t0.u_2.k(onConfirm, w.a2_2.e(w.a2_2.d(companion), 46), false, cancelShape, null, null, null, BackupUtil.cancelButtonContent, composer, 805306416, 500);
            // Closes the root column opened at the start of the body.
            composer.r();
        } else {
            // Skip path: V() is called in place of the whole body when S reported nothing to
            // redraw.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
