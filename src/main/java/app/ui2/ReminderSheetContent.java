/*
 * Shows the contact-import button only while errorState holds null. The button's third argument is
 * whether pendingState's set is non-empty, and its click runs a remembered ContactImportAction
 * that shares the scope and all other state fields. Its content is CashbookScreenContent(12,
 * pendingState). When an error string is present, only an empty group with its own key is emitted,
 * so nothing is drawn.
 */
package app.ui2;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderSheetContent implements e6.o_2 {
    public final CoroutineScope scope;
    public final x0.y0_2 errorState;
    public final x0.y0_2 pendingState;
    public final x0.y0_2 contactsState;
    public final x0.y0_2 pinState;
    public final x0.y0_2 sendingState;
    public final x0.y0_2 cooldownState;
    public final x0.y0_2 modeState;
    public final x0.y0_2 countState;
    public final x0.y0_2 loadingState;
    /**
     * All eleven fields are passed by reference into ContactImportAction, so writes made there
     * show up in these same state objects.
     */
    public final x0.y0_2 resultState;

    public ReminderSheetContent(CoroutineScope coroutineScope, x0.y0_2 mutableState, x0.y0_2 mutableState2,
            x0.y0_2 mutableState3, x0.y0_2 mutableState4, x0.y0_2 mutableState5, x0.y0_2 mutableState6,
            x0.y0_2 mutableState7, x0.y0_2 mutableState8, x0.y0_2 mutableState9, x0.y0_2 mutableState10) {
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.pendingState = mutableState2;
        this.contactsState = mutableState3;
        this.pinState = mutableState4;
        this.sendingState = mutableState5;
        this.cooldownState = mutableState6;
        this.modeState = mutableState7;
        this.countState = mutableState8;
        this.loadingState = mutableState9;
        this.resultState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        int changed = (Integer) obj2;
        // A two-argument entry masks with 3: changed 2 skips to V, while 0, 1 and 3 render.
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        x0.q_2 composerImpl = (x0.q_2) composer;
        if (composerImpl.S(forceBit, shouldRender)) {
            x0.b1_2 composablesKey = x0.s_2.a;
            if ((String) this.errorState.getValue() == null) {
                composerImpl.b0(-1870356517);
                x0.y0_2 pendingState = this.pendingState;
                // A null set would throw here, so pendingState must always hold a set, even an
                // empty one.
                boolean hasPending = !((Collection) (Set) pendingState.getValue()).isEmpty();
                CoroutineScope coroutineScope = this.scope;
                // Only the scope is compared: if just one of the state fields differs on a later
                // call, the remembered action keeps its old states.
                boolean scopeChanged = composerImpl.h(coroutineScope);
                Object action = composerImpl.P();
                // Reuse the remembered action unless the scope changed.
                cached: {
                    if (!scopeChanged) {
                        x0.m_2.Companion.getClass();
                        if (action != x0.l_2.b) {
                            break cached;
                        }
                    }
                    ContactImportAction newAction = new ContactImportAction(pendingState, contactsState, coroutineScope,
                            pinState, sendingState, this.cooldownState, this.modeState, countState, loadingState,
                            resultState);
                    composerImpl.l0(newAction);
                    action = newAction;
                }
                t0.u_2.o((Function0) action, null, hasPending, null, null, null,
                        f1.n_2.d(1103360659, new CashbookScreenContent(12, pendingState), composerImpl), composerImpl,
                        805306368, 506);
                composerImpl.p(false);
            } else {
                // Uses its own group key, different from the button branch, so switching between
                // the two is tracked as a change of content.
                composerImpl.b0(-1870157993);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
