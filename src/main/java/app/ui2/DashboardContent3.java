/*
 * Builds one of two dashboard cards from a single callback class. The constructor that is used
 * fixes `variant`, fills `items` and `amount`, and stores two extra values as `Object`; `c` casts
 * these back according to `variant`. In variant 0 the list holds `Dompet` wallets and the amount
 * is a total. The card shows that total as rupiah, then one or two buttons, then one row per
 * wallet or a fixed message when there are none. In variant 1 the list holds `KasBulanan` months
 * and a shared `x0.g1_2` selected index is passed to the chart's pointer handler, to `ChartDrawer`
 * and to every month label's click action, and it decides which label is highlighted. Both
 * branches build anything only when `composer.S` returns true for the flags taken from
 * `changedArg`; otherwise they call `composer.V`.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.data.KasBulanan;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

// Variant 0 draws the per-wallet balance card, variant 1 the monthly income/expense chart card.
public final class DashboardContent3 implements e6.p_2 {
    /**
     * Set only by the two constructors: 0 by the one taking two `Function0` values, 1 by the one
     * taking a `KasBulanan`. In `c` any value other than 0 falls into the default branch, so the
     * chart card is drawn for it.
     */
    public final int variant;
    /**
     * Holds `Dompet` elements in variant 0 and `KasBulanan` elements in variant 1. The unchecked
     * casts in `c` rely on the constructor call matching the element type; a wrong element type
     * fails with a ClassCastException inside the loop.
     */
    public final List items;
    /**
     * In variant 0 this is the large total, whose sign picks its colour. In variant 1 it is handed
     * to `ChartDrawer`, and `composer.e` checks it before the cached drawer is reused.
     */
    public final long amount;
    /**
     * A `Function0` for the button that appears only with two or more wallets in variant 0; the
     * `x0.g1_2` selected-index state in variant 1. It is typed `Object` so one field can serve
     * both variants.
     */
    public final Object firstCapture;
    /**
     * A `Function0` for the always-present button in variant 0; the `KasBulanan` shown in the
     * detail block in variant 1, where null leaves out the whole block.
     */
    public final Object secondCapture;

    /**
     * Creates the wallet-balance card. Both actions are stored without being called; `c` passes
     * them as click actions to `t0.u_2.o`.
     */
    public DashboardContent3(List items, long amount, Function0 firstAction, Function0 secondAction) {
        variant = 0;
        this.items = items;
        this.amount = amount;
        firstCapture = firstAction;
        secondCapture = secondAction;
    }

    /**
     * Renders the card for the stored variant into the composer passed as `composerArg`. `scope`
     * is never read. `changedArg` must be an `Integer`, and it is unboxed before use. Both
     * branches return `Unit.INSTANCE`. Inside each branch every layout block repeats the same
     * sequence: a layout value, a key hash, `composer.l()`, a modifier, then `composer.e0` and a
     * choice between `composer.k` and `composer.o0`. After that come the `x0.r_2` calls and
     * finally the block's children. The order of these calls is the same in every block, so new
     * blocks should copy it exactly.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int currentVariant = variant;
        Unit unit = Unit.INSTANCE;
        // These three alignment values are read once and shared by every row and column in both
        // branches. Changing one affects every block that uses it.
        l1.i_2 rowAlignment = l1.c_2.k;
        l1.i_2 centerAlignment = l1.c_2.l;
        l1.h_2 columnAlignment = l1.c_2.n;
        // Both captures are read into locals before the switch, so each branch only casts them and
        // never reads the fields again.
        Object second = secondCapture;
        Object first = firstCapture;
        switch (currentVariant) {
            case 0:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 4 of `changed` are tested. For example, `changed` = 16 gives
                    // `(16 & 0x11)` = 16, so `shouldCompose` is false. Both 0 and 17 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        x0.b1_2 compositionLocal = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        l1.t_2 cardModifier = w.c_2.s(modifier, 16);
                        w.d_2 topArrangement = w.i_2.c;
                        l1.e_2.Companion.getClass();
                        w.s_2 cardPolicy = w.r_2.a(topArrangement, columnAlignment, composer, 0);
                        // `Long.hashCode` folds the 64-bit `composer.T` into an int by XOR-ing its
                        // high and low halves. Every nested block recomputes it at its own point
                        // in the sequence.
                        int cardKeyHash = Long.hashCode(composer.T);
                        f1.l_2 cardLocals = composer.l();
                        l1.t_2 cardNodeModifier = l1.a_2.c(cardModifier, composer);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // The `composer.S` field chooses between `composer.k` with the shared node
                        // factory and `composer.o0`. Exactly one of them runs for each block, and
                        // the same test recurs for every block below.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        // The measure policy, locals, key hash, update callback and modifier are
                        // applied in this fixed order through `x0.r_2`. Nested blocks keep the
                        // order, but they pass the key hash and update callback together through
                        // `FormUtils.emitTwoGroups`.
                        x0.r_2.A(setMeasurePolicy, cardPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, cardLocals, composer);
                        Integer boxedKeyHash = cardKeyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composer, boxedKeyHash, setKeyHash);
                        k2.c_2 onUpdate = k2.f_2.h;
                        x0.r_2.w(composer, onUpdate);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, cardNodeModifier, composer);
                        w.d0_2 fillWidth = w.a2_2.a;
                        // The header row uses `w.i_2.g` with the centre alignment. It holds one
                        // column, the label and total, and after it the button row, so they share
                        // the card's full width.
                        w.w1_2 headerPolicy = w.v1_2.a(w.i_2.g, centerAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        f1.l_2 headerLocals = composer.l();
                        l1.t_2 headerNodeModifier = l1.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, headerPolicy, composer);
                        x0.r_2.A(setLocals, headerLocals, composer);
                        // This call gets the same key hash, `setKeyHash` and `onUpdate` that the
                        // card block passes separately to `x0.r_2.t` and `x0.r_2.w`.
                        FormUtils.emitTwoGroups(headerKeyHash, composer, setKeyHash, composer, onUpdate);
                        x0.r_2.A(setModifier, headerNodeModifier, composer);
                        w.s_2 totalPolicy = w.r_2.a(topArrangement, columnAlignment, composer, 0);
                        int totalKeyHash = Long.hashCode(composer.T);
                        f1.l_2 totalLocals = composer.l();
                        l1.t_2 totalNodeModifier = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, totalPolicy, composer);
                        x0.r_2.A(setLocals, totalLocals, composer);
                        FormUtils.emitTwoGroups(totalKeyHash, composer, setKeyHash, composer, onUpdate);
                        x0.r_2.A(setModifier, totalNodeModifier, composer);
                        long labelSize = h6.a_2.v(11);
                        z2.q_2.Companion.getClass();
                        z2.q_2 labelWeight = z2.q_2.g;
                        // A fixed muted caption, size 11 with weight `z2.q_2.g`, shown above the
                        // total.
                        jb.b("SALDO PER DOMPET", null, FormatUtilsKt.colorTextMuted(), labelSize, labelWeight, null, h6.a_2.u(0.6), null, null, 0L, 0, false, 0,
                                0, null, composer, 102260742, 0, 261802);
                        long total = amount;
                        // The sign of the raw `amount` picks the colour, not the formatted text.
                        // For example, -50000 shows in `colorDanger` and 0 in `colorAccent`.
                        String totalText = FormatUtilsKt.formatRupiah(total);
                        z2.q_2 totalWeight = z2.q_2.h;
                        long totalSize = h6.a_2.v(20);
                        jb.b(totalText, null, total < 0L ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorAccent(), totalSize, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // In this branch each `composer.e0` has one later `composer.p(true)`,
                        // nested like brackets. This one follows the total column's two texts.
                        // Removing or reordering one of these calls breaks that one-to-one count.
                        composer.p(true);
                        // The buttons sit in a row spaced by `w.i_2.h(6)` and vertically aligned
                        // with `rowAlignment`.
                        w.w1_2 buttonsPolicy = w.v1_2.a(w.i_2.h(6), rowAlignment, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        f1.l_2 buttonsLocals = composer.l();
                        l1.t_2 buttonsNodeModifier = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, buttonsPolicy, composer);
                        x0.r_2.A(setLocals, buttonsLocals, composer);
                        FormUtils.emitTwoGroups(buttonsKeyHash, composer, setKeyHash, composer, onUpdate);
                        x0.r_2.A(setModifier, buttonsNodeModifier, composer);
                        List wallets = items;
                        // The first button is only offered when there are at least two wallets
                        if (wallets.size() >= 2) {
                            // Both sides of this test open `composer.b0` with their own constant
                            // and end with `composer.p(false)`. The call sequence therefore has
                            // the same shape whichever way the test goes, even when the else side
                            // draws nothing.
                            composer.b0(1762395327);
                            t0.u_2.o(firstAction, null, false, null, null, null, DashboardSingletons.multiWalletButtonContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.b0(1762736482);
                            composer.p(false);
                        }
                        // The second button is drawn for any wallet count, including zero, with
                        // content taken from `DashboardSingletons.walletButtonContent`.
                        t0.u_2.o(secondAction, null, false, null, null, null, DashboardSingletons.walletButtonContent, composer, 805306368, 510);
                        // These two calls follow the button row and then the header row, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                        // The same spacing value goes above and below the `t0.u_2.g` element in
                        // the muted colour, separating the header from the wallet section.
                        float spacing = 10;
                        w.c_2.d(w.a2_2.e(modifier, spacing), composer);
                        t0.u_2.g(null, 0.0F, FormatUtilsKt.colorTextMuted(), composer, 0, 3);
                        w.c_2.d(w.a2_2.e(modifier, spacing), composer);
                        // An empty list shows only the fixed muted message at size 13, and no
                        // wallet column is built.
                        if (wallets.isEmpty()) {
                            composer.b0(1104534860);
                            long emptySize = h6.a_2.v(13);
                            jb.b("Belum ada dompet aktif.", null, FormatUtilsKt.colorTextMuted(), emptySize, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.b0(1104655698);
                            float walletSpacing = 8;
                            // The wallet rows are stacked in a column spaced by 8, and the same
                            // value is reused inside each row for the gap between icon and text.
                            w.s_2 listPolicy = w.r_2.a(w.i_2.h(walletSpacing), columnAlignment, composer, 6);
                            int listKeyHash = Long.hashCode(composer.T);
                            f1.l_2 listLocals = composer.l();
                            l1.t_2 listNodeModifier = l1.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            x0.r_2.A(setMeasurePolicy, listPolicy, composer);
                            x0.r_2.A(setLocals, listLocals, composer);
                            FormUtils.emitTwoGroups(listKeyHash, composer, setKeyHash, composer, onUpdate);
                            x0.r_2.A(setModifier, listNodeModifier, composer);
                            // Opens a group that wraps the whole loop; the `composer.p(false)`
                            // after the loop pairs with it.
                            composer.b0(1958412771);
                            // Each wallet becomes one full-width row with `w.i_2.g` and centre
                            // alignment. The row holds a name row (icon plus a column of name and
                            // type) and then the balance.
                            for (Dompet dompet : (List<Dompet>) wallets) {
                                l1.q_2 walletModifier = l1.t_2.Companion;
                                w.d0_2 walletFillWidth = w.a2_2.a;
                                // Each wallet's row repeats the same layout steps as the card
                                // above, using its own local copies of the node factory and
                                // setters.
                                walletModifier.c(walletFillWidth);
                                w.e_2 spaceBetween = w.i_2.g;
                                l1.e_2.Companion.getClass();
                                w.w1_2 walletRowPolicy = w.v1_2.a(spaceBetween, centerAlignment, composer, 54);
                                x0.b1_2 walletCompositionLocal = x0.s_2.a;
                                int walletKeyHash = Long.hashCode(composer.T);
                                f1.l_2 walletLocals = composer.l();
                                l1.t_2 walletNodeModifier = l1.a_2.c(walletFillWidth, composer);
                                k2.g_2.Companion.getClass();
                                k2.e_2 walletNodeFactory = k2.f_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(walletNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                k2.d_2 walletSetMeasurePolicy = k2.f_2.f;
                                x0.r_2.A(walletSetMeasurePolicy, walletRowPolicy, composer);
                                k2.d_2 walletSetLocals = k2.f_2.e;
                                x0.r_2.A(walletSetLocals, walletLocals, composer);
                                Integer boxedWalletKeyHash = walletKeyHash;
                                k2.d_2 walletSetKeyHash = k2.f_2.g;
                                x0.r_2.t(composer, boxedWalletKeyHash, walletSetKeyHash);
                                k2.c_2 walletOnUpdate = k2.f_2.h;
                                x0.r_2.w(composer, walletOnUpdate);
                                k2.d_2 walletSetModifier = k2.f_2.d;
                                x0.r_2.A(walletSetModifier, walletNodeModifier, composer);
                                w.w1_2 nameRowPolicy = w.v1_2.a(w.i_2.h(walletSpacing), centerAlignment, composer, 54);
                                int nameRowKeyHash = Long.hashCode(composer.T);
                                f1.l_2 nameRowLocals = composer.l();
                                l1.t_2 nameRowNodeModifier = l1.a_2.c(walletModifier, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(walletNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                x0.r_2.A(walletSetMeasurePolicy, nameRowPolicy, composer);
                                x0.r_2.A(walletSetLocals, nameRowLocals, composer);
                                FormUtils.emitTwoGroups(nameRowKeyHash, composer, walletSetKeyHash, composer, walletOnUpdate);
                                x0.r_2.A(walletSetModifier, nameRowNodeModifier, composer);
                                // `DompetUiKt.iconForTipe` picks the icon from the wallet's tipe,
                                // drawn in `colorAccent` at size 18 through `w.a2_2.m`.
                                y1.g_2 icon = DompetUiKt.iconForTipe(dompet.getTipe());
                                long iconTint = FormatUtilsKt.colorAccent();
                                t0.x5_2.b(icon, null, w.a2_2.m(walletModifier, 18), iconTint, composer, 432, 0);
                                w.s_2 textPolicy = w.r_2.a(w.i_2.c, columnAlignment, composer, 0);
                                int textKeyHash = Long.hashCode(composer.T);
                                f1.l_2 textLocals = composer.l();
                                l1.t_2 textNodeModifier = l1.a_2.c(walletModifier, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(walletNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                x0.r_2.A(walletSetMeasurePolicy, textPolicy, composer);
                                x0.r_2.A(walletSetLocals, textLocals, composer);
                                FormUtils.emitTwoGroups(textKeyHash, composer, walletSetKeyHash, composer, walletOnUpdate);
                                x0.r_2.A(walletSetModifier, textNodeModifier, composer);
                                // The name is shown with weight `z2.q_2.f` at size 13 in the
                                // primary colour. The label returned by `DompetUiKt.labelForTipe`
                                // is shown below it in muted colour at size 11.
                                String nama = dompet.getNama();
                                z2.q_2.Companion.getClass();
                                z2.q_2 nameWeight = z2.q_2.f;
                                long nameSize = h6.a_2.v(13);
                                jb.b(nama, null, FormatUtilsKt.colorTextPrimary(), nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        1597440, 0, 262058);
                                String typeLabel = DompetUiKt.labelForTipe(dompet.getTipe());
                                long typeSize = h6.a_2.v(11);
                                jb.b(typeLabel, null, FormatUtilsKt.colorTextMuted(), typeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        24576, 0, 262122);
                                // These follow the name/type column and then the name row, before
                                // the balance is added to the outer wallet row.
                                composer.p(true);
                                composer.p(true);
                                // `getSaldo` is read twice: once for the text and once for the
                                // colour.
                                String balanceText = FormatUtilsKt.formatRupiah(dompet.getSaldo());
                                z2.q_2 balanceWeight = z2.q_2.g;
                                long balanceSize = h6.a_2.v(14);
                                // A negative balance uses `colorDanger`, but zero or positive uses
                                // `colorTextPrimary` rather than the total's `colorAccent`. So a
                                // balance of 0 looks different from a total of 0.
                                jb.b(balanceText, null, dompet.getSaldo() < 0L ? FormatUtilsKt.colorDanger() : FormatUtilsKt.colorTextPrimary(), balanceSize, balanceWeight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                // Follows the wallet row, so every loop pass leaves the call count
                                // balanced before the next wallet.
                                composer.p(true);
                            }
                            // These three follow, in order, the loop group, the wallet column and
                            // the else-branch group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Follows the outermost card column opened at the top of this branch.
                        composer.p(true);
                        x0.b1_2 compositionLocalAfter = x0.s_2.a;
                    } else {
                        // Reached when `composer.S` returns false. No texts, buttons or rows are
                        // emitted, and the actions are not touched.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch the first capture is the selected-index state and the second
                    // is a possibly-null month detail. `ReportScreens.monthNames` is read once and
                    // used as a 1-based month table for labels and the detail title.
                    x0.g1_2 selectedIndex = (x0.g1_2) first;
                    KasBulanan detail = (KasBulanan) second;
                    int changed = (Integer) changedArg;
                    List monthNames = ReportScreens.monthNames;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        x0.b1_2 compositionLocal = x0.s_2.a;
                        l1.q_2 modifier = l1.t_2.Companion;
                        l1.t_2 cardModifier = w.c_2.s(modifier, 16);
                        float spacing = 10;
                        w.g_2 cardArrangement = w.i_2.h(spacing);
                        l1.e_2.Companion.getClass();
                        // The chart card's column spaces its children by 10: header, legend,
                        // chart, label row and the optional detail.
                        w.s_2 cardPolicy = w.r_2.a(cardArrangement, columnAlignment, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.T);
                        f1.l_2 cardLocals = composer.l();
                        l1.t_2 cardNodeModifier = l1.a_2.c(cardModifier, composer);
                        k2.g_2.Companion.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.r_2.A(setMeasurePolicy, cardPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.r_2.A(setLocals, cardLocals, composer);
                        Integer boxedKeyHash = cardKeyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.r_2.t(composer, boxedKeyHash, setKeyHash);
                        k2.c_2 onUpdate = k2.f_2.h;
                        x0.r_2.w(composer, onUpdate);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.r_2.A(setModifier, cardNodeModifier, composer);
                        w.d0_2 fillWidth = w.a2_2.a;
                        w.b_2 startArrangement = w.i_2.a;
                        // The header row starts at `w.i_2.a` with the centre alignment. Its only
                        // child is a title column given a `w.g1_2` of 1.0 with the flag true.
                        w.w1_2 headerPolicy = w.v1_2.a(startArrangement, centerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        f1.l_2 headerLocals = composer.l();
                        l1.t_2 headerNodeModifier = l1.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, headerPolicy, composer);
                        x0.r_2.A(setLocals, headerLocals, composer);
                        FormUtils.emitTwoGroups(headerKeyHash, composer, setKeyHash, composer, onUpdate);
                        x0.r_2.A(setModifier, headerNodeModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.g1_2 titleWeight = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        w.s_2 titlePolicy = w.r_2.a(w.i_2.c, columnAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        f1.l_2 titleLocals = composer.l();
                        l1.t_2 titleNodeModifier = l1.a_2.c(titleWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, titlePolicy, composer);
                        x0.r_2.A(setLocals, titleLocals, composer);
                        FormUtils.emitTwoGroups(titleKeyHash, composer, setKeyHash, composer, onUpdate);
                        x0.r_2.A(setModifier, titleNodeModifier, composer);
                        z2.q_2.Companion.getClass();
                        z2.q_2 titleFontWeight = z2.q_2.g;
                        long titleSize = h6.a_2.v(16);
                        // A fixed title and subtitle; the subtitle text tells the user to tap a
                        // bar for details.
                        jb.b("Grafik Masuk & Keluar per Bulan", null, FormatUtilsKt.colorTextPrimary(), titleSize, titleFontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262058);
                        long subtitleSize = h6.a_2.v(12);
                        jb.b("6 bulan terakhir \u00b7 ketuk batang untuk rincian", null, FormatUtilsKt.colorTextMuted(), subtitleSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Follows the title column and then the header row, and the two after the
                        // legend items follow the legend row and the title column.
                        composer.p(true);
                        // The legend row uses the same spacing of 10 as the card and holds two
                        // items: "Masuk" in `colorSuccess` and "Keluar" in `colorDanger`.
                        w.w1_2 legendPolicy = w.v1_2.a(w.i_2.h(spacing), rowAlignment, composer, 6);
                        int legendKeyHash = Long.hashCode(composer.T);
                        f1.l_2 legendLocals = composer.l();
                        l1.t_2 legendNodeModifier = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, legendPolicy, composer);
                        x0.r_2.A(setLocals, legendLocals, composer);
                        FormUtils.emitTwoGroups(legendKeyHash, composer, setKeyHash, composer, onUpdate);
                        x0.r_2.A(setModifier, legendNodeModifier, composer);
                        ReportScreens.legendItem("Masuk", FormatUtilsKt.colorSuccess(), composer, 6);
                        ReportScreens.legendItem("Keluar", FormatUtilsKt.colorDanger(), composer, 6);
                        composer.p(true);
                        composer.p(true);
                        l1.t_2 chartModifier = w.a2_2.e(fillWidth, 145);
                        List months = items;
                        Integer itemCount = months.size();
                        // The non-short-circuit `|` makes both `composer.h(months)` and
                        // `composer.f(selectedIndex)` run on every pass, even when the first
                        // already returns true.
                        boolean pointerChanged = composer.h(months) | composer.f(selectedIndex);
                        Object pointerHandler = composer.P();
                        x0.v0_2 empty = x0.l_2.b;
                        // The handler is rebuilt when either check reports true or when
                        // `composer.P()` returns the marker `x0.l_2.b`, and the new one is passed
                        // to `composer.l0`. Otherwise the object from `composer.P()` is reused. On
                        // the first pass `P()` returns `x0.l_2.b`, so an `e0.p0_2` is built from
                        // `months` and `selectedIndex`.
                        if (pointerChanged || pointerHandler == empty) {
                            pointerHandler = new e0.p0_2(3, months, selectedIndex);
                            composer.l0(pointerHandler);
                        }
                        // The item count is given to `f2.j0_2.a` along with the handler, so a
                        // change in the number of months is passed in as well.
                        l1.t_2 tappableChart = f2.j0_2.a(chartModifier, itemCount, (PointerInputEventHandler) pointerHandler);
                        boolean drawChanged = composer.h(months) | composer.f(selectedIndex);
                        long maxValue = amount;
                        // The drawer's check adds `composer.e(maxValue)` to the same list and
                        // index checks, so a new `amount` alone is enough to build a new
                        // `ChartDrawer`.
                        boolean drawerChanged = drawChanged | composer.e(maxValue);
                        Object drawer = composer.P();
                        if (drawerChanged || drawer == empty) {
                            drawer = new ChartDrawer(months, maxValue, selectedIndex, 1);
                            composer.l0(drawer);
                        }
                        // `q.m_2.b` receives the chart modifier that carries the pointer handler,
                        // plus the cached drawer, so the tap area and the drawn chart share one
                        // element.
                        q.m_2.b(tappableChart, (e6.k_2) drawer, composer, 0);
                        // The month labels row uses `w.i_2.a` and `rowAlignment` across the full
                        // width. Each label gets a `w.g1_2` of 1.0, so labels are sized alike
                        // whatever the month count.
                        w.w1_2 labelsPolicy = w.v1_2.a(startArrangement, rowAlignment, composer, 0);
                        int labelsKeyHash = Long.hashCode(composer.T);
                        f1.l_2 labelsLocals = composer.l();
                        l1.t_2 labelsNodeModifier = l1.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.r_2.A(setMeasurePolicy, labelsPolicy, composer);
                        x0.r_2.A(setLocals, labelsLocals, composer);
                        FormUtils.emitTwoGroups(labelsKeyHash, composer, setKeyHash, composer, onUpdate);
                        x0.r_2.A(setModifier, labelsNodeModifier, composer);
                        // Opens the group around the label loop; the `composer.p(false)` after the
                        // loop pairs with it.
                        composer.b0(1679885334);
                        Iterator iterator = months.iterator();
                        int index = 0;
                        // `index` counts from 0 in list order, so label i matches item i that
                        // `e0.p0_2` and `ChartDrawer` receive in the same list.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // `index` only becomes negative after the int counter overflows past
                            // `Integer.MAX_VALUE` elements, when `q0.a_2.F()` is called and null
                            // is thrown.
                            if (index < 0) {
                                q0.a_2.F();
                                throw null;
                            }
                            // "yyyy-MM" becomes the short month name when the month number is valid
                            String label = ((KasBulanan) next).getBulan();
                            // A label shorter than 7 characters is shown unchanged. Otherwise
                            // characters 5 and 6 go to `n6.s_2.U` with 10. If the result is 3,
                            // `monthNames.get(2)` is shown. A null result, 0, or any value above
                            // `monthNames.size()` leaves the raw string.
                            if (label.length() >= 7) {
                                Integer monthNumber = n6.s_2.U(10, label.substring(5, 7));
                                if (monthNumber != null) {
                                    int monthIndex = monthNumber.intValue() - 1;
                                    if (monthIndex >= 0 && monthIndex < monthNames.size()) {
                                        label = (String) monthNames.get(monthIndex);
                                    }
                                }
                            }
                            long labelSize = h6.a_2.v(12);
                            z2.q_2 labelWeight;
                            // `selectedIndex.g()` is compared with the loop index. The matching
                            // label gets `z2.q_2.g` and `colorAccent`, and all others get
                            // `z2.q_2.d` and `colorTextMuted`. An index outside 0..size-1
                            // highlights no label.
                            if (index == selectedIndex.g()) {
                                z2.q_2.Companion.getClass();
                                labelWeight = z2.q_2.g;
                            } else {
                                z2.q_2.Companion.getClass();
                                labelWeight = z2.q_2.d;
                            }
                            long labelColor = index == selectedIndex.g() ? FormatUtilsKt.colorAccent() : FormatUtilsKt.colorTextMuted();
                            g3.y_2.Companion.getClass();
                            l1.t_2 labelModifier = l1.t_2.Companion;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.g1_2 labelWeightModifier = new w.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            labelModifier.c(labelWeightModifier);
                            // `composer.d(index)` is part of the check, so each label's cached
                            // click action stays tied to its own index. A `SetIntState` built from
                            // the index and `selectedIndex` is the click action passed to
                            // `q.m_2.l`.
                            boolean clickChanged = composer.f(selectedIndex) | composer.d(index);
                            Object onClick = composer.P();
                            if (clickChanged || onClick == empty) {
                                onClick = new SetIntState(index, selectedIndex, 0);
                                composer.l0(onClick);
                            }
                            // The clickable wrapper is built on the label's `w.g1_2` modifier, so
                            // the tap area is as wide as the label's share of the row.
                            jb.b(label, q.m_2.l(labelWeightModifier, false, null, (Function0) onClick, 15), labelColor, labelSize, labelWeight, null, 0L, null,
                                    new g3.y_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
                            index = nextIndex;
                        }
                        // Follows the label loop group and then the labels row.
                        composer.p(false);
                        composer.p(true);
                        // A null detail produces only an empty `composer.b0`/`composer.p(false)`
                        // pair, with a constant one below the other branch's. So both outcomes
                        // emit the same number of calls.
                        if (detail == null) {
                            composer.b0(1514838412);
                            composer.p(false);
                        } else {
                            composer.b0(1514838413);
                            l1.q_2 detailModifier = l1.t_2.Companion;
                            w.d0_2 detailFillWidth = w.a2_2.a;
                            detailModifier.c(detailFillWidth);
                            long cardColor = FormatUtilsKt.colorCard();
                            float detailPadding = 12;
                            // The detail card uses `colorCard` and passes 12 both to `d0.e_2.b`
                            // and to `w.c_2.s`, on top of the full-width modifier.
                            l1.t_2 detailCardModifier = w.c_2.s(q.m_2.f(detailFillWidth, cardColor, d0.e_2.b(detailPadding)), detailPadding);
                            w.d_2 detailArrangement = w.i_2.c;
                            l1.e_2.Companion.getClass();
                            w.s_2 detailPolicy = w.r_2.a(detailArrangement, columnAlignment, composer, 0);
                            x0.b1_2 detailCompositionLocal = x0.s_2.a;
                            int detailKeyHash = Long.hashCode(composer.T);
                            f1.l_2 detailLocals = composer.l();
                            l1.t_2 detailNodeModifier = l1.a_2.c(detailCardModifier, composer);
                            k2.g_2.Companion.getClass();
                            k2.e_2 detailNodeFactory = k2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(detailNodeFactory);
                            } else {
                                composer.o0();
                            }
                            // The setters are read straight from `k2.f_2` here instead of the
                            // locals, and they are applied in the same order as in every other
                            // block.
                            x0.r_2.A(k2.f_2.f, detailPolicy, composer);
                            x0.r_2.A(k2.f_2.e, detailLocals, composer);
                            x0.r_2.t(composer, detailKeyHash, k2.f_2.g);
                            x0.r_2.w(composer, k2.f_2.h);
                            x0.r_2.A(k2.f_2.d, detailNodeModifier, composer);
                            // "yyyy-MM" becomes "<month name> yyyy"
                            String title = detail.getBulan();
                            // If `n6.s_2.U` returns 3 for "2024-03", the title becomes
                            // `monthNames.get(2)`, a space and "2024". An out-of-range number puts
                            // the whole original string where the month name goes, as in "2024-13
                            // 2024". A null result or a string under 7 characters keeps the raw
                            // value.
                            if (title.length() >= 7) {
                                Integer monthNumber = n6.s_2.U(10, title.substring(5, 7));
                                if (monthNumber != null) {
                                    int monthIndex = monthNumber.intValue() - 1;
                                    Object monthName = monthIndex >= 0 && monthIndex < monthNames.size() ? monthNames.get(monthIndex) : title;
                                    String year = title.substring(0, 4);
                                    title = monthName + " " + year;
                                }
                            }
                            z2.q_2.Companion.getClass();
                            z2.q_2 detailTitleWeight = z2.q_2.g;
                            long detailTitleSize = h6.a_2.v(13);
                            jb.b(title, null, FormatUtilsKt.colorTextPrimary(), detailTitleSize, detailTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 262058);
                            // Income, expense and net each go through `FormatUtilsKt.formatRupiah`
                            // into `ReportScreens.summaryRow`. The colour is wrapped in `s1.z_2`.
                            String incomeText = FormatUtilsKt.formatRupiah(detail.getMasuk());
                            long incomeColor = FormatUtilsKt.colorSuccess();
                            ReportScreens.summaryRow("Masuk", incomeText, false, new s1.z_2(incomeColor), composer, 6, 4);
                            String expenseText = FormatUtilsKt.formatRupiah(detail.getKeluar());
                            long expenseColor = FormatUtilsKt.colorDanger();
                            ReportScreens.summaryRow("Keluar", expenseText, false, new s1.z_2(expenseColor), composer, 6, 4);
                            String netText = FormatUtilsKt.formatRupiah(detail.getSelisih());
                            // A net of exactly 0 counts as non-negative and uses `colorAccent`;
                            // only values below 0 use `colorDanger`.
                            long netColor = detail.getSelisih() >= 0L ? FormatUtilsKt.colorAccent() : FormatUtilsKt.colorDanger();
                            // Only the net row passes true as its third argument, and it uses the
                            // flag pair 390, 0 instead of 6, 4.
                            ReportScreens.summaryRow("Kas Bersih", netText, true, new s1.z_2(netColor), composer, 390, 0);
                            // Follows the detail column and then the non-null group.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Follows the outer chart card column opened at the start of this branch.
                        composer.p(true);
                        x0.b1_2 compositionLocalAfter = x0.s_2.a;
                    } else {
                        // Reached when `composer.S` returns false. Nothing is drawn, no handlers
                        // are created or stored, and `selectedIndex` is not read.
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Creates the chart card. The parameters come in a different order from the fields: the
     * selected index goes to `firstCapture`, and `detail`, which may be null, goes to
     * `secondCapture`.
     */
    public DashboardContent3(List items, x0.g1_2 selectedIndex, long amount, KasBulanan detail) {
        variant = 1;
        this.items = items;
        firstCapture = selectedIndex;
        this.amount = amount;
        secondCapture = detail;
    }
}
