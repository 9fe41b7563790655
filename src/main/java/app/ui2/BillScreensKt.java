/*
 * Draws the bill screens as Compose-style functions and adds a few plain helpers. billListScreen
 * owns the screen state: it hands a bills holder to a BillsLoader keyed on type, refresh counters
 * and customer. It narrows the loaded bills by status tab (matchesFilter), period or custom range
 * and a text search, then sums a total. It also composes a dialog whenever one of its target
 * holders is non-null or true: paymentFormSheet, distributePayment, billPaymentsSection (which
 * opens paymentItem for an edit), dateRangeFilter, a bulk input or an expense form. Every
 * composable opens with c0 and a key, folds per-argument checks into dirty bits, runs its body
 * when S agrees and otherwise calls V, and finally, if t() returns a scope, stores on it an object
 * holding its arguments (or their defaults) and the incoming changed flags. The remaining static
 * methods format JSON transaction lines and short dates.
 */
package app.ui2;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.data.MetodeBayar;
import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.Pembayaran;
import cloud.elnolor.ingatbayar.data.Tagihan;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;


import t0.jb;


/**
 * Static-only holder for the bill screen functions; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class BillScreensKt {

    // Status filter keys with their tab labels.
    public static final List filterOptions = q0.a_2.B(new Pair[]{new Pair("semua", "Semua"),
            new Pair("belum", "Belum Bayar"), new Pair("terlambat", "Terlambat"), new Pair("hari_h", "H"),
            new Pair("h_min1", "H-1"), new Pair("minggu_ini", "7 Hari"), new Pair("piutang", "Piutang"),
            new Pair("lunas", "Lunas")});

    /**
     * Same eight keys in the same order as filterOptions, with other labels for belum, piutang and
     * lunas, so either list can drive the tabs. Seven keys are cases in matchesFilter; semua has
     * no case there and so matches every bill.
     */
    public static final List filterOptionsAlt = q0.a_2.B(new Pair[]{new Pair("semua", "Semua"),
            new Pair("belum", "Belum Dibayar"), new Pair("terlambat", "Terlambat"), new Pair("hari_h", "H"),
            new Pair("h_min1", "H-1"), new Pair("minggu_ini", "7 Hari"), new Pair("piutang", "Cicilan"),
            new Pair("lunas", "Sudah Dibayar")});

    /**
     * Draws one status tab as a clickable surface whose content (SwitchableContent) gets the
     * label, count, accent and badge colours. Colours come from selected and key: terlambat takes
     * danger tones, the three near-due keys take warning tones, any other selected key takes
     * header tones, and unselected chips stay neutral whatever their key.
     */
    public static final void statusChip(String label, int count, boolean selected, String key, Function0 onClick,
            x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-2051547373);
        // Each argument owns a three-bit group at shift 0, 3, 6, 9 or 12; the higher value (4, 32,
        // 256, 2048, 16384) is used when its f, d, g or h check returns true, the lower one (2,
        // 16, 128, 1024, 8192) otherwise, and the caller's changed bits are ORed in as well.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.d(count) ? 32 : 16)
                | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.f(key) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each group; the masked value equals 9362 only
        // when bit 0 is clear and all five checks took their lower value, so only then is the flag
        // passed to S false. Example: a new count sets 32 instead of 16, bit 4 drops out and the
        // flag is true; when S returns false the else branch calls V.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Fill precedence: selected terlambat gives colorDangerContainer, selected minggu_ini,
            // hari_h or h_min1 gives colorWarningLight, any other selected key gives colorPanel,
            // and an unselected chip gets colorCard. Example: a selected lunas chip falls through
            // to colorPanel.
            long containerColor = selected && f6.r_2.a(key, "terlambat") ? FormatUtilsKt.colorDangerContainer()
                    : selected && (f6.r_2.a(key, "minggu_ini") || f6.r_2.a(key, "hari_h") || f6.r_2.a(key, "h_min1"))
                    ? FormatUtilsKt.colorWarningLight()
                    : selected ? FormatUtilsKt.colorPanel() : FormatUtilsKt.colorCard();
            long accent;
            // The accent follows the same precedence as the fill and ends in colorTextMuted for
            // unselected chips; it feeds the content and, when selected, the border.
            if (selected && f6.r_2.a(key, "terlambat")) {
                accent = FormatUtilsKt.colorDanger();
            } else if (selected
                    && (f6.r_2.a(key, "minggu_ini") || f6.r_2.a(key, "hari_h") || f6.r_2.a(key, "h_min1"))) {
                accent = FormatUtilsKt.colorWarning();
            } else if (selected) {
                accent = FormatUtilsKt.colorHeader();
            } else {
                accent = FormatUtilsKt.colorTextMuted();
            }
            // The badge repeats the precedence once more with colorDivider for unselected chips,
            // so an unselected terlambat chip looks like any other unselected chip.
            long badgeColor = selected && f6.r_2.a(key, "terlambat") ? FormatUtilsKt.colorDanger()
                    : selected && (f6.r_2.a(key, "minggu_ini") || f6.r_2.a(key, "hari_h") || f6.r_2.a(key, "h_min1"))
                    ? FormatUtilsKt.colorWarning()
                    : selected ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorDivider();
            d0.d_2 shape = d0.e_2.a();
            float borderWidth = 1;
            long borderColor;
            // The border width is always 1; a selected chip passes its accent with 0.25F to
            // s1.z_2.b, and an unselected one uses colorOnSurface.
            if (selected) {
                borderColor = s1.z_2.b(0.25F, accent);
            } else {
                borderColor = FormatUtilsKt.colorOnSurface();
            }
            // dirty >> 12 & 0xe moves onClick's 8192/16384 down to 2/4, the group of t0.oa.c's
            // first argument, which is onClick itself.
            t0.oa.c(onClick, null, false, shape, containerColor, 0L, 0.0F, q.m_2.a(borderWidth, borderColor), null,
                    f1.n_2.d(1483683358, new SwitchableContent(selected, accent, label, badgeColor, count), composerImpl),
                    composerImpl, dirty >> 12 & 0xe, 742);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The stored object receives the incoming changed value, not dirty, together with
            // every argument of this call.
            recomposeScope.d = new FilterChipLambda(label, count, selected, key, onClick, changed);
        }
    }

    /**
     * Two-state chip with a text label: when selected it uses colorPanel and a colorHeader border
     * passed with 0.25F, otherwise colorCard and colorOnSurface; LabelComposable gets the label
     * and the flag.
     */
    public static final void toggleChip(String label, boolean selected, Function0 onClick, x0.m_2 composer,
            int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(1489134616);
        int dirty = (composerImpl.f(label) ? 4 : 2) | changed | (composerImpl.g(selected) ? 32 : 16);
        // onClick is checked only when the caller left bits 7–8 of changed clear; otherwise the
        // caller's bits stand for it.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three groups; it equals 146 (2 + 16 + 128) only
        // when bit 0 is clear and no argument was found changed.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's 128/256 down to 2/4, the group of t0.oa.c's first
            // argument.
            t0.oa.c(onClick, null, false, d0.e_2.a(), selected ? FormatUtilsKt.colorPanel() : FormatUtilsKt.colorCard(), 0L, 0.0F,
                    q.m_2.a(1, selected ? s1.z_2.b(0.25F, FormatUtilsKt.colorHeader()) : FormatUtilsKt.colorOnSurface()), null,
                    f1.n_2.d(1969697059, new LabelComposable(4, label, selected), composerImpl), composerImpl,
                    dirty >> 6 & 0xe, 742);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeRestartBlock(label, selected, onClick, changed, 3, (byte) 0);
        }
    }

    /**
     * Dialog that spreads one lump sum over the given bills in list order. totalDue is the sum of
     * their remaining amounts and seeds the amount text. On each pass the current amount is split
     * into (bill, share) pairs for AllocationSummary, while DialogContent gets amount, totalDue,
     * onConfirm, note and walletId. billListScreen calls it with one customer's open incoming
     * bills in payment order.
     */
    public static final void distributePayment(List bills, Function0 onDismiss, e6.p_2 onConfirm, x0.m_2 composer,
            int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-751273682);
        // onDismiss's group (bits 3–5) is never checked here and comes only from changed;
        // billListScreen passes 48, which sets bits 4 and 5 of it.
        int dirty = changed | (composerImpl.h(bills) ? 4 : 2) | (composerImpl.h(onConfirm) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // totalDue sums getSisa over all bills, and an empty list gives 0. Example: remaining
            // amounts 100000 and 80000 give 180000.
            Iterator iterator = bills.iterator();
            long allocated = 0L;
            long totalDue = 0L;
            while (iterator.hasNext()) {
                totalDue += ((Tagihan) iterator.next()).getSisa();
            }
            Object amountSlot = composerImpl.P();
            x0.v0_2 empty = x0.l_2.b;
            if (amountSlot == empty) {
                // Built only when the slot read back is the empty marker x0.l_2.b, from
                // formatRupiah(totalDue) and the "Rp " string, so it reflects totalDue as it was
                // when the holder was first created.
                amountSlot = x0.r_2.u(n6.l_2.m0(FormatUtilsKt.formatRupiah(totalDue), "Rp "));
                composerImpl.l0(amountSlot);
            }
            x0.y0_2 amountText = (x0.y0_2) amountSlot;
            Object noteSlot = composerImpl.P();
            if (noteSlot == empty) {
                noteSlot = x0.r_2.u("");
                composerImpl.l0(noteSlot);
            }
            x0.y0_2 note = (x0.y0_2) noteSlot;
            // Note starts blank and the chosen wallet id starts null; the wallet list holder
            // starts from s5.w_2.b and goes with the id holder to WalletLoadEffect.
            Object walletIdSlot = composerImpl.P();
            if (walletIdSlot == empty) {
                walletIdSlot = x0.r_2.u(null);
                composerImpl.l0(walletIdSlot);
            }
            x0.y0_2 walletId = (x0.y0_2) walletIdSlot;
            Object walletsSlot = composerImpl.P();
            if (walletsSlot == empty) {
                walletsSlot = x0.r_2.u(s5.w_2.b);
                composerImpl.l0(walletsSlot);
            }
            x0.y0_2 wallets = (x0.y0_2) walletsSlot;
            // Text that parseDigitsToLong cannot read as a number counts as 0, so every bill's
            // share below is 0.
            Long parsed = FormatUtilsKt.parseDigitsToLong((String) amountText.getValue());
            long amount;
            if (parsed != null) {
                amount = parsed;
            } else {
                amount = 0L;
            }
            Object effectSlot = composerImpl.P();
            if (effectSlot == empty) {
                // The effect object is built once per empty slot and passed to x0.r_2.e with the
                // constant key Unit.INSTANCE.
                effectSlot = new WalletLoadEffect(wallets, walletId, null, 3);
                composerImpl.l0(effectSlot);
            }
            x0.r_2.e((e6.o_2) effectSlot, Unit.INSTANCE, composerImpl);
            // Spread the entered amount over the bills in order until it runs out.
            ArrayList allocations = new ArrayList<>(s5.q_2.G(bills, 10));
            // The split is recomputed from the current amount on every pass that runs the body; it
            // is not stored in a slot.
            Iterator billIterator = bills.iterator();
            long remaining = amount;
            while (billIterator.hasNext()) {
                Tagihan tagihan = (Tagihan) billIterator.next();
                // allocated takes the remaining amount only while remaining is not negative;
                // because it is reset to 0 after each bill, a negative amount gives every bill
                // min(0, sisa).
                if (remaining >= 0L) {
                    allocated = remaining;
                }
                // Each share is capped by the bill's remaining amount. Example: 150000 over
                // remaining 100000, 80000 and 40000 gives shares 100000, 50000 and 0, and
                // remaining ends at 0. An amount above totalDue leaves the excess in remaining,
                // assigned to no bill.
                long share = Math.min(allocated, tagihan.getSisa());
                remaining -= share;
                Long shareValue = share;
                allocations.add(new Pair(tagihan, shareValue));
                allocated = 0L;
            }
            // A 20-radius shape and colorCard frame the dialog; the title is
            // CommonUi.distributeDialogTitle, and ScreenContentLambda2 tag 11 with onDismiss fills
            // the dismiss slot.
            d0.d_2 shape = d0.e_2.b(20);
            long containerColor = FormatUtilsKt.colorCard();
            t0.u_2.a(onDismiss,
                    f1.n_2.d(2094510054, new DialogContent(amount, totalDue, onConfirm, note, walletId),
                            composerImpl),
                    null, f1.n_2.d(1664851748, new ScreenContentLambda2(onDismiss, 11), composerImpl), null,
                    CommonUi.distributeDialogTitle,
                    f1.n_2.d(1020364289, new AllocationSummary(bills, totalDue, amount, allocations, amountText,
                            wallets, walletId, note), composerImpl),
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 15892);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The same e0.z_2 class restarts this dialog with tag 18; billPaymentsSection and
            // paymentFormSheet use tags 19 and 20.
            recomposeScope.d = new e0.z_2(bills, onDismiss, onConfirm, changed, 18);
        }
    }

    /**
     * Date range picker dialog for the custom period. start and end are ISO date texts, and
     * onConfirm goes to the confirm slot together with the picker state. The changed flags come
     * first in the parameter list. onDismiss's group (bits 6–8) comes only from changed;
     * billListScreen passes 384, which sets bits 7 and 8.
     */
    public static final void dateRangeFilter(int changed, e6.o_2 onConfirm, String start, String end,
            Function0 onDismiss, x0.m_2 composer) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-1613182264);
        // The mask 0x493 checks bit 0 and the low bits of start, end, onDismiss and onConfirm;
        // 1170 = 2 + 16 + 128 + 1024 means none of them was reported changed.
        int dirty = changed | (composerImpl.f(start) ? 4 : 2) | (composerImpl.f(end) ? 32 : 16)
                | (composerImpl.h(onConfirm) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Long endMillis = null;
            Long startMillis = null;
            // An unparsable date leaves that end of the picker unset.
            try {
                // Each date becomes midnight UTC in epoch milliseconds, so a parsed value is
                // always a multiple of 86400000.
                startMillis = LocalDate.parse(start).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (Exception e) {
            }
            try {
                endMillis = LocalDate.parse(end).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (Exception e) {
            }
            // Either millis value may still be null here, and both are passed to t0.s4_2.e as they
            // are.
            t0.u4_2 pickerState = t0.s4_2.e(startMillis, endMillis, composerImpl);
            // a0.d0_2 tag 17 gets the picker state and onConfirm for the confirm slot;
            // ScreenContentLambda2 tag 10 with onDismiss and ToolbarLambda with the picker state
            // fill two other slots.
            t0.o2_2.a(onDismiss, f1.n_2.d(-864472998, new a0.d0_2(17, pickerState, onConfirm), composerImpl), null,
                    f1.n_2.d(-1020453540, new ScreenContentLambda2(onDismiss, 10), composerImpl), null, 0.0F, null,
                    null, f1.n_2.d(904361329, new ToolbarLambda(pickerState, 1), composerImpl),
                    composerImpl, 100666422);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(start, end, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Payment history dialog for one bill, with editing and deleting of single payments. Holders
     * for the payments, their details, the audit entries and the show-audit flag are filled by
     * PaymentHistoryLoader and read by BillHistoryContent. Two nullable holders pick the payment
     * being edited or deleted. The save and delete actions receive onChanged, reloadKey and the
     * audit holder, and reloadKey's value is the key the loader runs under.
     */
    public static final void billPaymentsSection(Tagihan tagihan, Function0 onDismiss, Function0 onChanged,
            x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-1208601893);
        // onDismiss's group comes only from changed; billListScreen passes 48 for it.
        int dirty = changed | (composerImpl.f(tagihan) ? 4 : 2) | (composerImpl.h(onChanged) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object paymentsSlot = composerImpl.P();
            x0.v0_2 empty = x0.l_2.b;
            if (paymentsSlot == empty) {
                paymentsSlot = x0.r_2.u(null);
                composerImpl.l0(paymentsSlot);
            }
            x0.y0_2 payments = (x0.y0_2) paymentsSlot;
            Object detailsSlot = composerImpl.P();
            if (detailsSlot == empty) {
                detailsSlot = x0.r_2.u(null);
                composerImpl.l0(detailsSlot);
            }
            x0.y0_2 paymentDetails = (x0.y0_2) detailsSlot;
            Object showAuditSlot = composerImpl.P();
            if (showAuditSlot == empty) {
                showAuditSlot = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(showAuditSlot);
            }
            x0.y0_2 showAudit = (x0.y0_2) showAuditSlot;
            Object auditSlot = composerImpl.P();
            if (auditSlot == empty) {
                auditSlot = x0.r_2.u(null);
                composerImpl.l0(auditSlot);
            }
            x0.y0_2 auditEntries = (x0.y0_2) auditSlot;
            Object reloadSlot = composerImpl.P();
            if (reloadSlot == empty) {
                // reloadKey is an x0.g1_2 built from 0 rather than a general holder; its g() value
                // is passed below as the loader's key.
                reloadSlot = new x0.g1_2(0);
                composerImpl.l0(reloadSlot);
            }
            x0.g1_2 reloadKey = (x0.g1_2) reloadSlot;
            Object deleteSlot = composerImpl.P();
            if (deleteSlot == empty) {
                deleteSlot = x0.r_2.u(null);
                composerImpl.l0(deleteSlot);
            }
            x0.y0_2 paymentToDelete = (x0.y0_2) deleteSlot;
            Object editSlot = composerImpl.P();
            if (editSlot == empty) {
                editSlot = x0.r_2.u(null);
                composerImpl.l0(editSlot);
            }
            x0.y0_2 paymentToEdit = (x0.y0_2) editSlot;
            Object scopeSlot = composerImpl.P();
            if (scopeSlot == empty) {
                scopeSlot = x0.r_2.l(composerImpl);
                composerImpl.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Integer reloadValue = reloadKey.g();
            int tagihanBits = dirty & 0xe;
            Object loaderSlot = composerImpl.P();
            // tagihanBits is 4 when f(tagihan) returned true and the caller set no bits in that
            // group, so a different bill builds a new PaymentHistoryLoader; otherwise the one
            // stored first is reused.
            if (tagihanBits == 4 || loaderSlot == empty) {
                loaderSlot = new PaymentHistoryLoader(tagihan, payments, paymentDetails, auditEntries, null);
                composerImpl.l0(loaderSlot);
            }
            x0.r_2.e((e6.o_2) loaderSlot, reloadValue, composerImpl);
            d0.d_2 shape = d0.e_2.b(20);
            long containerColor = FormatUtilsKt.colorCard();
            // ScreenContentLambda2 tag 12 with onDismiss fills the dismiss slot; ScreenContent
            // tags 16 and 17 are bound to showAudit; the body, BillHistoryContent, gets every
            // holder.
            t0.u_2.a(onDismiss, f1.n_2.d(1990368147, new ScreenContentLambda2(onDismiss, 12), composerImpl), null,
                    f1.n_2.d(1405596497, new ScreenContent(16, showAudit), composerImpl), null,
                    f1.n_2.d(820824847, new ScreenContent(17, showAudit), composerImpl),
                    f1.n_2.d(528439022, new BillHistoryContent(tagihan, payments, auditEntries, showAudit,
                            paymentDetails, paymentToEdit, paymentToDelete), composerImpl),
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 15892);
            // The edit dialog is composed after the history dialog, and only while paymentToEdit
            // holds a payment; each branch passes its own b0 key (the two differ by one) and
            // closes with p(false).
            Pembayaran editing = (Pembayaran) paymentToEdit.getValue();
            if (editing == null) {
                composerImpl.b0(-743338562);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-743338561);
                Object closeSlot = composerImpl.P();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction3(12, paymentToEdit);
                    composerImpl.l0(closeSlot);
                }
                Function0 closeEdit = (Function0) closeSlot;
                // The save action is rebuilt when h(scope) or f(editing) returns true or when
                // onChanged's group reads 256 (its h check was true); dirty & 0x380 isolates bits
                // 7–9 of that group.
                boolean saveInvalid = composerImpl.h(scope) | composerImpl.f(editing) | (dirty & 0x380) == 256;
                Object saveSlot = composerImpl.P();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new PaymentSubmitAction(scope, editing, onChanged, paymentToEdit, reloadKey, auditEntries);
                    composerImpl.l0(saveSlot);
                }
                // tagihanBits forwards tagihan's bits to paymentItem's first group, and 0x180
                // fills bits 7–8, the group of its onDismiss argument.
                paymentItem(tagihan, editing, closeEdit, (e6.q_2) saveSlot, composerImpl, tagihanBits | 0x180);
                composerImpl.p(false);
            }
            Pembayaran deleting = (Pembayaran) paymentToDelete.getValue();
            if (deleting == null) {
                composerImpl.b0(-742400409);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-742400408);
                // Example: a payment with jumlah 50000 gives the title "Hapus pembayaran " +
                // formatRupiah(50000) + "?".
                String dialogTitle = TextJoin.concat("Hapus pembayaran ", FormatUtilsKt.formatRupiah(deleting.getJumlah()),
                        "?");
                // The same rebuild rule as the save action, keyed on the payment being deleted.
                boolean deleteInvalid = composerImpl.h(scope) | composerImpl.f(deleting) | (dirty & 0x380) == 256;
                Object confirmSlot = composerImpl.P();
                if (deleteInvalid || confirmSlot == empty) {
                    confirmSlot = new i1.b_2(scope, paymentToDelete, deleting, onChanged, reloadKey, auditEntries, 11);
                    composerImpl.l0(confirmSlot);
                }
                Function0 confirmDelete = (Function0) confirmSlot;
                Object dismissSlot = composerImpl.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction3(13, paymentToDelete);
                    composerImpl.l0(dismissSlot);
                }
                // Passes the fixed explanatory text, the "Hapus" label and true as the fourth
                // argument, the same value the other delete confirmations in this class pass.
                ComponentsKt.ConfirmDialog(dialogTitle,
                        "Gunakan bila salah catat (lebih baik pakai Ubah bila hanya jumlah, tanggal, atau tujuan yang keliru). Catatan kas terkait ikut dihapus dan sisa tagihan bertambah lagi. Penghapusan tetap tercatat di Jejak perubahan.",
                        "Hapus", true, confirmDelete, (Function0) dismissSlot, composerImpl, 200112, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new e0.z_2(tagihan, onDismiss, onChanged, changed, 19);
        }
    }

    /**
     * Edit dialog for one recorded payment. The amount, note and wallet id holders are seeded from
     * the payment and the paid date from its dibayarPada timestamp, while maxAmount caps the new
     * amount. PaymentSectionLambda gets amount, maxAmount, onSave and the note, wallet and date
     * holders; TransactionFormContent draws the form. A date picker is composed on top while
     * showDatePicker is true.
     */
    public static final void paymentItem(Tagihan tagihan, Pembayaran pembayaran, Function0 onDismiss,
            e6.q_2 onSave, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-1614878969);
        // onDismiss's group (bits 6–8) comes only from changed; billPaymentsSection fills it with
        // 0x180.
        int dirty = changed | (composerImpl.f(tagihan) ? 4 : 2) | (composerImpl.f(pembayaran) ? 32 : 16)
                | (composerImpl.h(onSave) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object amountSlot = composerImpl.P();
            x0.v0_2 empty = x0.l_2.b;
            if (amountSlot == empty) {
                // Seeds are read only when a slot is the empty marker, so a later pembayaran value
                // does not reach the amount, note or wallet id holders.
                amountSlot = x0.r_2.u(n6.l_2.m0(FormatUtilsKt.formatRupiah(pembayaran.getJumlah()), "Rp "));
                composerImpl.l0(amountSlot);
            }
            x0.y0_2 amountText = (x0.y0_2) amountSlot;
            Object noteSlot = composerImpl.P();
            if (noteSlot == empty) {
                noteSlot = x0.r_2.u(pembayaran.getCatatan());
                composerImpl.l0(noteSlot);
            }
            x0.y0_2 note = (x0.y0_2) noteSlot;
            Object walletIdSlot = composerImpl.P();
            if (walletIdSlot == empty) {
                walletIdSlot = x0.r_2.u(pembayaran.getDompetId());
                composerImpl.l0(walletIdSlot);
            }
            x0.y0_2 walletId = (x0.y0_2) walletIdSlot;
            Object walletsSlot = composerImpl.P();
            if (walletsSlot == empty) {
                walletsSlot = x0.r_2.u(s5.w_2.b);
                composerImpl.l0(walletsSlot);
            }
            x0.y0_2 wallets = (x0.y0_2) walletsSlot;
            // (dirty & 0x70) == 32 means f(pembayaran) returned true, which sets bit 5 of its
            // group.
            boolean paymentChanged = (dirty & 0x70) == 32;
            Object paidDateSlot = composerImpl.P();
            if (paymentChanged || paidDateSlot == empty) {
                // dibayarPada is read as an ISO instant and turned into a calendar day in
                // Asia/Jakarta. Example: an instant at 20:00 UTC is 03:00 the next day there, so
                // the next day is used. Any exception falls back to LocalDate.now() in the default
                // zone.
                try {
                    paidDateSlot = Instant.parse(pembayaran.getDibayarPada()).atZone(ZoneId.of("Asia/Jakarta"))
                            .toLocalDate();
                } catch (Exception e) {
                    paidDateSlot = LocalDate.now();
                }
                composerImpl.l0(paidDateSlot);
            }
            LocalDate paidDate = (LocalDate) paidDateSlot;
            Object selectedDateSlot = composerImpl.P();
            // selectedDate takes paidDate only when its slot is first created; a recomputed
            // paidDate for a new payment does not change the selected day.
            if (selectedDateSlot == empty) {
                selectedDateSlot = x0.r_2.u(paidDate);
                composerImpl.l0(selectedDateSlot);
            }
            x0.y0_2 selectedDate = (x0.y0_2) selectedDateSlot;
            Object showPickerSlot = composerImpl.P();
            if (showPickerSlot == empty) {
                showPickerSlot = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(showPickerSlot);
            }
            x0.y0_2 showDatePicker = (x0.y0_2) showPickerSlot;
            Long parsed = FormatUtilsKt.parseDigitsToLong((String) amountText.getValue());
            long amount = parsed != null ? parsed.longValue() : 0L;
            // Largest amount allowed once this payment's own share is taken back out.
            long maxAmount = tagihan.getNominal() - (tagihan.getTerbayar() - pembayaran.getJumlah());
            Object walletsEffectSlot = composerImpl.P();
            if (walletsEffectSlot == empty) {
                // SuspendTask tag 18 gets the wallets holder; it is built once and passed to
                // x0.r_2.e under the constant key Unit.INSTANCE.
                walletsEffectSlot = new app.task.SuspendTask(wallets, null, 18);
                composerImpl.l0(walletsEffectSlot);
            }
            x0.r_2.e((e6.o_2) walletsEffectSlot, Unit.INSTANCE, composerImpl);
            List walletList = (List) wallets.getValue();
            boolean hasCashWallet = false;
            // Looks for an active wallet whose tipe is "tunai" and stops at the first; the result
            // goes to TransactionFormContent.
            if (walletList == null || !walletList.isEmpty()) {
                Iterator iterator = walletList.iterator();
                while (iterator.hasNext()) {
                    Dompet dompet = (Dompet) iterator.next();
                    if (dompet.getAktif() && f6.r_2.a(dompet.getTipe(), "tunai")) {
                        hasCashWallet = true;
                        break;
                    }
                }
            }
            d0.d_2 shape = d0.e_2.b(20);
            long containerColor = FormatUtilsKt.colorCard();
            t0.u_2.a(onDismiss,
                    f1.n_2.d(-1981519537,
                            new PaymentSectionLambda(amount, maxAmount, onSave, note, walletId, selectedDate),
                            composerImpl),
                    null, f1.n_2.d(-2137500079, new ScreenContentLambda2(onDismiss, 9), composerImpl), null,
                    CommonUi.editPaymentDialogTitle,
                    f1.n_2.d(1923496404, new TransactionFormContent(amount, maxAmount, tagihan, hasCashWallet, amountText,
                            showDatePicker, selectedDate, wallets, walletId, note), composerImpl),
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 15892);
            // The picker starts at midnight UTC of the selected day in epoch millis;
            // ContentVariantBlock tag 3 gets the picker state, selectedDate and showDatePicker for
            // the confirm slot, and ScreenContent tag 14 gets the flag.
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.b0(-927422711);
                t0.c4_2 pickerState = t0.z3_2.p(((LocalDate) selectedDate.getValue()).atStartOfDay(ZoneOffset.UTC)
                        .toInstant().toEpochMilli(), new TimeWindowCheck(), composerImpl, 14);
                Object closeSlot = composerImpl.P();
                if (closeSlot == empty) {
                    closeSlot = new DismissLambda(19, showDatePicker);
                    composerImpl.l0(closeSlot);
                }
                t0.o2_2.a((Function0) closeSlot,
                        f1.n_2.d(1443417018, new ContentVariantBlock(pickerState, selectedDate, showDatePicker, 3),
                                composerImpl),
                        null, f1.n_2.d(-1870595464, new ScreenContent(14, showDatePicker), composerImpl), null, 0.0F,
                        null, null, f1.n_2.d(-1211968061, new DrawerContent(pickerState, 3), composerImpl),
                        composerImpl, 100666422);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-926452101);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.billing.BillingScreenLambda(tagihan, pembayaran, onDismiss, onSave, changed, 7);
        }
    }

    /**
     * Selectable option tile with an icon and a label. A selected tile passes colorHeader with
     * 0.6F to s1.z_2.b for its fill and gets a 1.5-wide colorHeader border; an unselected tile
     * uses colorBorder and a 1-wide colorOnSurface border.
     */
    public static final void optionItem(String label, y1.g_2 icon, boolean selected, l1.t_2 modifier,
            Function0 onClick, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-770559736);
        // label and onClick are not checked here; their groups (shifts 0 and 12) come only from
        // changed.
        int dirty = changed | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.g(selected) ? 256 : 128)
                | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The flags for t0.oa.c are 6 in the first group plus dirty >> 6 & 0x70, which moves
            // modifier's 1024/2048 down to 16/32, the group of its second argument.
            t0.oa.c(onClick, modifier, false, d0.e_2.b(12),
                    selected ? s1.z_2.b(0.6F, FormatUtilsKt.colorHeader()) : FormatUtilsKt.colorBorder(), 0L, 0.0F,
                    q.m_2.a(selected ? (float) 1.5 : 1, selected ? FormatUtilsKt.colorHeader() : FormatUtilsKt.colorOnSurface()), null,
                    f1.n_2.d(-363302563, new ExpenseCategoryContent(4, icon, label, selected), composerImpl),
                    composerImpl, 6 | dirty >> 6 & 0x70, 740);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(label, icon, selected, modifier, onClick, changed);
        }
    }

    /**
     * One bill card in the list. The days from today to the due date pick a status colour.
     * BillRowContent gets that colour, the day count, the selection mode, a menu-open flag kept
     * here and every callback. The thirteen parameters before the composer spread over two dirty
     * words: ten in dirty and three in dirty1.
     */
    public static final void billDetailScreen(Tagihan tagihan, String today, boolean selectionMode,
            Function0 onOpen, Function0 onPay, Function0 onEdit, Function0 onRemind, Function0 onDelete,
            Function0 onUndoPaid, Function0 onSelect, Function0 onHistory, Function0 onDuplicate,
            Function0 onShare, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-1434489540);
        int dirty = changed | (composerImpl.f(tagihan) ? 4 : 2) | (composerImpl.f(today) ? 32 : 16)
                | (composerImpl.g(selectionMode) ? 256 : 128) | (composerImpl.h(onOpen) ? 2048 : 1024)
                | (composerImpl.h(onPay) ? 16384 : 8192) | (composerImpl.h(onEdit) ? 131072 : 65536)
                | (composerImpl.h(onRemind) ? 1048576 : 524288) | (composerImpl.h(onDelete) ? 8388608 : 4194304)
                | (composerImpl.h(onUndoPaid) ? 67108864 : 33554432)
                | (composerImpl.h(onSelect) ? 536870912 : 268435456);
        // dirty1 has no changed bits ORed in, because the incoming changed feeds only dirty. The
        // onShare test is written negated but still yields 256 when h returns true.
        int dirty1 = (composerImpl.h(onHistory) ? 4 : 2) | (composerImpl.h(onDuplicate) ? 32 : 16)
                | (!composerImpl.h(onShare) ? 128 : 256);
        // 0x12492493 is bit 0 plus the low bit of all ten groups, and 306783378 is that mask
        // without bit 0; together with the dirty1 test, the flag is false only when no argument in
        // either word was found changed.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object menuSlot = composerImpl.P();
            if (menuSlot == x0.l_2.b) {
                menuSlot = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(menuSlot);
            }
            x0.y0_2 menuOpen = (x0.y0_2) menuSlot;
            long daysLeft = FormatUtilsKt.daysBetween(today, tagihan.getJatuhTempo());
            // Paid wins over dates: lunas gives colorSuccess; otherwise daysLeft below 0 gives
            // colorDanger, 0 through 7 gives colorWarning, and anything above 7 the fixed ARGB
            // long. Example: unpaid with 7 gives warning, with 8 the fixed colour, and a paid bill
            // at −30 gives success.
            long statusColor = tagihan.getLunas() ? FormatUtilsKt.colorSuccess() : daysLeft < 0L ? FormatUtilsKt.colorDanger()
                    : daysLeft <= 7L ? FormatUtilsKt.colorWarning() : s1.l0_2.d(4287931320L);
            // BillRowContent takes the callbacks in a different order from this method's
            // parameters, so match them by name when editing either side.
            BackupHelper.actionButton(null, 0L, 0L, null,
                    f1.n_2.d(-1334842038,
                            new BillRowContent(statusColor, tagihan, daysLeft, selectionMode, onSelect, onPay,
                                    onRemind, onOpen, menuOpen, onHistory, onShare, onEdit, onUndoPaid, onDelete,
                                    onDuplicate),
                            composerImpl),
                    composerImpl, 24576, 15);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BillCardRestart(tagihan, today, selectionMode, onOpen, onPay, onEdit, onRemind,
                    onDelete, onUndoPaid, onSelect, onHistory, onDuplicate, onShare, changed);
        }
    }

    /**
     * The cast and unboxing throw when the holder contains null or a non-Boolean value.
     */
    public static final boolean readBoolState(x0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value and stores it in the holder; this is the write side of readBoolState.
     */
    public static final void writeBoolState(x0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A muted label and a value in valueColor. q.m_2.f gets modifier, background and d0.e_2.b(10),
     * and w.c_2.t then gets 8 twice.
     */
    public static final void summaryRow(String label, String value, long valueColor, long background,
            l1.t_2 modifier, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(2101301502);
        // label is not checked, so its group comes only from changed.
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.e(valueColor) ? 256 : 128)
                | (composerImpl.e(background) ? 2048 : 1024) | (composerImpl.f(modifier) ? 16384 : 8192);
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            l1.t_2 backgroundModifier = q.m_2.f(modifier, background, d0.e_2.b(10));
            float padding = 8;
            l1.t_2 paddedModifier = w.c_2.t(backgroundModifier, padding, padding);
            w.d_2 arrangement = w.i_2.c;
            // The node setup sits between e0 and the p(true) at the end; the S field chooses
            // between k(nodeFactory) and o0.
            w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            f1.l_2 localMap = composerImpl.l();
            l1.t_2 materialized = l1.a_2.c(paddedModifier, composerImpl);
            k2.e_2 nodeFactory = k2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl);
            x0.r_2.A(k2.f_2.e, localMap, composerImpl);
            x0.r_2.t(composerImpl, keyHash, k2.f_2.g);
            x0.r_2.w(composerImpl, k2.f_2.h);
            x0.r_2.A(k2.f_2.d, materialized, composerImpl);
            // The label uses size 10 and colorTextMuted; the value below uses size 12 and weight
            // z2.q_2.g.
            long labelSize = h6.a_2.v(10);
            jb.b(label, null, FormatUtilsKt.colorTextMuted(), labelSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 24582, 24576, 245738);
            long valueSize = h6.a_2.v(12);
            z2.q_2 fontWeight = z2.q_2.g;
            // The value's flags take value's group through dirty >> 3 & 0xe (16/32 down to 2/4)
            // and valueColor's group unchanged through dirty & 0x380, plus the fixed bits
            // 0x186000.
            jb.b(value, null, valueColor, valueSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 24960, 241578);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogContent(label, value, valueColor, background, modifier, changed);
        }
    }

    /**
     * Bottom sheet for recording a payment on one bill. The amount text starts at the bill's
     * remaining amount and the method at "Transfer Bank". The method sets a wallet type, which
     * filters the wallet and payment-method lists and picks the heading. BillPaymentContent
     * receives the validation error, the filtered lists, the chosen method, halfAmount, onSubmit,
     * onDismiss and every holder.
     */
    public static final void paymentFormSheet(Tagihan tagihan, e6.q_2 onSubmit, Function0 onDismiss,
            x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-52395563);
        // onDismiss's group comes only from changed; billListScreen passes 384 for it.
        int dirty = changed | (composerImpl.f(tagihan) ? 4 : 2) | (composerImpl.h(onSubmit) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The sheet state comes from t0.e7_2.f with 6 and 2 on every pass that runs the body.
            t0.r9 sheetState = t0.e7_2.f(6, 2, composerImpl);
            Object amountSlot = composerImpl.P();
            x0.v0_2 empty = x0.l_2.b;
            if (amountSlot == empty) {
                amountSlot = x0.r_2.u(n6.l_2.m0(FormatUtilsKt.formatRupiah(tagihan.getSisa()), "Rp "));
                composerImpl.l0(amountSlot);
            }
            x0.y0_2 amountText = (x0.y0_2) amountSlot;
            Object methodSlot = composerImpl.P();
            if (methodSlot == empty) {
                // The method text is compared below with fixed strings, so this seed must be
                // exactly "Transfer Bank" for the bank branch to apply.
                methodSlot = x0.r_2.u("Transfer Bank");
                composerImpl.l0(methodSlot);
            }
            x0.y0_2 method = (x0.y0_2) methodSlot;
            Object noteSlot = composerImpl.P();
            if (noteSlot == empty) {
                noteSlot = x0.r_2.u("");
                composerImpl.l0(noteSlot);
            }
            x0.y0_2 note = (x0.y0_2) noteSlot;
            Object walletsSlot = composerImpl.P();
            List emptyList = s5.w_2.b;
            if (walletsSlot == empty) {
                walletsSlot = x0.r_2.u(emptyList);
                composerImpl.l0(walletsSlot);
            }
            x0.y0_2 wallets = (x0.y0_2) walletsSlot;
            Object walletIdSlot = composerImpl.P();
            if (walletIdSlot == empty) {
                walletIdSlot = x0.r_2.u(null);
                composerImpl.l0(walletIdSlot);
            }
            x0.y0_2 walletId = (x0.y0_2) walletIdSlot;
            Object methodsSlot = composerImpl.P();
            if (methodsSlot == empty) {
                methodsSlot = x0.r_2.u(emptyList);
                composerImpl.l0(methodsSlot);
            }
            x0.y0_2 paymentMethods = (x0.y0_2) methodsSlot;
            Object methodNameSlot = composerImpl.P();
            if (methodNameSlot == empty) {
                methodNameSlot = x0.r_2.u(null);
                composerImpl.l0(methodNameSlot);
            }
            x0.y0_2 methodName = (x0.y0_2) methodNameSlot;
            Long parsed = FormatUtilsKt.parseDigitsToLong((String) amountText.getValue());
            long amount;
            if (parsed != null) {
                amount = parsed;
            } else {
                amount = 0L;
            }
            // Half of the remaining amount by integer division, never below 1. Example: sisa
            // 250001 gives 125000; sisa 1 or 0 gives 0, which is raised to 1.
            long halfAmount = tagihan.getSisa() / 2;
            if (halfAmount < 1L) {
                halfAmount = 1L;
            }
            String methodLabel = (String) method.getValue();
            String walletType;
            // Maps the method text to a wallet type: "Transfer Bank" gives bank, "Tunai" gives
            // tunai, and any other text gives ewallet.
            if (f6.r_2.a(methodLabel, "Transfer Bank")) {
                walletType = "bank";
            } else if (f6.r_2.a(methodLabel, "Tunai")) {
                walletType = "tunai";
            } else {
                walletType = "ewallet";
            }
            // Outgoing bills (isKeluar) get a heading about where the money is taken from,
            // incoming ones about where it goes, each worded for the wallet type. Example: an
            // incoming bill with method Tunai gives "MASUK KE KAS TUNAI".
            String walletHeading = tagihan.isKeluar()
                    ? walletType.equals("bank") ? "AMBIL DARI REKENING BANK (SUMBER DANA)"
                    : walletType.equals("tunai") ? "AMBIL DARI KAS TUNAI (SUMBER DANA)"
                    : "AMBIL DARI E-WALLET (SUMBER DANA)"
                    : walletType.equals("bank") ? "MASUK KE REKENING BANK"
                    : walletType.equals("tunai") ? "MASUK KE KAS TUNAI" : "MASUK KE E-WALLET";
            Iterable walletValues = (List) wallets.getValue();
            ArrayList matchingWallets = new ArrayList<>();
            // Only active wallets of the chosen type are offered.
            for (Object item : walletValues) {
                Dompet dompet = (Dompet) item;
                if (dompet.getAktif() && f6.r_2.a(dompet.getTipe(), walletType)) {
                    matchingWallets.add(item);
                }
            }
            Iterable methodValues = (List) paymentMethods.getValue();
            ArrayList matchingMethods = new ArrayList<>();
            // Payment methods are matched by type alone; unlike wallets, there is no active check.
            for (Object item : methodValues) {
                if (f6.r_2.a(((MetodeBayar) item).getTipe(), walletType)) {
                    matchingMethods.add(item);
                }
            }
            MetodeBayar bayar;
            // Only incoming bills get a preselected payment method; outgoing ones leave bayar
            // null.
            if (!tagihan.isKeluar()) {
                // Prefer the method picked by name, else the first one of this type.
                MetodeBayar found = null;
                // A name not found among this type's methods falls through to the s5.p_2.Q pick
                // below.
                for (int index = 0; index < matchingMethods.size(); index++) {
                    MetodeBayar candidate = (MetodeBayar) matchingMethods.get(index);
                    if (f6.r_2.a(candidate.getNama(), (String) methodName.getValue())) {
                        found = candidate;
                        break;
                    }
                }
                bayar = found;
                if (bayar == null) {
                    bayar = (MetodeBayar) s5.p_2.Q(matchingMethods);
                }
            } else {
                bayar = null;
            }
            Object loaderSlot = composerImpl.P();
            if (loaderSlot == empty) {
                // PaymentSourceLoader gets the methods, wallets, wallet id and method holders and
                // is passed to x0.r_2.e under the constant key Unit.INSTANCE.
                loaderSlot = new PaymentSourceLoader(paymentMethods, wallets, walletId, method, null);
                composerImpl.l0(loaderSlot);
            }
            x0.r_2.e((e6.o_2) loaderSlot, Unit.INSTANCE, composerImpl);
            // 0 or less asks for an amount, more than sisa gives a message naming the remaining
            // amount, and anything else is null. Example: with sisa 200000, entering 250000 gives
            // the excess message, while 200000 exactly passes.
            String error = amount <= 0L ? "Isi jumlah yang dibayarkan"
                    : amount > tagihan.getSisa()
                    ? TextJoin.concat("Melebihi sisa tagihan (", FormatUtilsKt.formatRupiah(tagihan.getSisa()), ")")
                    : null;
            long containerColor = FormatUtilsKt.colorCard();
            float corner = 24;
            t0.e7_2.a(onDismiss, null, sheetState, 0.0F, false, d0.e_2.d(corner, corner), containerColor, 0L, 0.0F,
                    0L, null, null, null,
                    f1.n_2.d(-1388420685,
                            new BillPaymentContent(error, amount, tagihan, bayar, matchingWallets, walletHeading,
                                    walletType, onSubmit, onDismiss, amountText, halfAmount, method, wallets,
                                    walletId, matchingMethods, methodName, note),
                            composerImpl),
                    composerImpl, 6, 8090);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new e0.z_2(tagihan, onSubmit, onDismiss, changed, 20);
        }
    }

    /**
     * The bill list screen. Type, status, search, period and range live in keyed holders from
     * i1.l_2.d: type and status are keyed on their initial arguments, the others on empty arrays.
     * Bills load into a holder that starts as null. They are filtered and sorted into filtered and
     * summed into total. ScreenContent2 draws the list. Target holders pick which dialogs are
     * composed after the scaffold. onBack and onMenu may be omitted through defaults bits 0x800
     * and 0x1000.
     */
    public static final void billListScreen(String title, String initialType, e6.k_2 onNavigate,
            String initialStatus, Integer customerId, String subtitle, int refreshKey, Function0 onChanged,
            e6.k_2 onOpenBill, e6.k_2 onEditBill, e6.k_2 onOpenCustomer, Function0 onBack, Function0 onMenu,
            Function0 actions, x0.m_2 composer, int changed, int changed1, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(1533877851);
        // title and refreshKey are always checked. initialType, initialStatus, customerId,
        // subtitle and onOpenBill are checked only when the caller left their bits clear in
        // changed. onNavigate, onChanged and onEditBill get their groups only from changed.
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(initialType) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(initialStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(customerId) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composerImpl.f(subtitle) ? 131072 : 65536) : dirty)
                | (composerImpl.d(refreshKey) ? 1048576 : 524288);
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.h(onOpenBill) ? 67108864 : 33554432;
        }
        // A set defaults bit marks the parameter as omitted. Its group is filled with 0x30
        // (onBack) or 0x180 (onMenu), which matches the unchanged pattern, and inside the body a
        // DefaultValueFactory(9) takes its place.
        int backDefault = defaults & 0x800;
        int dirty1;
        Function0 backAction;
        if (backDefault != 0) {
            dirty1 = changed1 | 0x30;
            backAction = onBack;
        } else {
            backAction = onBack;
            if ((changed1 & 0x30) == 0) {
                dirty1 = changed1 | (composerImpl.h(onBack) ? 32 : 16);
            } else {
                dirty1 = changed1;
            }
        }
        int menuDefault = defaults & 0x1000;
        if (menuDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onMenu) ? 256 : 128;
        }
        Function0 menuAction;
        // The flag is false only when both words show the unchanged pattern: 0x12492493/306783378
        // over the first ten groups and 0x493/1170 over onOpenCustomer, onBack, onMenu and
        // actions.
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            x0.v0_2 empty = x0.l_2.b;
            if (backDefault != 0) {
                Object backSlot = composerImpl.P();
                if (backSlot == empty) {
                    backSlot = new DefaultValueFactory(9);
                    composerImpl.l0(backSlot);
                }
                backAction = (Function0) backSlot;
            }
            if (menuDefault != 0) {
                Object menuSlot = composerImpl.P();
                if (menuSlot == empty) {
                    menuSlot = new DefaultValueFactory(9);
                    composerImpl.l0(menuSlot);
                }
                menuAction = (Function0) menuSlot;
            } else {
                menuAction = onMenu;
            }
            // typeFilter is keyed on initialType and customerId; its init lambda is rebuilt when
            // either was reported changed (32 for initialType, 16384 for customerId).
            Object[] typeKeys = {initialType, customerId};
            int customerBits = dirtyAll & 0xe000;
            boolean typeInputsChanged = (dirtyAll & 0x70) == 32 | customerBits == 16384;
            Object typeInitSlot = composerImpl.P();
            if (typeInputsChanged || typeInitSlot == empty) {
                typeInitSlot = new a0.t1_2(22, customerId, initialType);
                composerImpl.l0(typeInitSlot);
            }
            x0.y0_2 typeFilter = (x0.y0_2) i1.l_2.d(typeKeys, (Function0) typeInitSlot, composerImpl, 0);
            Object[] statusKeys = {initialStatus};
            // statusFilter is keyed on initialStatus alone; 2048 in bits 10–12 means
            // f(initialStatus) returned true.
            boolean statusInputChanged = (dirtyAll & 0x1c00) == 2048;
            Object statusInitSlot = composerImpl.P();
            if (statusInputChanged || statusInitSlot == empty) {
                statusInitSlot = new b0.b_2(29, initialStatus);
                composerImpl.l0(statusInitSlot);
            }
            x0.y0_2 statusFilter = (x0.y0_2) i1.l_2.d(statusKeys, (Function0) statusInitSlot,
                    composerImpl, 0);
            Object queryInitSlot = composerImpl.P();
            if (queryInitSlot == empty) {
                queryInitSlot = new DefaultValueFactory(10);
                composerImpl.l0(queryInitSlot);
            }
            // Search, period and both range ends use empty key arrays and the init lambdas
            // DefaultValueFactory 10, 11, 12 and 7, each with 48 as flags.
            x0.y0_2 searchQuery = (x0.y0_2) i1.l_2.d(new Object[0], (Function0) queryInitSlot,
                    composerImpl, 48);
            Object periodInitSlot = composerImpl.P();
            if (periodInitSlot == empty) {
                periodInitSlot = new DefaultValueFactory(11);
                composerImpl.l0(periodInitSlot);
            }
            x0.y0_2 periodFilter = (x0.y0_2) i1.l_2.d(new Object[0], (Function0) periodInitSlot,
                    composerImpl, 48);
            Object startInitSlot = composerImpl.P();
            if (startInitSlot == empty) {
                startInitSlot = new DefaultValueFactory(12);
                composerImpl.l0(startInitSlot);
            }
            x0.y0_2 rangeStart = (x0.y0_2) i1.l_2.d(new Object[0], (Function0) startInitSlot,
                    composerImpl, 48);
            Object endInitSlot = composerImpl.P();
            if (endInitSlot == empty) {
                endInitSlot = new DefaultValueFactory(7);
                composerImpl.l0(endInitSlot);
            }
            x0.y0_2 rangeEnd = (x0.y0_2) i1.l_2.d(new Object[0], (Function0) endInitSlot, composerImpl,
                    48);
            // Each holder from here to showAddExpense drives one dialog after the scaffold.
            // remindTarget, deleteTarget, unpaidTarget, payTarget and historyTarget hold a
            // Tagihan, distributeCustomer holds a customer id, and the Boolean flags drive the
            // range picker, bulk input, delete-selected and expense dialogs.
            Object showPickerSlot = composerImpl.P();
            if (showPickerSlot == empty) {
                showPickerSlot = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(showPickerSlot);
            }
            x0.y0_2 showRangePicker = (x0.y0_2) showPickerSlot;
            Object billsSlot = composerImpl.P();
            if (billsSlot == empty) {
                billsSlot = x0.r_2.u(null);
                composerImpl.l0(billsSlot);
            }
            x0.y0_2 bills = (x0.y0_2) billsSlot;
            Object todaySlot = composerImpl.P();
            if (todaySlot == empty) {
                todaySlot = x0.r_2.u("");
                composerImpl.l0(todaySlot);
            }
            x0.y0_2 todayDate = (x0.y0_2) todaySlot;
            Object errorSlot = composerImpl.P();
            if (errorSlot == empty) {
                errorSlot = x0.r_2.u(null);
                composerImpl.l0(errorSlot);
            }
            x0.y0_2 loadError = (x0.y0_2) errorSlot;
            Object reloadSlot = composerImpl.P();
            if (reloadSlot == empty) {
                reloadSlot = new x0.g1_2(0);
                composerImpl.l0(reloadSlot);
            }
            // reloadKey is an x0.g1_2 starting at 0; its g() value is one of the loader keys, and
            // the dialog actions receive the holder itself.
            x0.g1_2 reloadKey = (x0.g1_2) reloadSlot;
            Object busySlot = composerImpl.P();
            if (busySlot == empty) {
                busySlot = x0.r_2.u(null);
                composerImpl.l0(busySlot);
            }
            // selectBill sets busyId to a bill's id before it hands off that bill's action.
            x0.y0_2 busyId = (x0.y0_2) busySlot;
            Object remindSlot = composerImpl.P();
            if (remindSlot == empty) {
                remindSlot = x0.r_2.u(null);
                composerImpl.l0(remindSlot);
            }
            x0.y0_2 remindTarget = (x0.y0_2) remindSlot;
            Object deleteSlot = composerImpl.P();
            if (deleteSlot == empty) {
                deleteSlot = x0.r_2.u(null);
                composerImpl.l0(deleteSlot);
            }
            x0.y0_2 deleteTarget = (x0.y0_2) deleteSlot;
            Object unpaidSlot = composerImpl.P();
            if (unpaidSlot == empty) {
                unpaidSlot = x0.r_2.u(null);
                composerImpl.l0(unpaidSlot);
            }
            x0.y0_2 unpaidTarget = (x0.y0_2) unpaidSlot;
            Object paySlot = composerImpl.P();
            if (paySlot == empty) {
                paySlot = x0.r_2.u(null);
                composerImpl.l0(paySlot);
            }
            x0.y0_2 payTarget = (x0.y0_2) paySlot;
            Object distributeSlot = composerImpl.P();
            if (distributeSlot == empty) {
                distributeSlot = x0.r_2.u(null);
                composerImpl.l0(distributeSlot);
            }
            x0.y0_2 distributeCustomer = (x0.y0_2) distributeSlot;
            Object bulkSlot = composerImpl.P();
            if (bulkSlot == empty) {
                bulkSlot = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(bulkSlot);
            }
            x0.y0_2 showBulkDialog = (x0.y0_2) bulkSlot;
            Object selectionInitSlot = composerImpl.P();
            if (selectionInitSlot == empty) {
                selectionInitSlot = new DefaultValueFactory(8);
                composerImpl.l0(selectionInitSlot);
            }
            x0.y0_2 selectionMode = (x0.y0_2) i1.l_2.d(new Object[0], (Function0) selectionInitSlot,
                    composerImpl, 48);
            Object selectedSlot = composerImpl.P();
            if (selectedSlot == empty) {
                // selectedIds starts from s5.y_2.b and is read as a Set when the delete-selected
                // dialog counts it.
                selectedSlot = x0.r_2.u(s5.y_2.b);
                composerImpl.l0(selectedSlot);
            }
            x0.y0_2 selectedIds = (x0.y0_2) selectedSlot;
            Object deleteSelectedSlot = composerImpl.P();
            if (deleteSelectedSlot == empty) {
                deleteSelectedSlot = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(deleteSelectedSlot);
            }
            x0.y0_2 showDeleteSelected = (x0.y0_2) deleteSelectedSlot;
            Object historySlot = composerImpl.P();
            if (historySlot == empty) {
                historySlot = x0.r_2.u(null);
                composerImpl.l0(historySlot);
            }
            x0.y0_2 historyTarget = (x0.y0_2) historySlot;
            Object expenseSlot = composerImpl.P();
            if (expenseSlot == empty) {
                expenseSlot = x0.r_2.u(Boolean.FALSE);
                composerImpl.l0(expenseSlot);
            }
            x0.y0_2 showAddExpense = (x0.y0_2) expenseSlot;
            Object snackbarSlot = composerImpl.P();
            if (snackbarSlot == empty) {
                snackbarSlot = new t0.ba();
                composerImpl.l0(snackbarSlot);
            }
            // One snackbar host object is shared, and each action object below receives it.
            t0.ba snackbarHost = (t0.ba) snackbarSlot;
            Object scopeSlot = composerImpl.P();
            if (scopeSlot == empty) {
                scopeSlot = x0.r_2.l(composerImpl);
                composerImpl.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The Context is read through j(l2.v0_2.b) and goes only to ScreenContent2.
            Context context = (Context) composerImpl.j(l2.v0_2.b);
            // Expense mode is on only when the type text is exactly "keluar".
            boolean expenseMode = f6.r_2.a((String) typeFilter.getValue(), "keluar");
            // These four values are the keys passed to x0.r_2.g with the loader: the type text,
            // refreshKey, the reload counter and customerId.
            Object[] loadKeys = new Object[4];
            loadKeys[0] = (String) typeFilter.getValue();
            loadKeys[1] = refreshKey;
            loadKeys[2] = reloadKey.g();
            loadKeys[3] = customerId;
            // The loader object is rebuilt when customerId was reported changed or f(typeFilter)
            // returns true, so it holds the current holders.
            boolean loaderInvalid = customerBits == 16384 | composerImpl.f(typeFilter);
            Object loaderSlot = composerImpl.P();
            if (loaderInvalid || loaderSlot == empty) {
                loaderSlot = new BillsLoader(customerId, loadError, typeFilter, todayDate, bills, null);
                composerImpl.l0(loaderSlot);
            }
            x0.r_2.g(loadKeys, (e6.o_2) loaderSlot, composerImpl);
            List loaded = (List) bills.getValue();
            String status = (String) statusFilter.getValue();
            String query = (String) searchQuery.getValue();
            String todayValue = (String) todayDate.getValue();
            String period = (String) periodFilter.getValue();
            String startValue = (String) rangeStart.getValue();
            String endValue = (String) rangeEnd.getValue();
            // filtered is recomputed when any of the seven values read here (bills, status,
            // search, today, period, start, end) reports a change through f, and on first
            // creation.
            boolean filterInputsChanged = composerImpl.f(loaded) | composerImpl.f(status) | composerImpl.f(query)
                    | composerImpl.f(todayValue) | composerImpl.f(period) | composerImpl.f(startValue);
            boolean filterInvalid = composerImpl.f(endValue) | filterInputsChanged;
            Object filteredSlot = composerImpl.P();
            if (filterInvalid || filteredSlot == empty) {
                Iterable allBills = (List) bills.getValue();
                // While the bills holder is null, filtered is null and the total loop adds
                // nothing, so the total is 0.
                if (allBills == null) {
                    filteredSlot = null;
                } else {
                    // The needle is the query passed through n6.l_2.v0 and lower-cased with
                    // Locale.ROOT, so matching ignores case the same way on every device locale.
                    String needle = n6.l_2.v0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                    String periodValue = (String) periodFilter.getValue();
                    String todayText = (String) todayDate.getValue();
                    CharSequence startText = (String) rangeStart.getValue();
                    CharSequence endText = (String) rangeEnd.getValue();
                    // Resolve the period filter into an inclusive date range; none means no date limit.
                    Pair range = null;
                    // If LocalDate.parse rejects the today text, for example the blank text
                    // todayDate starts with, the catch leaves range null, and that holds even for
                    // a custom range.
                    try {
                        LocalDate date = LocalDate.parse(todayText);
                        // A Java string switch: the hash picks a case, and the equals test inside
                        // it keeps a different string with the same hash from matching, leaving
                        // range null.
                        switch (periodValue.hashCode()) {
                            case -423507465:
                                // The whole previous month. Example: any day in March gives the
                                // 1st to the last day of February, the 28th or 29th depending on
                                // the year.
                                if (periodValue.equals("bulan_lalu")) {
                                    LocalDate lastMonth = date.minusMonths(1L);
                                    String from = lastMonth.withDayOfMonth(1).toString();
                                    String to = lastMonth.withDayOfMonth(lastMonth.lengthOfMonth()).toString();
                                    range = new Pair(from, to);
                                }
                                break;
                            case 93628012:
                                // Tomorrow only: both ends are today plus one day.
                                if (periodValue.equals("besok")) {
                                    String from = date.plusDays(1L).toString();
                                    String to = date.plusDays(1L).toString();
                                    range = new Pair(from, to);
                                }
                                break;
                            case 106669554:
                                // A custom range needs a start; an empty end reuses the start,
                                // which selects a single day.
                                if (periodValue.equals("pilih") && startText.length() > 0) {
                                    CharSequence to = endText.length() == 0 ? startText : endText;
                                    range = new Pair(startText, to);
                                }
                                break;
                            case 120819733:
                                // Today only: both ends are today's date.
                                if (periodValue.equals("hari_ini")) {
                                    String from = date.toString();
                                    String to = date.toString();
                                    range = new Pair(from, to);
                                }
                                break;
                            case 956167307:
                                // The current month, from the 1st to lengthOfMonth, for example
                                // the 30th in April.
                                if (periodValue.equals("bulan_ini")) {
                                    String from = date.withDayOfMonth(1).toString();
                                    String to = date.withDayOfMonth(date.lengthOfMonth()).toString();
                                    range = new Pair(from, to);
                                }
                                break;
                            case 1665532920:
                                // Today through today plus seven, inclusive at both ends, which
                                // covers eight calendar days.
                                if (periodValue.equals("7_hari")) {
                                    String from = date.toString();
                                    String to = date.plusDays(7L).toString();
                                    range = new Pair(from, to);
                                }
                                break;
                            default:
                                break;
                        }
                    } catch (Exception e) {
                    }
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allBills) {
                        Tagihan tagihan = (Tagihan) item;
                        // The status tab is tested first, so bills outside it skip the date and
                        // text tests.
                        if (matchesFilter(todayDate, tagihan, (String) statusFilter.getValue())) {
                            // Paid bills are placed by payment date, open ones by due date.
                            String dateKey;
                            // On the lunas tab every bill, paid or not, uses dibayarPada when
                            // present; a bill without dibayarPada falls back to its due date.
                            if (!f6.r_2.a((String) statusFilter.getValue(), "lunas") && !tagihan.getLunas()) {
                                dateKey = tagihan.getJatuhTempo();
                            } else {
                                String dibayarPada = tagihan.getDibayarPada();
                                if (dibayarPada != null) {
                                    dateKey = n6.l_2.t0(10, dibayarPada);
                                } else {
                                    dateKey = tagihan.getJatuhTempo();
                                }
                            }
                            // Both sides are compared as text, which orders ISO yyyy-MM-dd values
                            // the same way as the dates themselves; both bounds are inclusive, so
                            // a key equal to either bound passes.
                            if (range == null || n6.l_2.t0(10, dateKey).compareTo((String) range.getFirst()) >= 0
                                    && n6.l_2.t0(10, dateKey).compareTo((String) range.getSecond()) <= 0) {
                                // An empty needle accepts every bill that passed the date test.
                                // Otherwise n6.l_2.X, called with false, is tried on the
                                // lower-cased customer name, title, ticket number and category
                                // label, then on the decimal text of nominal and of sisa. Example:
                                // the needle "150" hits a nominal of 1500000.
                                if (needle.length() != 0) {
                                    Locale locale = Locale.ROOT;
                                    String name = tagihan.getPelangganNama().toLowerCase(locale);
                                    if (!n6.l_2.X(name, needle, false)) {
                                        String judul = tagihan.getJudul().toLowerCase(locale);
                                        if (!n6.l_2.X(judul, needle, false)) {
                                            String code = FormatUtilsKt.ticketNumber(tagihan.getId()).toLowerCase(locale);
                                            if (!n6.l_2.X(code, needle, false)) {
                                                String kategori = ModelKt.labelKategori(tagihan.getKategori())
                                                        .toLowerCase(locale);
                                                if (!n6.l_2.X(kategori, needle, false)
                                                        && !n6.l_2.X(String.valueOf(tagihan.getNominal()), needle,
                                                                false)
                                                        && !n6.l_2.X(String.valueOf(tagihan.getSisa()), needle,
                                                                false)) {
                                                    // The bill is skipped only when none of the six
                                                    // fields matched.
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                                matches.add(item);
                            }
                        }
                    }
                    // The lunas tab sorts with SortComparator(6); other tabs use SortComparator(5)
                    // wrapped in p0.d1_2 tags 2 and 3.
                    if (f6.r_2.a((String) statusFilter.getValue(), "lunas")) {
                        filteredSlot = s5.p_2.c0(matches, new SortComparator(6));
                    } else {
                        SortComparator byDue = new SortComparator(5);
                        p0.d1_2 firstOrder = new p0.d1_2(2, byDue);
                        filteredSlot = s5.p_2.c0(matches, new p0.d1_2(3, firstOrder));
                    }
                }
                composerImpl.l0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            String statusValue = (String) statusFilter.getValue();
            boolean listChanged = composerImpl.f(filtered);
            boolean totalInvalid = composerImpl.f(statusValue) | listChanged;
            Object totalSlot = composerImpl.P();
            // Sums filtered bills: sisa for unpaid bills on tabs other than lunas, nominal
            // otherwise. Example on semua: an unpaid 500000 bill with sisa 200000 plus a paid
            // 100000 bill gives 300000; on lunas every bill adds its nominal.
            if (totalInvalid || totalSlot == empty) {
                long sum = 0L;
                if (filtered != null) {
                    for (Tagihan tagihan : (List<Tagihan>) filtered) {
                        sum += !f6.r_2.a((String) statusFilter.getValue(), "lunas") && !tagihan.getLunas()
                                ? tagihan.getSisa()
                                : tagihan.getNominal();
                    }
                }
                totalSlot = sum;
                composerImpl.l0(totalSlot);
            }
            long total = ((Number) totalSlot).longValue();
            // The range picker is composed before the scaffold, while the other dialogs come after
            // it.
            if ((Boolean) showRangePicker.getValue()) {
                composerImpl.b0(1602929316);
                String pickerStart = (String) rangeStart.getValue();
                String pickerEnd = (String) rangeEnd.getValue();
                Object closeSlot = composerImpl.P();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction3(0, showRangePicker);
                    composerImpl.l0(closeSlot);
                }
                Function0 closePicker = (Function0) closeSlot;
                boolean pickInvalid = composerImpl.f(rangeStart) | composerImpl.f(rangeEnd)
                        | composerImpl.f(periodFilter);
                Object pickSlot = composerImpl.P();
                if (pickInvalid || pickSlot == empty) {
                    // The pick action gets both range holders, the period holder and the picker
                    // flag, and is rebuilt when f reports any of the first three changed.
                    pickSlot = new app.ui.billing.BillingScreenLambda(rangeStart, rangeEnd, periodFilter, showRangePicker);
                    composerImpl.l0(pickSlot);
                }
                dateRangeFilter(384, (e6.o_2) pickSlot, pickerStart, pickerEnd, closePicker, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1603178215);
                composerImpl.p(false);
            }
            // The top bar gets actions, subtitle, title and the back and menu actions, which may
            // be the substituted defaults.
            f1.g_2 topBar = f1.n_2.d(-1232125673, new app.anchor.ScreenContent(actions, subtitle, title, backAction, menuAction, 3),
                    composerImpl);
            f1.g_2 snackbarBar = f1.n_2.d(-2105791275, new PreviewContent(snackbarHost, 5), composerImpl);
            long backgroundColor = FormatUtilsKt.colorBorder();
            // ScreenContent2 receives the derived list and total together with every holder and
            // callback, including the target holders that the dialogs below read.
            ScreenContent2 content = new ScreenContent2(filtered, bills, loadError, reloadKey, expenseMode,
                    selectionMode, total, customerId, typeFilter, onNavigate, searchQuery, onOpenBill, statusFilter,
                    periodFilter, rangeStart, rangeEnd, onOpenCustomer, onEditBill, context, selectedIds,
                    showDeleteSelected, showAddExpense, showBulkDialog, todayDate, showRangePicker, busyId,
                    remindTarget, payTarget, distributeCustomer, unpaidTarget, historyTarget, deleteTarget);
            t0.a9.a(null, topBar, null, snackbarBar, null, 0, backgroundColor, 0L, null,
                    f1.n_2.d(-1592871700, content, composerImpl), composerImpl, 805309488, 437);
            // Bulk delete confirmation; its title, message and button text are built with the
            // number of selected ids.
            if ((Boolean) showDeleteSelected.getValue()) {
                composerImpl.b0(1622823101);
                int count = ((Set) selectedIds.getValue()).size();
                String dialogTitle = c5.d0_2.k(count, "Hapus ", " tagihan?");
                String message = c5.d0_2.j(count,
                        " tagihan terpilih beserta riwayat pembayarannya akan dihapus permanen dan tidak bisa dibatalkan. Tagihan berulang yang dihapus tidak akan dibuat lagi untuk periode berikutnya.");
                String confirmText = c5.d0_2.k(count, "Hapus ", " tagihan");
                // The confirm action is rebuilt when h(scope) or f(selectionMode) returns true; it
                // gets the flag, the selected ids, onChanged, the snackbar host, the selection
                // mode and reloadKey.
                boolean confirmInvalid = composerImpl.h(scope) | composerImpl.f(selectionMode);
                Object confirmSlot = composerImpl.P();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new StateUpdateTask(scope, showDeleteSelected, selectedIds, onChanged,
                            snackbarHost, selectionMode, reloadKey);
                    composerImpl.l0(confirmSlot);
                }
                Function0 confirmDelete = (Function0) confirmSlot;
                Object dismissSlot = composerImpl.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction3(1, showDeleteSelected);
                    composerImpl.l0(dismissSlot);
                }
                ComponentsKt.ConfirmDialog(dialogTitle, message, confirmText, true, confirmDelete,
                        (Function0) dismissSlot, composerImpl, 199680, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1624155047);
                composerImpl.p(false);
            }
            // Reminder confirmation for one bill; the message names the title, the remaining
            // amount in rupiah and the customer.
            Tagihan remind = (Tagihan) remindTarget.getValue();
            if (remind == null) {
                composerImpl.b0(1624193238);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1624193239);
                String judul = remind.getJudul();
                String sisaText = FormatUtilsKt.formatRupiah(remind.getSisa());
                String pelangganNama = remind.getPelangganNama();
                String message = c5.d0_2.o(new StringBuilder("Pesan pengingat untuk ").append(judul).append(" (")
                        .append(sisaText).append(") akan dikirim ke WhatsApp "), pelangganNama, ".");
                boolean remindInvalid = composerImpl.h(scope) | composerImpl.f(remind);
                Object confirmSlot = composerImpl.P();
                if (remindInvalid || confirmSlot == empty) {
                    // BillClickAction tag 1 serves the reminder; tags 2 and 3 below serve deletion
                    // and mark-unpaid with the same kinds of captured values.
                    confirmSlot = new BillClickAction(remind, remindTarget, scope, busyId, onChanged, snackbarHost,
                            reloadKey, 1);
                    composerImpl.l0(confirmSlot);
                }
                Function0 confirmRemind = (Function0) confirmSlot;
                Object dismissSlot = composerImpl.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction3(2, remindTarget);
                    composerImpl.l0(dismissSlot);
                }
                // This is the only confirmation here that passes false as the fourth argument, and
                // it passes 8 as the last flag where the others pass 0.
                ComponentsKt.ConfirmDialog("Kirim pengingat sekarang?", message, "Kirim WA", false, confirmRemind,
                        (Function0) dismissSlot, composerImpl, 196998, 8);
                composerImpl.p(false);
            }
            Tagihan toDelete = (Tagihan) deleteTarget.getValue();
            if (toDelete == null) {
                composerImpl.b0(1624711496);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1624711497);
                // Outgoing bills name "usaha" instead of a customer, and the recurring-bill
                // sentence is added only when labelUlang returns non-null for getBerulang.
                String owner = toDelete.isKeluar() ? "usaha" : toDelete.getPelangganNama();
                String message = toDelete.getJudul() + " (" + owner
                        + ") beserta riwayat pembayarannya akan dihapus permanen."
                        + (ModelKt.labelUlang(toDelete.getBerulang()) != null
                        ? " Tagihan periode berikutnya tidak akan dibuat lagi." : "");
                boolean deleteInvalid = composerImpl.h(scope) | composerImpl.f(toDelete);
                Object confirmSlot = composerImpl.P();
                if (deleteInvalid || confirmSlot == empty) {
                    confirmSlot = new BillClickAction(toDelete, deleteTarget, scope, busyId, onChanged, snackbarHost,
                            reloadKey, 2);
                    composerImpl.l0(confirmSlot);
                }
                Function0 confirmDelete = (Function0) confirmSlot;
                Object dismissSlot = composerImpl.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction3(3, deleteTarget);
                    composerImpl.l0(dismissSlot);
                }
                ComponentsKt.ConfirmDialog("Hapus tagihan?", message, "Hapus", true, confirmDelete,
                        (Function0) dismissSlot, composerImpl, 200070, 0);
                composerImpl.p(false);
            }
            Tagihan toUnpay = (Tagihan) unpaidTarget.getValue();
            if (toUnpay == null) {
                composerImpl.b0(1625364914);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1625364915);
                // The message quotes terbayar in rupiah, the amount recorded so far on this bill.
                String message = "Semua catatan pembayaran untuk " + toUnpay.getJudul() + " ("
                        + FormatUtilsKt.formatRupiah(toUnpay.getTerbayar())
                        + ") akan dihapus (termasuk dari catatan kas) dan tagihan kembali belum dibayar.";
                boolean unpaidInvalid = composerImpl.h(scope) | composerImpl.f(toUnpay);
                Object confirmSlot = composerImpl.P();
                if (unpaidInvalid || confirmSlot == empty) {
                    confirmSlot = new BillClickAction(toUnpay, unpaidTarget, scope, busyId, onChanged, snackbarHost,
                            reloadKey, 3);
                    composerImpl.l0(confirmSlot);
                }
                Function0 confirmUnpay = (Function0) confirmSlot;
                Object dismissSlot = composerImpl.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction3(4, unpaidTarget);
                    composerImpl.l0(dismissSlot);
                }
                ComponentsKt.ConfirmDialog("Tandai belum dibayar?", message, "Ya, batalkan lunas", true, confirmUnpay,
                        (Function0) dismissSlot, composerImpl, 200070, 0);
                composerImpl.p(false);
            }
            // Payment entry: paymentFormSheet gets BillSaveAction as its submit callback, rebuilt
            // when h(scope) or f(toPay) returns true.
            Tagihan toPay = (Tagihan) payTarget.getValue();
            if (toPay == null) {
                composerImpl.b0(1625983674);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1625983675);
                boolean payInvalid = composerImpl.h(scope) | composerImpl.f(toPay);
                Object submitSlot = composerImpl.P();
                if (payInvalid || submitSlot == empty) {
                    submitSlot = new BillSaveAction(toPay, onChanged, scope, snackbarHost, payTarget, busyId,
                            reloadKey);
                    composerImpl.l0(submitSlot);
                }
                e6.q_2 submitPayment = (e6.q_2) submitSlot;
                Object dismissSlot = composerImpl.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction3(5, payTarget);
                    composerImpl.l0(dismissSlot);
                }
                // 384 fills bits 7–8, the group of paymentFormSheet's onDismiss argument.
                paymentFormSheet(toPay, submitPayment, (Function0) dismissSlot, composerImpl, 384);
                composerImpl.p(false);
            }
            // Bulk input dialog; its submit object is rebuilt only when h(scope) returns true.
            if ((Boolean) showBulkDialog.getValue()) {
                composerImpl.b0(1626894455);
                Object closeSlot = composerImpl.P();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction3(6, showBulkDialog);
                    composerImpl.l0(closeSlot);
                }
                Function0 closeBulk = (Function0) closeSlot;
                boolean scopeChanged = composerImpl.h(scope);
                Object submitSlot = composerImpl.P();
                if (scopeChanged || submitSlot == empty) {
                    submitSlot = new app.anchor.ScreenContent(onChanged, scope, showBulkDialog, reloadKey, snackbarHost, 4);
                    composerImpl.l0(submitSlot);
                }
                BulkInputDialog.bulkInputDialog(closeBulk, (e6.o_2) submitSlot, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1627371111);
                composerImpl.p(false);
            }
            // Distribution dialog for the customer id held in distributeCustomer.
            Integer customerValue = (Integer) distributeCustomer.getValue();
            if (customerValue == null) {
                composerImpl.b0(1627429700);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1627429701);
                int targetCustomer = customerValue.intValue();
                Iterable loadedBills = (List) bills.getValue();
                // Uses the full loaded list rather than filtered, so tab, period and search
                // filters do not limit which bills are offered; a null list is replaced by
                // s5.w_2.b.
                Iterable source = loadedBills == null ? s5.w_2.b : loadedBills;
                // Open incoming bills of this customer, in payment order.
                ArrayList openBills = new ArrayList<>();
                // Bills without a customer id, bills of another customer, paid bills and outgoing
                // bills are skipped.
                for (Object item : source) {
                    Tagihan tagihan = (Tagihan) item;
                    Integer pelangganId = tagihan.getPelangganId();
                    if (pelangganId == null || pelangganId.intValue() != targetCustomer || tagihan.getLunas()
                            || tagihan.isKeluar()) {
                        continue;
                    }
                    openBills.add(item);
                }
                SortComparator byDue = new SortComparator(7);
                // Sorted with SortComparator(7) inside p0.d1_2 tag 4; distributePayment fills the
                // bills in this order.
                List sortedBills = s5.p_2.c0(openBills, new p0.d1_2(4, byDue));
                Object closeSlot = composerImpl.P();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction3(7, distributeCustomer);
                    composerImpl.l0(closeSlot);
                }
                Function0 closeDistribute = (Function0) closeSlot;
                // Rebuilt when h(scope) returns true or d(targetCustomer) reports a different id.
                boolean distributeInvalid = composerImpl.h(scope) | composerImpl.d(targetCustomer);
                Object submitSlot = composerImpl.P();
                if (distributeInvalid || submitSlot == empty) {
                    submitSlot = new RequestLauncher(targetCustomer, onChanged, scope, snackbarHost,
                            distributeCustomer, reloadKey);
                    composerImpl.l0(submitSlot);
                }
                // 48 fills bits 4–5, the group of distributePayment's onDismiss argument.
                distributePayment(sortedBills, closeDistribute, (e6.p_2) submitSlot, composerImpl, 48);
                composerImpl.p(false);
            }
            Tagihan history = (Tagihan) historyTarget.getValue();
            if (history == null) {
                composerImpl.b0(1628593254);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1628593255);
                Object closeSlot = composerImpl.P();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction3(9, historyTarget);
                    composerImpl.l0(closeSlot);
                }
                Function0 closeHistory = (Function0) closeSlot;
                Object refreshSlot = composerImpl.P();
                if (refreshSlot == empty) {
                    // IncrementThenInvoke gets onChanged and reloadKey and is built once;
                    // billPaymentsSection calls it as its onChanged.
                    refreshSlot = new IncrementThenInvoke(onChanged, reloadKey, 3);
                    composerImpl.l0(refreshSlot);
                }
                // 48 fills the group of billPaymentsSection's onDismiss argument.
                billPaymentsSection(history, closeHistory, (Function0) refreshSlot, composerImpl, 48);
                composerImpl.p(false);
            }
            if ((Boolean) showAddExpense.getValue()) {
                composerImpl.b0(1628744256);
                boolean scopeChanged = composerImpl.h(scope);
                Object saveSlot = composerImpl.P();
                if (scopeChanged || saveSlot == empty) {
                    // The expense save object gets onChanged, scope, the flag and the snackbar
                    // host, and is rebuilt when h(scope) returns true.
                    saveSlot = new e0.c0_2(onChanged, scope, showAddExpense, snackbarHost, 8);
                    composerImpl.l0(saveSlot);
                }
                e6.k_2 saveExpense = (e6.k_2) saveSlot;
                Object closeSlot = composerImpl.P();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction3(10, showAddExpense);
                    composerImpl.l0(closeSlot);
                }
                // The expense form is opened with null as its first argument and the type
                // "keluar".
                ReportScreenPartsKt.KasFormDialog(null, "keluar", saveExpense, (Function0) closeSlot, composerImpl, 3120, 1);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1629027751);
                composerImpl.p(false);
            }
        } else {
            // On the skip path menuAction is set to onMenu and backAction still holds onBack, so
            // no default object replaces them.
            composerImpl.V();
            menuAction = onMenu;
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        // The restart object receives changed, changed1 and defaults as they came in, along with
        // backAction and menuAction.
        if (recomposeScope != null) {
            recomposeScope.d = new FormActionLambda(title, initialType, onNavigate, initialStatus, customerId,
                    subtitle, refreshKey, onChanged, onOpenBill, onEditBill, onOpenCustomer, backAction, menuAction,
                    actions, changed, changed1, defaults);
        }
    }

    /**
     * Sets busyId to the bill's id, then hands action, onChanged, the snackbar host, reloadKey and
     * busyId in an androidx.room.e_2 block to q6.v_2.s with scope. Because the id is set first,
     * busyId already names this bill when the method returns.
     */
    public static final void selectBill(CoroutineScope scope, x0.y0_2 busyId, Function0 onChanged,
            t0.ba snackbarHost, x0.g1_2 reloadKey, Tagihan tagihan, e6.k_2 action) {
        busyId.setValue(tagihan.getId());
        q6.v_2.s(scope, null, null, new androidx.room.e_2(action, onChanged, snackbarHost, reloadKey, busyId, null),
                3);
    }

    // Whether the bill belongs to the given status filter tab.
    public static final boolean matchesFilter(x0.y0_2 today, Tagihan tagihan, String filter) {
        // days is computed for every filter, including lunas and semua, from the today holder and
        // the due date.
        long days = FormatUtilsKt.daysBetween((String) today.getValue(), tagihan.getJatuhTempo());
        // A case returns false only when the filter matches its string but the bill fails its
        // rule, and lunas returns the paid flag directly. A filter with no case, such as semua, or
        // a string that only shares a hash reaches return true.
        switch (filter.hashCode()) {
            case -1226449514:
                // h_min1 keeps unpaid bills whose days is exactly 1.
                if (!filter.equals("h_min1") || !tagihan.getLunas() && days == 1L) {
                    break;
                }
                return false;
            case -1224453927:
                // hari_h keeps unpaid bills whose days is 0.
                if (!filter.equals("hari_h") || !tagihan.getLunas() && days == 0L) {
                    break;
                }
                return false;
            case -561137534:
                // piutang keeps unpaid bills whose jenis is "piutang", whatever their date.
                if (!filter.equals("piutang") || !tagihan.getLunas() && f6.r_2.a(tagihan.getJenis(), "piutang")) {
                    break;
                }
                return false;
            case 93621473:
                // belum keeps every unpaid bill, whatever its date.
                if (!filter.equals("belum") || !tagihan.getLunas()) {
                    break;
                }
                return false;
            case 103334647:
                if (!filter.equals("lunas")) {
                    break;
                }
                return tagihan.getLunas();
            case 1964670376:
                // minggu_ini keeps unpaid bills with days from 0 through 7, which leaves out
                // overdue ones. Example: 7 passes and 8 fails.
                if (!filter.equals("minggu_ini") || !tagihan.getLunas() && 0L <= days && days < 8L) {
                    break;
                }
                return false;
            case 1999943390:
                // terlambat keeps unpaid bills with negative days. Example: an unpaid bill at −1
                // passes terlambat and belum but not minggu_ini.
                if (!filter.equals("terlambat") || !tagihan.getLunas() && days < 0L) {
                    break;
                }
                return false;
            default:
                break;
        }
        return true;
    }

    /**
     * Small selectable chip whose content (PaymentMethodLabel tag 1) gets selected, color and
     * label. A selected chip uses colorCard and passes 1 where an unselected one passes 0 and the
     * colour s1.z_2.f.
     */
    public static final void amountLabel(String label, boolean selected, l1.t_2 modifier, long color,
            Function0 onClick, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(-789362302);
        // label's group comes only from changed.
        int dirty = changed | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        int colorBits;
        // Bit 8 of defaults marks color as omitted. Its dirty slot is then cleared and the colour
        // is set to FormatUtilsKt.colorHeader() below.
        if ((defaults & 8) == 0 && composerImpl.e(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        // With color omitted its group is forced to 1024, the unchanged value, so a default colour
        // does not by itself mark the chip changed.
        int dirtyAll = dirty | colorBits | (composerImpl.h(onClick) ? 16384 : 8192);
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composerImpl.X();
            // When bit 0 of changed is set and B() returns false, V runs and color keeps the
            // passed value, and only the group is cleared for an omitted colour; otherwise an
            // omitted colour is replaced here, between X() and q().
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                color = FormatUtilsKt.colorHeader();
                dirtyAll &= ~0x1c00;
            }
            composerImpl.q();
            d0.d_2 shape = d0.e_2.b(10);
            long containerColor;
            if (selected) {
                containerColor = FormatUtilsKt.colorCard();
            } else {
                containerColor = s1.z_2.f;
            }
            // The flags for t0.oa.c move onClick's 8192/16384 to 2/4 and modifier's 128/256 to
            // 16/32, the groups of its first and second arguments.
            t0.oa.c(onClick, modifier, false, shape, containerColor, 0L, selected ? (float) 1 : 0, null, null,
                    f1.n_2.d(985801485, new PaymentMethodLabel(selected, color, label, 1), composerImpl),
                    composerImpl, dirtyAll >> 12 & 0xe | dirtyAll >> 3 & 0x70, 868);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // defaults goes back as received, while color may already be the substituted
            // colorHeader.
            recomposeScope.d = new ActionChipLambda(label, selected, modifier, color, onClick, changed, defaults);
        }
    }

    /**
     * Builds one line from a transaction JSON object out of four parts: the amount, tanggal, "ke "
     * plus dompet, and catatan. Parts for which n6.l_2.i0 holds are dropped and the rest are
     * joined with " · ". Example: jumlah "25000" with every other field present gives
     * formatRupiah(25000) · tanggal · ke dompet · catatan.
     */
    public static final String formatTransactionLine(JsonObject object) {
        Number number = n6.s_2.V(jsonString(object, "jumlah"));
        // When n6.s_2.V yields no number, the raw jumlah text is kept, so a non-numeric amount
        // still appears.
        String amount = number != null ? FormatUtilsKt.formatRupiah(number.longValue()) : jsonString(object, "jumlah");
        String date = jsonString(object, "tanggal");
        String wallet = jsonString(object, "dompet");
        // The wallet part always starts with "ke "; a wallet for which i0 holds is shown as "-"
        // instead of being left out.
        Iterable parts = q0.a_2.B(new String[]{amount, date,
                "ke " + String.valueOf(n6.l_2.i0(wallet) ? "-" : wallet), jsonString(object, "catatan")});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!n6.l_2.i0((String) part)) {
                nonBlank.add(part);
            }
        }
        return s5.p_2.U(nonBlank, " \u00b7 ", null, null, null, 62);
    }

    /**
     * Returns the content c7.h_2.i gives for the key's element, or "" when the key is missing or
     * that content is null, so callers never receive null.
     */
    public static final String jsonString(JsonObject object, String key) {
        JsonElement element = (JsonElement) object.get(key);
        String content;
        if (element != null) {
            content = c7.h_2.i(element).getContent();
        } else {
            content = null;
        }
        return content == null ? "" : content;
    }

    /**
     * Turns an ISO date into the day and a short month name; for example, the fifth day of the
     * eighth month gives "5 Agu". getMonthValue runs from 1 to 12, hence the −1 index. Text that
     * LocalDate.parse rejects, null included, is returned as it came.
     */
    public static final String formatShortDate(String date) {
        try {
            LocalDate parsed = LocalDate.parse(date);
            List months = q0.a_2.B(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep",
                    "Okt", "Nov", "Des"});
            date = parsed.getDayOfMonth() + " " + months.get(parsed.getMonthValue() - 1);
        } catch (Exception e) {
            // Unparsable dates are shown as given.
        }
        return date;
    }
}
