package app.ui2;

import kotlin.Unit;

/**
 * The note card's content in the bill form (BillSummaryContent): BackupHelper.BillNoteField over the note
 * state. The expense flag is kept as the form hands it on; the field looks the same for both types.
 */
public final class ComposableFun implements e6.p_2 {
    public final x0.y0_2 noteState;
    public final boolean expense;

    public ComposableFun(x0.y0_2 noteState, boolean expense) {
        this.noteState = noteState;
        this.expense = expense;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        BackupHelper.BillNoteField(noteState, (x0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
