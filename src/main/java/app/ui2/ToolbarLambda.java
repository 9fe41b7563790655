/*
 * Builds a three-argument callback that draws t0.s4_2.a for a shared appBarState inside a column
 * scope, with kind choosing the variant. Kind 0 builds the modifier with w.a2_2.e(..., 480) and
 * passes BackupHelper.fixedSizeContent. Any other kind takes the modifier from columnScope.a(...,
 * true) and passes BackupHelper.weightedContent. Both variants call V instead when S returns
 * false.
 */
package app.ui2;

import kotlin.Unit;

public final class ToolbarLambda implements e6.p_2 {
    public final t0.u4_2 appBarState;
    public final int kind;

    public ToolbarLambda(t0.u4_2 appBarState, int kind) {
        this.kind = kind;
        this.appBarState = appBarState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean shouldRun = false;
        switch (kind) {
            case 0: {
                w.t_2 columnScope = (w.t_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int n = (Integer) obj3;
                // Kind 0 never asks the composer about the scope, so only bits 0 and 4 count: n =
                // 16 skips drawing, while n = 0 or n = 17 draws.
                shouldRun = (n & 17) != 16 ? true : false;
                int flags = n & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags, shouldRun)) {
                    x0.b1_2 c = x0.s_2.a;
                    l1.t_2 modifier = w.a2_2.e(l1.t_2.Companion, 480);
                    f1.g_2 composableLambda = BackupHelper.fixedSizeContent;
                    t0.s4_2.a(appBarState, modifier, null, null, composableLambda, null, false, null, composerImpl, 24624);
                } else {
                    composerImpl.V();
                }
                break;
            }
            default: {
                w.t_2 columnScope = (w.t_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int n = (Integer) obj3;
                // This variant checks the scope when bits 1-2 are clear. Example: n = 16 with f
                // false becomes 18, and 18 & 19 == 18, so drawing is skipped; with f true, n
                // becomes 20 and the row draws.
                if ((n & 6) == 0) {
                    n |= ((x0.q_2) composer).f(columnScope) ? 4 : 2;
                }
                shouldRun = (n & 19) != 18 ? true : false;
                int flags = n & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(flags, shouldRun)) {
                    x0.b1_2 c = x0.s_2.a;
                    l1.t_2 modifier = columnScope.a(l1.t_2.Companion, true);
                    f1.g_2 composableLambda = BackupHelper.weightedContent;
                    // The last argument is 24576 here and 24624 in kind 0, a difference of 48.
                    t0.s4_2.a(appBarState, modifier, null, null, composableLambda, null, false, null, composerImpl, 24576);
                } else {
                    composerImpl.V();
                }
                break;
            }
        }

        return unit;
    }
}
