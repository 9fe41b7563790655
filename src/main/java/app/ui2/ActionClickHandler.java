/*
 * Takes one String result and, depending on the action code fixed at construction, resets
 * finalData, calls onDone, raises retryCounter by one and passes a ShowMessageTask to q6.v_2.s
 * together with scope. The task always carries the same controller and message, plus a code
 * derived from the action. Action 0 and any value outside 0 to 3 store null in finalData; actions
 * 1 to 3 store false.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state of its own: every effect of e lands on finalData, retryCounter, onDone or the
 * task handed off with scope, so handlers built over the same holders share those effects.
 */
public final class ActionClickHandler implements e6.k_2 {
    public final int action;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final x0.y0_2 finalData;
    public final x0.g1_2 retryCounter;
    public final t0.ba controller;

    public ActionClickHandler(int action, Function0 onDone, CoroutineScope scope, t0.ba controller,
            x0.y0_2 finalData, x0.g1_2 retryCounter) {
        this.action = action;
        this.onDone = onDone;
        this.scope = scope;
        this.finalData = finalData;
        this.retryCounter = retryCounter;
        this.controller = controller;
    }

    @Override
    public final Object e(Object value) {
        int action = this.action;
        String message = (String) value;
        // Calling getClass on the cast value makes a null message fail here with
        // NullPointerException, before any holder is touched.
        message.getClass();
        // Task code is action plus one for 0 to 3, so 0 gives 1 and 3 gives 4; any other action,
        // such as -1 or 7, falls to default and uses 5.
        switch (action) {
            case 0:
                {
                    finalData.setValue(null);
                    // Only action 0 calls onDone before the counter update; every other branch
                    // updates the counter first, so onDone sees the new value only there.
                    this.onDone.invoke();
                    x0.g1_2 counter = this.retryCounter;
                    // Reads g() and writes back g() plus one through h, so each call moves the
                    // counter by exactly one, whichever branch runs.
                    counter.h(counter.g() + 1);
                    ShowMessageTask task = new ShowMessageTask(controller, message, null, 1);
                    // The two nulls and the trailing 3 reach q6.v_2.s unchanged in every branch;
                    // only the task's code differs.
                    q6.v_2.s(scope, null, null, task, 3);
                    break;
                }
            case 1:
                {
                    Boolean cleared = Boolean.FALSE;
                    finalData.setValue(cleared);
                    x0.g1_2 counter = this.retryCounter;
                    counter.h(counter.g() + 1);
                    this.onDone.invoke();
                    ShowMessageTask task = new ShowMessageTask(controller, message, null, 2);
                    q6.v_2.s(scope, null, null, task, 3);
                    break;
                }
            case 2:
                {
                    Boolean cleared = Boolean.FALSE;
                    finalData.setValue(cleared);
                    x0.g1_2 counter = this.retryCounter;
                    counter.h(counter.g() + 1);
                    this.onDone.invoke();
                    ShowMessageTask task = new ShowMessageTask(controller, message, null, 3);
                    q6.v_2.s(scope, null, null, task, 3);
                    break;
                }
            case 3:
                {
                    Boolean cleared = Boolean.FALSE;
                    finalData.setValue(cleared);
                    x0.g1_2 counter = this.retryCounter;
                    counter.h(counter.g() + 1);
                    this.onDone.invoke();
                    ShowMessageTask task = new ShowMessageTask(controller, message, null, 4);
                    q6.v_2.s(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    finalData.setValue(null);
                    x0.g1_2 counter = this.retryCounter;
                    counter.h(counter.g() + 1);
                    this.onDone.invoke();
                    ShowMessageTask task = new ShowMessageTask(controller, message, null, 5);
                    q6.v_2.s(scope, null, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
