/*
 * Composable content callback for a bill form. When the composer allows rendering and the form is
 * not in edit mode, it passes a BillDetailContent lambda, built from the bill, the close callback,
 * the stored scope, the saving flag and twelve field states, to t0.oa.a. In edit mode it only
 * calls b0 with a different key, followed by p(false). When rendering is not allowed, V is called
 * instead.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TagihanFormContent2 implements e6.o_2 {
    /**
     * Decides the branch in invoke: content is produced only when this is false.
     */
    public final boolean $isEdit;
    public final boolean $isSaving;
    public final CoroutineScope $dateTimePicker;
    public final Tagihan $tagihan;
    public final Function0 $onClose;
    public final x0.y0_2 $title;
    public final x0.y0_2 $color;
    public final x0.y0_2 $repeat;
    public final x0.y0_2 $status;
    public final x0.y0_2 $notes;
    public final x0.y0_2 $receivers;
    public final x0.y0_2 $senderAccount;
    public final x0.y0_2 $materai;
    public final x0.y0_2 $category;
    public final x0.y0_2 $priority;
    public final x0.y0_2 $reminder;
    public final x0.y0_2 $remark;

    public TagihanFormContent2(boolean isEdit, boolean isSaving, CoroutineScope dateTimePicker, Tagihan tagihan, Function0 onClose, x0.y0_2 title, x0.y0_2 color, x0.y0_2 repeat,
            x0.y0_2 status, x0.y0_2 notes, x0.y0_2 receivers, x0.y0_2 senderAccount, x0.y0_2 materai, x0.y0_2 category, x0.y0_2 priority, x0.y0_2 reminder, x0.y0_2 remark) {
        this.$isEdit = isEdit;
        this.$isSaving = isSaving;
        this.$dateTimePicker = dateTimePicker;
        this.$tagihan = tagihan;
        this.$onClose = onClose;
        this.$title = title;
        this.$color = color;
        this.$repeat = repeat;
        this.$status = status;
        this.$notes = notes;
        this.$receivers = receivers;
        this.$senderAccount = senderAccount;
        this.$materai = materai;
        this.$category = category;
        this.$priority = priority;
        this.$reminder = reminder;
        this.$remark = remark;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.m_2 composer = (x0.m_2) composerObj;
        int changed = (Integer) changedObj;
        // A value whose two low bits equal 2 clears the flag; for example changed 2 gives false
        // and changed 3 gives true.
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        // Both field states and BillDetailContent are reached only when S returns true for
        // forceBit and shouldRender.
        if (composerImpl.S(forceBit, shouldRender)) {
            x0.b1_2 marker = x0.s_2.a;
            // Each branch calls b0 with its own key and ends with p(false), so the calls stay
            // paired whichever path runs.
            if (!$isEdit) {
                composerImpl.b0(1185442450);
                // BillDetailContent takes its arguments by position, with $isSaving last;
                // reordering fields here must match its constructor.
                t0.oa.a(null, null, s1.z_2.c, 0L, 0.0F, 6, null,
                        f1.n_2.d(1097134634, new BillDetailContent($tagihan, $onClose, $dateTimePicker, $title, $color, this.$repeat, $status, $notes, $receivers, $senderAccount, $materai, this.$category, $priority, $reminder, $remark, $isSaving), composerImpl),
                        composerImpl, 12779520, 91);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1187364450);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
