/*
 * Renders one of two contents, fixed by which constructor ran. Mode 0 shows a single action button
 * for an ImportPreview. The button appears only when the preview has a positive count and
 * headerState holds null. Mode 1 shows a bill's label followed by one of five states: error text,
 * a loading text, an audit list, an empty message or a payment list. The fields are shared between
 * modes, so the same field holds different things: in mode 1 headerState carries the payment list,
 * flagState the error text, and scope and onAction two extra states.
 */
package app.ui2;

import app.actions.BillActionLambda;

import cloud.elnolor.ingatbayar.data.ModelKt;
import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import s5.w_2;

import t0.jb;

public final class BillHistoryContent implements e6.o_2 {
    // Selects which content this instance renders
    public final int mode;
    public final x0.y0_2 headerState;
    public final x0.y0_2 flagState;
    /**
     * Typed Object because mode 0 stores an action handler, a CoroutineScope and an ImportPreview
     * here, while mode 1 stores two states and a Tagihan; invoke casts them back according to
     * mode.
     */
    public final Object onAction;
    public final Object bill;
    public final Object scope;
    public final x0.y0_2 listState;
    public final x0.y0_2 historyState;
    /**
     * Mode 0 constructor: every argument is used by the button branch, and the four states are
     * passed on to BillActionLambda.
     */
    public BillHistoryContent(ImportPreview paymentSummary, CoroutineScope coroutineScope, e6.k_2 actionHandler, x0.y0_2 headerState, x0.y0_2 flagState, x0.y0_2 historyState, x0.y0_2 listState) {
        this.mode = 0;
        this.bill = paymentSummary;
        this.scope = coroutineScope;
        this.onAction = actionHandler;
        this.headerState = headerState;
        this.flagState = flagState;
        this.historyState = historyState;
        this.listState = listState;
    }

