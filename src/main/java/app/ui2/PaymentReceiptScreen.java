/*
 * Builds a payment-receipt panel in three parts. The first is a header with the title "Bukti
 * Pembayaran", a subtitle and an icon box. The second is a receipt body handed to ReceiptScreen
 * together with the payment fields. The third is a full-width send button followed by a row of two
 * more buttons. All three buttons use a BillSendAction with the same captured fields, differ only
 * in the final code 0, 1 or 2, and are enabled only while isBusy holds false. Each of the five
 * e0() calls that open a layout node is matched by a later p(true), in reverse nesting order.
 */
package app.ui2;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class PaymentReceiptScreen implements e6.p_2 {
    /**
     * Passed to each BillSendAction and, like context, included in the change check through h(...)
     * rather than f(...).
     */
    public final CoroutineScope scope;
    public final Context context;
    public final String customerName;
    public final String phone;
    public final String period;
    public final String paymentDate;
    public final String paymentMethod;
    public final String receiptNumber;
    public final Tagihan tagihan;
    /**
     * This is the only primitive in the change checks and goes through composer.e instead of f.
     */
    public final long amount;
    public final String note;
    /**
     * Read once per button as the negated enabled flag, and handed to each BillSendAction.
     */
    public final x0.y0_2 isBusy;
    /**
     * Passed only to BillSendAction; it is not part of any change check, so a new hostState alone
     * does not rebuild a remembered handler.
     */
    public final t0.ba hostState;

    public PaymentReceiptScreen(CoroutineScope scope, Context context, String customerName, String phone, String period,
            String paymentDate, String paymentMethod, String receiptNumber, Tagihan tagihan, long amount, String note,
            x0.y0_2 isBusy, t0.ba hostState) {
        this.scope = scope;
        this.context = context;
        this.customerName = customerName;
        this.phone = phone;
        this.period = period;
        this.paymentDate = paymentDate;
        this.paymentMethod = paymentMethod;
        this.receiptNumber = receiptNumber;
        this.tagihan = tagihan;
        this.amount = amount;
        this.note = note;
        this.isBusy = isBusy;
        this.hostState = hostState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        w.p1_2 contentScope = (w.p1_2) o;
        x0.m_2 composerInterface = (x0.m_2) o1;
        int changed = (Integer) o2;
        contentScope.getClass();
        // When bits 6 of changed are clear, 4 or 2 is OR-ed in from composer.f(contentScope).
        // Example: changed = 0 with a true result gives 4, and 4 & 0x13 = 0, not 18, so
        // shouldRender is true. Example: changed = 18 skips this step, and 18 & 0x13 = 18, so
        // shouldRender is false.
        if ((changed & 6) == 0) {
            changed |= ((x0.q_2) composerInterface).f(contentScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        x0.q_2 composer = (x0.q_2) composerInterface;
        if (composer.S(forceFlag, shouldRender)) {
            x0.b1_2 marker = x0.s_2.a;
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            // contentScope feeds the card modifier through w.c_2.r, so the panel depends on the
            // scope it is called with.
            l1.t_2 cardModifier = w.c_2.s(q.m_2.p(w.c_2.r(modifierCompanion, contentScope).c(w.a2_2.c),
                    q.m_2.o(composer), true), 16);
            w.g_2 outerSpacing = w.i_2.h(18);
            l1.e_2.Companion.getClass();
            l1.h_2 alignment = l1.c_2.n;
            w.s_2 outerPolicy = w.r_2.a(outerSpacing, alignment, composer, 6);
            int outerKey = Long.hashCode(composer.T);
            f1.l_2 outerLocals = composer.l();
            l1.t_2 outerModifier = l1.a_2.c(cardModifier, composer);
            k2.g_2.Companion.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The four setters and the key applier are kept in locals because every nested node
            // below reuses the same ones.
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.r_2.A(setMeasurePolicy, outerPolicy, composer);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.r_2.A(setLocalMap, outerLocals, composer);
            Integer outerKeyBoxed = outerKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.r_2.t(composer, outerKeyBoxed, setCompositeKey);
            k2.c_2 applyKey = k2.f_2.h;
            x0.r_2.w(composer, applyKey);
            k2.d_2 setModifier = k2.f_2.d;
            x0.r_2.A(setModifier, outerModifier, composer);
            w.d0_2 fillWidth = w.a2_2.a;
            w.w1_2 headerPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            f1.l_2 headerLocals = composer.l();
            l1.t_2 headerModifier = l1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, headerPolicy, composer);
            x0.r_2.A(setLocalMap, headerLocals, composer);
            // Receives the same key setters that the outer node passed to x0.r_2.t and x0.r_2.w.
            FormUtils.emitTwoGroups(headerKey, composer, setCompositeKey, composer, applyKey);
            x0.r_2.A(setModifier, headerModifier, composer);
            w.y1_2 rowScope = w.y1_2.a;
            l1.t_2 titleWeight = rowScope.a(modifierCompanion, 1.0F, true);
            w.s_2 titlePolicy = w.r_2.a(w.i_2.c, alignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            f1.l_2 titleLocals = composer.l();
            l1.t_2 titleModifier = l1.a_2.c(titleWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, titlePolicy, composer);
            x0.r_2.A(setLocalMap, titleLocals, composer);
            FormUtils.emitTwoGroups(titleKey, composer, setCompositeKey, composer, applyKey);
            x0.r_2.A(setModifier, titleModifier, composer);
            z2.q_2.Companion.getClass();
            z2.q_2 bold = z2.q_2.g;
            long titleSize = h6.a_2.v(22);
            jb.b("Bukti Pembayaran", null, FormatUtilsKt.colorTextPrimary(), titleSize, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = h6.a_2.v(13);
            jb.b("Pratinjau kuitansi siap kirim ke WhatsApp", null, FormatUtilsKt.colorTextMuted(), subtitleSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the title column; the icon box that follows sits beside it inside the header.
            composer.p(true);
            l1.t_2 iconBoxBackground = q.m_2.f(w.a2_2.m(modifierCompanion, 42), FormatUtilsKt.colorTitle(),
                    d0.e_2.a);
            i2.u0_2 iconBoxPolicy = w.m_2.d(l1.c_2.f, false);
            int iconBoxKey = Long.hashCode(composer.T);
            f1.l_2 iconBoxLocals = composer.l();
            l1.t_2 iconBoxModifier = l1.a_2.c(iconBoxBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, iconBoxPolicy, composer);
            x0.r_2.A(setLocalMap, iconBoxLocals, composer);
            FormUtils.emitTwoGroups(iconBoxKey, composer, setCompositeKey, composer, applyKey);
            x0.r_2.A(setModifier, iconBoxModifier, composer);
            y1.g_2 receiptIcon = q0.b_2.m();
            long iconTint = FormatUtilsKt.colorHeader();
            t0.x5_2.b(receiptIcon, null, w.a2_2.m(modifierCompanion, 20), iconTint, composer, 432, 0);
            // The first call closes the icon box and the second closes the header row.
            composer.p(true);
            composer.p(true);
            // ReceiptScreen receives amount, tagihan and all the text fields, including phone and
            // note, and is wrapped by f1.n_2.d with a fixed key before it reaches
            // BackupHelper.actionButton.
            BackupHelper.actionButton(null, 0L, FormatUtilsKt.colorOnSurface(), null,
                    f1.n_2.d(-545522683,
                    new ReceiptScreen(amount, tagihan, customerName, period, paymentDate, paymentMethod,
                            receiptNumber, phone, note), composer), composer,
                    24576, 11);
            x0.y0_2 busyState = this.isBusy;
            // The send button is enabled only while isBusy holds false; a null value throws when
            // it is unboxed.
            boolean sendEnabled = !(Boolean) busyState.getValue();
            // This same radius of 14 is used for all three button shapes.
            float cornerRadius = 14;
            d0.d_2 sendShape = d0.e_2.b(cornerRadius);
            w.r1_2 defaultPadding = t0.a0_2.a;
            t0.z_2 sendColors = t0.a0_2.a(FormatUtilsKt.colorHeader(), composer);
            l1.t_2 sendModifier = w.a2_2.e(fillWidth, 50);
            // The non-short-circuit | makes every input's check run on each pass, even after one
            // has already reported a change; busyState and hostState are not part of it.
            boolean sendInputsChanged = composer.h(scope) | composer.h(context) | composer.f(customerName)
                    | composer.f(phone) | composer.f(period) | composer.f(paymentDate) | composer.f(paymentMethod)
                    | composer.f(receiptNumber) | composer.f(tagihan) | composer.e(amount) | composer.f(note);
            Object sendAction = composer.P();
            x0.v0_2 emptyMarker = x0.l_2.b;
            // Reuse the remembered handler unless one of the captured inputs changed.
            rememberSend: {
                if (!sendInputsChanged) {
                    x0.m_2.Companion.getClass();
                    if (sendAction != emptyMarker) {
                        break rememberSend;
                    }
                }
                // The final argument 0 is the only difference from the handlers built for the two
                // lower buttons.
                sendAction = new BillSendAction(scope, busyState, context, tagihan, customerName, amount, phone,
                        hostState, period, paymentDate, paymentMethod, receiptNumber, note, 0);
                composer.l0(sendAction);
            }
            // Only this button goes through t0.u_2.b and receives sendColors; the two lower
            // buttons use t0.u_2.k without colours.
            t0.u_2.b((Function0) sendAction, sendModifier, sendEnabled, sendShape, sendColors, null, null, null,
                    BackupHelper.descriptor082, composer, 805306416, 480);
            // Spacing of 10 between the two lower buttons, compared with 18 in the outer column.
            w.w1_2 actionsPolicy = w.v1_2.a(w.i_2.h(10), l1.c_2.k, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            f1.l_2 actionsLocals = composer.l();
            l1.t_2 actionsModifier = l1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.r_2.A(setMeasurePolicy, actionsPolicy, composer);
            x0.r_2.A(setLocalMap, actionsLocals, composer);
            FormUtils.emitTwoGroups(actionsKey, composer, setCompositeKey, composer, applyKey);
            x0.r_2.A(setModifier, actionsModifier, composer);
            boolean secondEnabled = !(Boolean) busyState.getValue();
            d0.d_2 secondShape = d0.e_2.b(cornerRadius);
            l1.t_2 secondWeight = rowScope.a(modifierCompanion, 1.0F, true);
            // Both lower buttons share this height of 48, compared with 50 for the send button.
            float buttonHeight = 48;
            l1.t_2 secondModifier = w.a2_2.e(secondWeight, buttonHeight);
            // The whole check is repeated for each button so that each remembered slot follows its
            // own inputs.
            boolean secondInputsChanged = composer.h(scope) | composer.h(context) | composer.f(customerName)
                    | composer.f(phone) | composer.f(period) | composer.f(paymentDate) | composer.f(paymentMethod)
                    | composer.f(receiptNumber) | composer.f(tagihan) | composer.e(amount) | composer.f(note);
            Object secondAction = composer.P();
            rememberSecond: {
                if (!secondInputsChanged) {
                    x0.m_2.Companion.getClass();
                    if (secondAction != emptyMarker) {
                        break rememberSecond;
                    }
                }
                // Code 1 selects the second variant; the captured inputs are otherwise identical
                // to those of the send handler.
                secondAction = new BillSendAction(scope, busyState, context, tagihan, customerName, amount, phone,
                        hostState, period, paymentDate, paymentMethod, receiptNumber, note, 1);
                composer.l0(secondAction);
            }
            t0.u_2.k((Function0) secondAction, secondModifier, secondEnabled, secondShape, null, null, null,
                    BackupHelper.descriptor083, composer, 805306368, 496);
            boolean thirdEnabled = !(Boolean) busyState.getValue();
            d0.d_2 thirdShape = d0.e_2.b(cornerRadius);
            l1.t_2 thirdModifier = w.a2_2.e(rowScope.a(modifierCompanion, 1.0F, true), buttonHeight);
            boolean thirdInputsChanged = composer.h(scope) | composer.h(context) | composer.f(customerName)
                    | composer.f(phone) | composer.f(period) | composer.f(paymentDate) | composer.f(paymentMethod)
                    | composer.f(receiptNumber) | composer.f(tagihan) | composer.e(amount) | composer.f(note);
            Object thirdAction = composer.P();
            rememberThird: {
                if (!thirdInputsChanged) {
                    x0.m_2.Companion.getClass();
                    if (thirdAction != emptyMarker) {
                        break rememberThird;
                    }
                }
                // Stored through a typed local before it is assigned; code 2 marks the third
                // variant.
                BillSendAction created = new BillSendAction(scope, busyState, context, tagihan, customerName, amount,
                        phone, hostState, period, paymentDate, paymentMethod, receiptNumber, note, 2);
                composer.l0(created);
                thirdAction = created;
            }
            t0.u_2.k((Function0) thirdAction, thirdModifier, thirdEnabled, thirdShape, null, null, null,
                    BackupHelper.descriptor084, composer, 805306368, 496);
            // These close the action row and then the outer column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            // On a false result from composer.S, none of the nodes are opened, so no p(true) calls
            // are needed.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
