/*
 * Each invoke reads the current note and amount from two state holders and passes them, with the
 * timestamp fixed at construction, to the repository's c method in a single call.
 */
package app.ui2;

import e6.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n6.l_2;
import x0.y0_2;

public final class SaveEntryAction implements Function0 {
    public final p_2 repository;
    public final long timestamp;
    public final y0_2 noteState;
    public final y0_2 amountState;

    public SaveEntryAction(p_2 repository, long timestamp, y0_2 noteState, y0_2 amountState) {
        this.repository = repository;
        this.timestamp = timestamp;
        this.noteState = noteState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        Long timestampValue = timestamp;
        String note = l_2.v0((String) noteState.getValue()).toString();
        // The cast requires the holder to contain an Integer or null, and any other type throws
        // ClassCastException before the repository is called.
        Integer value = (Integer) amountState.getValue();
        repository.c(timestampValue, note, value);
        return Unit.INSTANCE;
    }
}
