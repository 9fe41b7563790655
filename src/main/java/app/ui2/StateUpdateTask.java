/*
 * Zero-argument action that runs one of six state updates, picked by the label that its
 * constructor fixes. Five of the labels change some x0.y0_2 holders and then pass the stored
 * CoroutineScope and a block built from those same holders to q6.v_2.s; label 4 does this only
 * after f6.r_2.a accepts two text values, and otherwise it just stores an error message. Label 1
 * only resets seven holders to fixed values and makes no q6.v_2.s call. Fields carry different
 * types for different labels, so each branch casts them to what its constructor supplied. invoke
 * always returns Unit.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;
import cloud.elnolor.ingatbayar.ui.DompetUiKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateTask implements Function0 {
    /**
     * Set to a value from 0 to 5 by the constructors; 5 is handled by the default branch.
     */
    public final int label;
    /**
     * A Function0 for labels 0, 2 and 5, an e6.k_2 for label 3, and an x0.y0_2 state for labels 1
     * and 4.
     */
    public final Object callback;
    public final x0.y0_2 flagState;
    public final x0.y0_2 textState;
    public final x0.y0_2 errorState;
    /**
     * A CoroutineScope for every label except 1, where it is a state holder that gets set to TRUE.
     */
    public final Object scope;
    /**
     * An x0.y0_2 for labels 0 to 4, a t0.ba for label 5.
     */
    public final Object bankState;
    /**
     * An x0.y0_2 for most labels, a Dompet for label 2, and an x0.g1_2 for label 5.
     */
    public final Object inputState;

    public StateUpdateTask(e6.k_2 callback, x0.y0_2 flagState, x0.y0_2 textState, x0.y0_2 errorState, CoroutineScope scope, x0.y0_2 bankState, x0.y0_2 inputState) {
        label = 3;
        this.callback = callback;
        this.flagState = flagState;
        this.textState = textState;
        this.errorState = errorState;
        this.scope = scope;
        this.bankState = bankState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    Function0 callback = (Function0) this.callback;
                    x0.y0_2 bankState = (x0.y0_2) this.bankState;
                    x0.y0_2 inputState = (x0.y0_2) this.inputState;
                    // flagState is set to TRUE and textState and errorState are cleared before
                    // q6.v_2.s is called, and those same holders, along with the callback and the
                    // other two states, go into the androidx.room.d_2 block.
                    Boolean value = Boolean.TRUE;
                    x0.y0_2 flagState = this.flagState;
                    flagState.setValue(value);
                    x0.y0_2 textState = this.textState;
                    textState.setValue(null);
                    x0.y0_2 errorState = this.errorState;
                    errorState.setValue(null);
                    q6.v_2.s(scope, null, null, new androidx.room.d_2(callback, bankState, errorState, inputState, textState, flagState, null, 5), 3);
                    break;
                }
            case 1:
                {
                    x0.y0_2 bankState = (x0.y0_2) this.bankState;
                    x0.y0_2 inputState = (x0.y0_2) this.inputState;
                    x0.y0_2 scope = (x0.y0_2) this.scope;
                    x0.y0_2 callback = (x0.y0_2) this.callback;
                    // The seven holders get fixed values: flagState and the callback state null,
                    // textState and the scope-position state TRUE, errorState and inputState empty
                    // strings, and bankState the string bank.
                    this.flagState.setValue(null);
                    Boolean value = Boolean.TRUE;
                    this.textState.setValue(value);
                    this.errorState.setValue("");
                    bankState.setValue("bank");
                    inputState.setValue("");
                    scope.setValue(value);
                    callback.setValue(null);
                    break;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    // For this label, inputState holds a Dompet rather than a state holder, and it
                    // is passed into the block first.
                    Dompet dompet = (Dompet) this.inputState;
                    Function0 callback = (Function0) this.callback;
                    x0.y0_2 bankState = (x0.y0_2) this.bankState;
                    x0.y0_2 flagState = this.flagState;
                    // The flag is set through DompetUiKt.setFlag rather than with setValue, and
                    // textState is cleared before the block is built.
                    DompetUiKt.setFlag(flagState, true);
                    x0.y0_2 textState = this.textState;
                    textState.setValue(null);
                    q6.v_2.s(scope, null, null, new androidx.room.d_2(dompet, callback, this.errorState, textState, bankState, flagState, null, 7), 3);
                    break;
                }
            case 3:
                {
                    e6.k_2 callback = (e6.k_2) this.callback;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    x0.y0_2 bankState = (x0.y0_2) this.bankState;
                    x0.y0_2 inputState = (x0.y0_2) this.inputState;
                    // The callback and three states are wrapped in a SubmitAction, which then goes
                    // into a b0.i_2 block together with inputState and bankState.
                    SubmitAction action = new SubmitAction(callback, this.flagState, this.textState, this.errorState, null);
                    // bankState becomes TRUE and inputState null before q6.v_2.s receives the
                    // block that holds these same two states.
                    bankState.setValue(Boolean.TRUE);
                    inputState.setValue(null);
                    q6.v_2.s(scope, null, null, new b0.i_2(action, inputState, bankState, null), 3);
                    break;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    x0.y0_2 bankState = (x0.y0_2) this.bankState;
                    x0.y0_2 inputState = (x0.y0_2) this.inputState;
                    x0.y0_2 callback = (x0.y0_2) this.callback;
                    x0.x2_2 flagState = this.flagState;
                    // The new password and its repetition must match before submitting.
                    boolean matches = f6.r_2.a((String) flagState.getValue(), (String) this.textState.getValue());
                    x0.y0_2 errorState = this.errorState;
                    // When f6.r_2.a rejects the two values, only errorState changes and q6.v_2.s
                    // is not called; when it accepts them, bankState becomes TRUE and the error is
                    // cleared before the call.
                    if (!matches) {
                        errorState.setValue("Pengulangan sandi baru tidak sama");
                    } else {
                        bankState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        q6.v_2.s(scope, null, null, new androidx.room.e_2(inputState, flagState, callback, errorState, bankState, null, 11), 3);
                    }
                    // This branch returns directly instead of breaking, which gives the same Unit
                    // result as the other branches.
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    Function0 callback = (Function0) this.callback;
                    t0.ba bankState = (t0.ba) this.bankState;
                    x0.g1_2 inputState = (x0.g1_2) this.inputState;
                    Boolean value = Boolean.FALSE;
                    // flagState is set to FALSE first; then the Set held in textState is turned
                    // into a List through s5.p_2.h0, and both the List and textState itself go
                    // into the block.
                    this.flagState.setValue(value);
                    x0.y0_2 textState = this.textState;
                    // The cast throws ClassCastException if textState holds anything other than a
                    // Set.
                    List list = s5.p_2.h0((Iterable) (Set) textState.getValue());
                    q6.v_2.s(scope, null, null, new androidx.room.d_2(list, callback, bankState, textState, this.errorState, inputState, null, 9), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 2 constructor; the Dompet is stored in inputState.
     */
    public StateUpdateTask(CoroutineScope scope, x0.y0_2 flagState, x0.y0_2 textState, Dompet inputState, Function0 callback, x0.y0_2 errorState, x0.y0_2 bankState) {
        label = 2;
        this.scope = scope;
        this.flagState = flagState;
        this.textState = textState;
        this.inputState = inputState;
        this.callback = callback;
        this.errorState = errorState;
        this.bankState = bankState;
    }

    /**
     * Label 5 constructor; bankState holds a t0.ba and inputState an x0.g1_2.
     */
    public StateUpdateTask(CoroutineScope scope, x0.y0_2 flagState, x0.y0_2 textState, Function0 callback, t0.ba bankState, x0.y0_2 errorState, x0.g1_2 inputState) {
        label = 5;
        this.scope = scope;
        this.flagState = flagState;
        this.textState = textState;
        this.callback = callback;
        this.bankState = bankState;
        this.errorState = errorState;
        this.inputState = inputState;
    }

    public StateUpdateTask(CoroutineScope scope, x0.y0_2 flagState, x0.y0_2 textState, x0.y0_2 errorState, Function0 callback, x0.y0_2 bankState, x0.y0_2 inputState) {
        label = 0;
        this.scope = scope;
        this.flagState = flagState;
        this.textState = textState;
        this.errorState = errorState;
        this.callback = callback;
        this.bankState = bankState;
        this.inputState = inputState;
    }

    /**
     * Label 4 constructor; flagState and textState hold the two values compared in invoke, and the
     * callback is a state holder passed into the block.
     */
    public StateUpdateTask(CoroutineScope scope, x0.y0_2 flagState, x0.y0_2 textState, x0.y0_2 errorState, x0.y0_2 bankState, x0.y0_2 inputState, x0.y0_2 callback) {
        label = 4;
        this.scope = scope;
        this.flagState = flagState;
        this.textState = textState;
        this.errorState = errorState;
        this.bankState = bankState;
        this.inputState = inputState;
        this.callback = callback;
    }

    /**
     * Label 1 constructor; every argument is a state holder, and no CoroutineScope is involved.
     */
    public StateUpdateTask(x0.y0_2 flagState, x0.y0_2 textState, x0.y0_2 errorState, x0.y0_2 bankState, x0.y0_2 inputState, x0.y0_2 scope, x0.y0_2 callback) {
        label = 1;
        this.flagState = flagState;
        this.textState = textState;
        this.errorState = errorState;
        this.bankState = bankState;
        this.inputState = inputState;
        this.scope = scope;
        this.callback = callback;
    }
}
