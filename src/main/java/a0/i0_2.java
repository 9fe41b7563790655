/*
 * Keeps showSectionTitle's title, modifier and caller flags, so each invoke with a composer calls
 * showSectionTitle again with the same arguments.
 */
package a0;

import kotlin.Unit;

/** The app's own merged restart lambda of HomeScreenKt.showSectionTitle (recomposes it with its arguments). */
public final class i0_2 implements e6.o_2 {
    public final String title;
    public final l1.t_2 modifier;
    public final int changed;
    public final int changed1;

    public i0_2(String title, l1.t_2 modifier, int changed, int changed1) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed is passed with its low bit set, through x0.r_2.D. changedArg is only cast and
        // dereferenced, so a null or non-Integer throws.
        app.ui2.HomeScreenKt.showSectionTitle(title, modifier, (x0.m_2) composer, x0.r_2.D(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