    /**
     * Mode 1 constructor: scope and onAction receive states, not a scope and handler, and are
     * later passed to WalletSelectionHandler.
     */
    public BillHistoryContent(Tagihan bill, x0.y0_2 headerState, x0.y0_2 flagState, x0.y0_2 historyState, x0.y0_2 listState, x0.y0_2 scope, x0.y0_2 onAction) {
        this.mode = 1;
        this.bill = bill;
        this.headerState = headerState;
        this.flagState = flagState;
        this.historyState = historyState;
        this.listState = listState;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        x0.v0_2 empty = x0.l_2.b;
        Object onAction = this.onAction;
        Object scope = this.scope;
        Object bill = this.bill;
        x0.y0_2 flagState = this.flagState;
        x0.y0_2 listState = this.listState;
        x0.y0_2 historyState = this.historyState;
        x0.y0_2 headerState = this.headerState;
        // Only mode 0 takes the first case; any other value falls to default and draws the bill
        // layout.
        switch (mode) {
            case 0:
                ImportPreview paymentSummary = (ImportPreview) bill;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                e6.k_2 actionHandler = (e6.k_2) onAction;
                x0.m_2 composer = (x0.m_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                x0.q_2 composerImpl = (x0.q_2) composer;
                // Same flag test as elsewhere: flags 2 skips to V, while 0 or 3 emits content.
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    x0.b1_2 composerScope = x0.s_2.a;

                    // A null preview or a count of 0 or less draws nothing, and uses the same key
                    // 870310400 as the non-null header branch below.
                    if (paymentSummary == null || paymentSummary.count <= 0) {
                        composerImpl.b0(870310400);
                        composerImpl.p(false);
                    } else if (((String) headerState.getValue()) == null) {
                        composerImpl.b0(869624649);
                        // The button is enabled only while flagState holds false.
                        boolean enabled = !((Boolean) flagState.getValue()).booleanValue();
                        // The | makes both change checks run every time; the cached
                        // BillActionLambda is replaced when either input changed or the slot holds
                        // the sentinel.
                        boolean changed = composerImpl.h(coroutineScope) | composerImpl.f(actionHandler);
                        Object onClick = composerImpl.P();
                        if (changed || onClick == empty) {
                            onClick = new BillActionLambda(coroutineScope, flagState, actionHandler, historyState, listState, headerState, 5);
                            composerImpl.l0(onClick);
                        }
                        // The label is a DialogButtonLabel of kind 0 built from the same preview,
                        // registered under key -1895975926.
                        t0.u_2.o((Function0) onClick, null, enabled, null, null, null, f1.n_2.d(-1895975926, new DialogButtonLabel(paymentSummary, 0), composerImpl), composerImpl, 805306368, 506);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(870310400);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                break;
            default:
                Tagihan tagihan = (Tagihan) bill;
                x0.y0_2 firstState = (x0.y0_2) scope;
                x0.y0_2 secondState = (x0.y0_2) onAction;
                x0.m_2 composer2 = (x0.m_2) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                if (composerImpl2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    x0.b1_2 composerScope2 = x0.s_2.a;

                    l1.q_2 companion = l1.t_2.Companion;
                    w.d_2 arrangement = w.i_2.c;
                    l1.e_2.Companion.getClass();
                    w.s_2 measurePolicy = w.r_2.a(arrangement, l1.c_2.n, composerImpl2, 0);
                    int compositeKey = Long.hashCode(composerImpl2.T);
                    f1.l_2 localMap = composerImpl2.l();
                    l1.t_2 materializedModifier = l1.a_2.c(companion, composerImpl2);
                    k2.g_2.Companion.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    x0.r_2.A(k2.f_2.f, measurePolicy, composerImpl2);
                    x0.r_2.A(k2.f_2.e, localMap, composerImpl2);
                    x0.r_2.t(composerImpl2, compositeKey, k2.f_2.g);
                    x0.r_2.w(composerImpl2, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materializedModifier, composerImpl2);

                    // Bills for which isKeluar is true show the title with the category label in
                    // parentheses. Other bills pass the customer name, a middle-dot separator and
                    // the title to FormUtils.joinThree.
                    String label = tagihan.isKeluar() ? tagihan.getJudul() + " (" + ModelKt.labelKategori(tagihan.getKategori()) + ")" : FormUtils.joinThree(tagihan.getPelangganNama(), " · ", tagihan.getJudul());
                    z2.q_2.Companion.getClass();
                    jb.b(label, null, 0L, 0L, z2.q_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 1572864, 0, 262078);
                    // Read before the branches so that both the null test and the later isEmpty
                    // test use the same value.
                    List list = (List) headerState.getValue();
                    // Precedence: error text first, then a null list shows the loading text, then
                    // a true historyState shows the audit list, then an empty list, then the
                    // payment list. Example: an error string plus a null list still shows only the
                    // error.
                    if (((String) flagState.getValue()) != null) {
                        composerImpl2.b0(-776362892);
                        String str = (String) flagState.getValue();
                        jb.b(str, null, FormatUtilsKt.colorDanger(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262138);
                        composerImpl2.p(false);
                    } else if (list == null) {
                        composerImpl2.b0(-776360908);
                        jb.b("Memuat…", null, FormatUtilsKt.colorTextMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262138);
                        composerImpl2.p(false);
                    } else if (((Boolean) historyState.getValue()).booleanValue()) {
                        composerImpl2.b0(1702721433);
                        List list2 = (List) listState.getValue();
                        // A null audit list is replaced by s5.w_2.b, so the isEmpty check below
                        // does not run on null.
                        if (list2 == null) {
                            list2 = w_2.b;
                        }
                        if (list2.isEmpty()) {
                            composerImpl2.b0(1702772986);
                            long surfaceColor = FormatUtilsKt.colorTextMuted();
                            long textSize = h6.a_2.v(12);
                            // Shown when the audit list is empty, muted and at size 12.
                            jb.b("Belum ada jejak. Perubahan sebelum fitur ini ada tidak tercatat.", w.c_2.w(companion, 0.0f, 8, 0.0f, 0.0f, 13), surfaceColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24630, 0, 262120);
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.b0(-776349302);
                            l1.t_2 modifier = w.a2_2.g(w.c_2.w(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 360, 1);
                            // ListContentBuilder of kind 0 is rebuilt only when list2 changed or
                            // the slot holds the sentinel; otherwise the cached builder is reused.
                            boolean changed2 = composerImpl2.h(list2);
                            Object content = composerImpl2.P();
                            if (changed2 || content == empty) {
                                content = new ListContentBuilder(0, list2);
                                composerImpl2.l0(content);
                            }
                            t5.d_2.c(modifier, null, null, null, null, null, false, null, (e6.k_2) content, composerImpl2, 6, 510);
                            composerImpl2.p(false);
                        }
                        // Matches the b0(1702721433) that opened the audit branch, after the inner
                        // empty or non-empty branch has been closed.
                        composerImpl2.p(false);
                    } else if (list.isEmpty()) {
                        composerImpl2.b0(1704098391);
                        long surfaceColor2 = FormatUtilsKt.colorTextMuted();
                        long unspecified = 0;
                        jb.b("Belum ada pembayaran.", w.c_2.w(companion, 0.0f, 8, 0.0f, 0.0f, 13), surfaceColor2, unspecified, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, composerImpl2, 54, 0, 262136);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.b0(-776308422);
                        l1.t_2 modifier2 = w.a2_2.g(w.c_2.w(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 360, 1);
                        boolean changed3 = composerImpl2.h(list);
                        Object content2 = composerImpl2.P();
                        if (changed3 || content2 == empty) {
                            // WalletSelectionHandler of kind 1 receives the payment list and the
                            // two extra states held in scope and onAction.
                            content2 = new WalletSelectionHandler(list, firstState, secondState, 1);
                            composerImpl2.l0(content2);
                        }
                        t5.d_2.c(modifier2, null, null, null, null, null, false, null, (e6.k_2) content2, composerImpl2, 6, 510);
                        composerImpl2.p(false);
                    }
                    // Follows the node sequence opened at the start of this branch; it runs after
                    // whichever inner branch was taken.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.V();
                }
                break;
        }
        return unit;
    }
}
