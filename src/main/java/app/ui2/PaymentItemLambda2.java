/*
 * Renders one list entry through the composer passed as the second argument, with kind choosing
 * between a MetodeBayar row (kind 0) and a Riwayat history item (kind 1). Both kinds hold the
 * item, its position, the list and one or two further values. They cache the click actions they
 * build, so new action objects are created only when the inputs those actions are keyed on change.
 */
package app.ui2;

import actions.PaymentMethodAction;

import cloud.elnolor.ingatbayar.data.MetodeBayar;
import cloud.elnolor.ingatbayar.data.Riwayat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.jb;

public final class PaymentItemLambda2 implements e6.p_2 {

    public final int kind;
    public final Object item;
    public final int position;
    /**
     * Kind 0 stores the e6.k_2 handler here; kind 1 stores a second state holder here, which c
     * casts back to x0.y0_2.
     */
    public final Object handler;
    public final List items;
    /**
     * Kind 1 reads this as the selected id, an Integer that may be null, and compares it with each
     * Riwayat's id; kind 0 passes it to the edit action.
     */
    public final x0.y0_2 selectedState;

    public PaymentItemLambda2(MetodeBayar metodeBayar, int i, e6.k_2 errorHandler, List list, x0.y0_2 mutableState) {
        this.kind = 0;
        this.item = metodeBayar;
        this.position = i;
        this.handler = errorHandler;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        x0.v0_2 emptyKey = x0.l_2.b;
        switch (this.kind) {
            case 0:
                MetodeBayar metodeBayar = (MetodeBayar) this.item;
                e6.k_2 errorHandler = (e6.k_2) this.handler;
                x0.y0_2 mutableState = this.selectedState;
                List list = (List) this.items;
                int i = this.position;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                x0.b1_2 composerMarker = x0.s_2.a;
                // Example: flags 16 gives S(0, false), so only V runs; flags 17 gives S(1, true)
                // and the row is emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    l1.t_2 rowModifier = l1.a_2.c(w.c_2.w(modifierCompanion, 12, 6, 0.0f, 6, 4), composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Node emission order: e0, then k with the factory when composer.S is true or
                    // o0 otherwise, then the policy, locals, hash and modifier are set; a matching
                    // p(true) closes the node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, composer);
                    x0.r_2.A(k2.f_2.e, localMap, composer);
                    x0.r_2.t(composer, Integer.valueOf(hashCode), k2.f_2.g);
                    x0.r_2.w(composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, rowModifier, composer);
                    // The leading icon is q0.a_2.u() when f6.r_2.a(tipe, "ewallet") is true, and
                    // s5.a0_2.b() otherwise.
                    t0.x5_2.b(f6.r_2.a(metodeBayar.getTipe(), "ewallet") ? q0.a_2.u() : s5.a0_2.b(), null, null, FormatUtilsKt.colorBorder(), composer, 48, 4);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.g1_2 weightModifier = new w.g1_2(1.0f, true);
                    w.s_2 columnPolicy = w.r_2.a(w.i_2.c, l1.c_2.n, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    f1.l_2 localMap2 = composer.l();
                    l1.t_2 columnModifier = l1.a_2.c(w.c_2.w(weightModifier, 12, 0.0f, 0.0f, 0.0f, 14), composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.r_2.A(k2.f_2.f, columnPolicy, composer);
                    x0.r_2.A(k2.f_2.e, localMap2, composer);
                    FormUtils.emitTwoGroups(hashCode2, composer, k2.f_2.g, composer, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, columnModifier, composer);
                    // The first text line shows nama and nomor joined by " · ".
                    jb.b(FormUtils.joinThree(metodeBayar.getNama(), " · ", metodeBayar.getNomor()), null, 0L, 0L, z2.q_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The "a/n " line appears only when n6.l_2.i0 returns false for atasNama. Both
                    // outcomes open a group with a different b0 key, and the shared p(false) below
                    // closes it.
                    if (!n6.l_2.i0(metodeBayar.getAtasNama())) {
                        composer.b0(-1207799232);
                        jb.b("a/n " + metodeBayar.getAtasNama(), null, FormatUtilsKt.colorTextMuted(), h6.a_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.b0(-1207745416);
                    }
                    composer.p(false);
                    // Closes the weighted column; the p(true) after the two buttons closes the
                    // row.
                    composer.p(true);
                    // The edit action is keyed on position and item, so the same MetodeBayar at
                    // the same index reuses the cached PaymentMethodAction built with the constant
                    // 1 and the state holder.
                    boolean selectChanged = composer.d(i) | composer.f(metodeBayar);
                    Object cachedSelect = composer.P();
                    if (selectChanged || cachedSelect == emptyKey) {
                        cachedSelect = new PaymentMethodAction(i, 1, metodeBayar, mutableState);
                        composer.l0(cachedSelect);
                    }
                    t0.u_2.h((Function0) cachedSelect, null, false, null, null, BackupHelper.editIconContent, composer, 1572864, 62);
                    // The second action depends on the handler, the list and the position; a
                    // change to any of them builds a new PaymentMethodAction.
                    boolean handlerChanged = composer.f(errorHandler) | composer.h(list) | composer.d(i);
                    Object cachedHandler = composer.P();
                    if (handlerChanged || cachedHandler == emptyKey) {
                        cachedHandler = new PaymentMethodAction(errorHandler, list, i);
                        composer.l0(cachedHandler);
                    }
                    t0.u_2.h((Function0) cachedHandler, null, false, null, null, BackupHelper.deleteIconContent, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Riwayat riwayat = (Riwayat) this.item;
                x0.y0_2 mutableState2 = (x0.y0_2) this.handler;
                x0.y0_2 mutableState3 = this.selectedState;
                List list2 = (List) this.items;
                int i3 = this.position;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                x0.b1_2 composerMarker2 = x0.s_2.a;
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Integer num = (Integer) mutableState3.getValue();
                    int id = riwayat.getId();
                    // A null selection never matches. For example, selection 7 with id 7 gives
                    // true, while a null selection gives false for every item.
                    boolean isSelected = num != null && num.intValue() == id;
                    // hasNext is true while the position is below q0.a_2.p(list2), and it goes to
                    // HistoryItem as the third argument.
                    boolean hasNext = i3 < q0.a_2.p(list2);
                    boolean riwayatChanged = composer2.f(riwayat);
                    Object cachedSelectAction = composer2.P();
                    // Both actions are keyed only on the Riwayat. The state holders and position
                    // are not checked, so a new holder paired with the same Riwayat keeps the old
                    // cached action.
                    if (riwayatChanged || cachedSelectAction == emptyKey) {
                        // This action is built with 0 and the selection holder; the next one is
                        // built with 1 and the holder stored in handler.
                        cachedSelectAction = new ToggleRiwayatSelection(riwayat, mutableState3, 0);
                        composer2.l0(cachedSelectAction);
                    }
                    Function0 function0 = (Function0) cachedSelectAction;
                    boolean riwayatChanged2 = composer2.f(riwayat);
                    Object cachedOtherAction = composer2.P();
                    if (riwayatChanged2 || cachedOtherAction == emptyKey) {
                        cachedOtherAction = new ToggleRiwayatSelection(riwayat, mutableState2, 1);
                        composer2.l0(cachedOtherAction);
                    }
                    ReminderScreensKt.HistoryItem(riwayat, isSelected, hasNext, function0, (Function0) cachedOtherAction, composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor: the first state holder goes to selectedState and the second to handler,
     * which is the layout the default branch of c reads.
     */
    public PaymentItemLambda2(Riwayat riwayat, int i, List list, x0.y0_2 mutableState, x0.y0_2 mutableState2) {
        this.kind = 1;
        this.item = riwayat;
        this.position = i;
        this.items = list;
        this.selectedState = mutableState;
        this.handler = mutableState2;
    }
}
