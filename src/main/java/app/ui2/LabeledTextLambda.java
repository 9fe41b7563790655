/*
 * Forwards label, spacing, range and flags to BackupHelper.renderAvatar with the composer,
 * ignoring the int it is invoked with.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;

public final class LabeledTextLambda implements e6.o_2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ float spacing;
    public final Pair range;
    public final /* synthetic */ int flags;

    /**
     * changedFlags is not stored; invoke passes the constant 49 through x0.r_2.D, and flags goes
     * last.
     */
    public LabeledTextLambda(String label, float spacing, Pair range, int changedFlags, int flags) {
        this.label = label;
        this.spacing = spacing;
        this.range = range;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = x0.r_2.D(49);
        BackupHelper.renderAvatar(label, spacing, range, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
