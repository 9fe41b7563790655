/*
 * A no-argument callback that pairs a Boolean state with another callback, with caseIndex choosing
 * one of three behaviours. Indices 0 to 7, 14 and 15 act as a guard: onConfirm runs only while the
 * flag reads false. Indices 8 to 13 and 16 to 24 clear the flag to false and then run onConfirm.
 * Every other index sets it to true and then runs onConfirm. Each path returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    /**
     * Any int is accepted; negatives and values above 24 reach the default branch, which sets the
     * flag to true.
     */
    public final int caseIndex;
    /**
     * Runs at most once per invoke, and never in a guard case while the flag reads true.
     */
    public final Function0 onConfirm;

    /**
     * Must hold a Boolean for the direct getValue casts; a null value throws NullPointerException
     * on booleanValue in those cases.
     */
    public final x0.y0_2 state;

    public ToggleAction(Function0 function0, x0.y0_2 mutableState, int i) {
        this.caseIndex = i;
        this.onConfirm = function0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        x0.y0_2 mutableState = this.state;
        switch (caseIndex) {
            case 0:
                // Same guard as the direct-read cases, but read through
                // AssistantScreenKt.readFlag. Cases 5 and 6 use BillScreensKt.readBoolState and
                // case 7 uses ReminderScreensKt.readFlag.
                if (!AssistantScreenKt.readFlag(mutableState)) {
                    this.onConfirm.invoke();
                }
                break;
            case 1:
                // When the flag reads true, nothing happens at all, not even a write, and invoke
                // just returns Unit.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.onConfirm.invoke();
                }
                break;
            case 2:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.onConfirm.invoke();
                }
                break;
            case 3:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.onConfirm.invoke();
                }
                break;
            case 4:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.onConfirm.invoke();
                }
                break;
            case 5:
                if (!BillScreensKt.readBoolState(mutableState)) {
                    this.onConfirm.invoke();
                }
                break;
            case 6:
                if (!BillScreensKt.readBoolState(mutableState)) {
                    this.onConfirm.invoke();
                }
                break;
            case 7:
                if (!ReminderScreensKt.readFlag(mutableState)) {
                    this.onConfirm.invoke();
                }
                break;
            case 8:
                // The flag is cleared before onConfirm runs, so the callback already sees false. A
                // guard case sharing this state would then let its next call through.
                ReminderScreensKt.setFlag(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 9:
                ReminderScreensKt.setFlag(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 10:
                ReminderScreensKt.setFlag(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 11:
                ReminderScreensKt.setFlag(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 12:
                ReminderScreensKt.setFlag(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 13:
                // Writes Boolean.FALSE directly instead of going through
                // ReminderScreensKt.setFlag, keeping the same write-then-call order.
                mutableState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                break;
            case 14:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.onConfirm.invoke();
                }
                break;
            case 15:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.onConfirm.invoke();
                }
                break;
            case 16:
                // Same clear-then-call order as cases 8 to 13, written through
                // BillScreensKt.writeBoolState.
                BillScreensKt.writeBoolState(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 17:
                BillScreensKt.writeBoolState(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 18:
                BillScreensKt.writeBoolState(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 19:
                BillScreensKt.writeBoolState(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 20:
                BillScreensKt.writeBoolState(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 21:
                BillScreensKt.writeBoolState(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 22:
                BillScreensKt.writeBoolState(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 23:
                BillScreensKt.writeBoolState(mutableState, false);
                this.onConfirm.invoke();
                break;
            case 24:
                BillScreensKt.writeBoolState(mutableState, false);
                this.onConfirm.invoke();
                break;
            default:
                // Sets the flag to true before onConfirm, the reverse of the clearing cases.
                mutableState.setValue(Boolean.TRUE);
                this.onConfirm.invoke();
                break;
        }
        return unit;
    }
}
