/*
 * Captures title, spacing, shape and modifier. When invoked with a composer and an Integer, it
 * calls BackupHelper.ProfileAvatar with them, a changed value from x0.r_2.D(49) and the stored
 * changedFlags, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;

public final class TitledSectionLambda implements e6.o_2 {
    public final String title;
    public final float spacing;
    public final s1.n1_2 shape;
    public final l1.t_2 modifier;
    public final int changedFlags;

    public TitledSectionLambda(String title, float spacing, s1.n1_2 shape, l1.t_2 modifier, int flags, int changedFlags) {
        this.title = title;
        this.spacing = spacing;
        this.shape = shape;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).intValue();
        // This wrapper passes 49 where the chip and text wrappers pass 7; the incoming Integer is
        // ignored.
        int changed = x0.r_2.D(49);
        BackupHelper.ProfileAvatar(this.title, this.spacing, this.shape, this.modifier, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
