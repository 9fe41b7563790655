/*
 * Draws, inside a box, a full-width button of shape 12 whose enabled flag is the inverse of
 * busyState. Its click runs a remembered NumberCheckAction for phoneIndex, and its content is a
 * ReportRenderer built from the index and errorState. Below the button, a danger-coloured warning
 * with the count appears only when unregisteredCount is above zero; otherwise an empty group with
 * another key is emitted.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.jb;

public final class WhatsAppWarningContent implements e6.p_2 {
    public final CoroutineScope scope;
    /**
     * Compared on each pass together with the scope; a new index makes a new NumberCheckAction.
     */
    public final int phoneIndex;
    public final int unregisteredCount;
    public final x0.y0_2 busyState;
    public final x0.y0_2 errorState;
    public final t0.ba retryAction;
    public final x0.g1_2 listState;

    public WhatsAppWarningContent(CoroutineScope coroutineScope, int i, int i2, x0.y0_2 mutableState,
            x0.y0_2 mutableState2, t0.ba retry, x0.g1_2 list) {
        this.scope = coroutineScope;
        this.phoneIndex = i;
        this.unregisteredCount = i2;
        this.busyState = mutableState;
        this.errorState = mutableState2;
        this.retryAction = retry;
        this.listState = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.c_2 boxScope = (y.c_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forceBit, shouldRender)) {
            x0.b1_2 composablesKey = x0.s_2.a;
            x0.y0_2 mutableState = this.busyState;
            // A null in busyState would throw on unboxing, so it must always hold a Boolean.
            boolean enabled = !(Boolean) mutableState.getValue();
            d0.d_2 shape = d0.e_2.b(12);
            l1.q_2 modifierCompanion = l1.t_2.Companion;
            w.d0_2 fillMaxWidth = w.a2_2.a;
            modifierCompanion.getClass();
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composerImpl.h(coroutineScope);
            int index = this.phoneIndex;
            // The | makes both h and d run every time; busyState, errorState, retryAction and
            // listState are not compared, so a change to them alone keeps the old action.
            boolean inputsChanged = scopeChanged | composerImpl.d(index);
            Object action = composerImpl.P();
            x0.y0_2 error = this.errorState;
            // Reuse the remembered action unless its inputs changed.
            cached: {
                if (!inputsChanged) {
                    x0.m_2.Companion.getClass();
                    if (action != x0.l_2.b) {
                        break cached;
                    }
                }
                action = new NumberCheckAction(index, coroutineScope, mutableState, error, retryAction, this.listState);
                composerImpl.l0(action);
            }
            t0.u_2.k((Function0) action, fillMaxWidth, enabled, shape, null, null, null,
                    f1.n_2.d(790562970, new ReportRenderer(index, 1, error), composerImpl), composerImpl, 805306416,
                    496);
            int i = this.unregisteredCount;
            // Zero or a negative count takes the else branch with no warning text.
            if (i > 0) {
                composerImpl.b0(1015361888);
                // A count of 3 gives the sentence starting "3 nomor tidak terdaftar di WhatsApp."
                String str = i
                        + " nomor tidak terdaftar di WhatsApp. Pengingat ke nomor ini tidak akan sampai; perbarui nomornya.";
                long textSize = h6.a_2.v(11);
                long textColor = FormatUtilsKt.colorDanger();
                jb.b(str, w.c_2.w(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), textColor, textSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1015658682);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
