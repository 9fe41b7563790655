/*
 * A no-argument callback that carries one of two deferred calls in a single class. The constructor
 * used fixes caseIndex, and the shared Object fields hold that case's arguments. invoke casts the
 * fields back and forwards them, returning Unit either way. Case 0 reads the current values of
 * three state holders and passes them with customerId to the saver's g. Case 1 passes its stored
 * objects unchanged to h.
 */
package app.ui2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk implements Function0 {
    /**
     * Only the constructors set this, to 0 or 1, and every cast in invoke depends on it matching
     * what the Object fields hold.
     */
    public final int caseIndex;
    public final Object saver;

    public final long customerId;

    public final Object nameState;

    public final Object countState;

    public final Object dateState;

    /**
     * Keeps the state holders rather than their values, so invoke sends whatever they hold when it
     * is called, not what they held at construction.
     */
    public ActionThunk(e6.q_2 saver, long customerId, x0.y0_2 nameState, x0.y0_2 countState, x0.y0_2 dateState) {
        this.caseIndex = 0;
        this.saver = saver;
        this.customerId = customerId;
        this.nameState = nameState;
        this.countState = countState;
        this.dateState = dateState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String string;
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                e6.q_2 tagihanEditorDialog11 = (e6.q_2) this.saver;
                x0.x2_2 mutableState = (x0.y0_2) this.nameState;
                x0.x2_2 mutableState2 = (x0.y0_2) this.countState;
                x0.x2_2 mutableState3 = (x0.y0_2) this.dateState;
                Long longValue = this.customerId;
                // The name sent is the state's String after n6.l_2.v0, turned into text with
                // toString.
                String string2 = n6.l_2.v0((String) mutableState.getValue()).toString();
                Integer iIntValue = (Integer) mutableState2.getValue();
                // LocalDate.toString yields ISO year-month-day text, so the date reaches g as a
                // string; a state holding another type fails the cast.
                string = ((LocalDate) mutableState3.getValue()).toString();
                // getClass raises NullPointerException on a null string before g runs.
                string.getClass();
                tagihanEditorDialog11.g(longValue, string2, iIntValue, string);
                break;
            default:
                t0.s6_2 paymentActions = (t0.s6_2) this.saver;
                Function0 function0 = (Function0) this.nameState;
                t0.f7 paymentState = (t0.f7) this.countState;
                androidx.compose.ui.unit.LayoutDirection session = (androidx.compose.ui.unit.LayoutDirection) this.dateState;
                // Here customerId is the third argument, after the callback and the state object,
                // whereas case 0 sends it first.
                paymentActions.h(function0, paymentState, this.customerId, session);
                break;
        }
        return unit;
    }

    public ActionThunk(t0.s6_2 saver, Function0 nameState, t0.f7 countState, long customerId, androidx.compose.ui.unit.LayoutDirection dateState) {
        this.caseIndex = 1;
        this.saver = saver;
        this.nameState = nameState;
        this.countState = countState;
        this.customerId = customerId;
        this.dateState = dateState;
    }
}
