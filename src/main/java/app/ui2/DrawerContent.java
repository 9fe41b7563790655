/*
 * Wraps one call to t0.z3_2.b with the stored drawerState, so the call can be passed around as a
 * three-argument function value. The kind field is stored, but every branch of c has the same
 * code, so behaviour does not depend on it. Each branch derives a flag from the changed bits, runs
 * the call when composerImpl.S returns true, and otherwise calls V().
 */
package app.ui2;

import kotlin.Unit;

public final class DrawerContent
implements e6.p_2 {
    public final t0.c4_2 drawerState;
    /**
     * Only selects a switch branch, and all four branches (0, 1, 2 and default) run the same code.
     */
    public final int kind;

    public DrawerContent(t0.c4_2 drawerState, int kind) {
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                w.t_2 scope = (w.t_2) receiver;
                x0.m_2 composer = (x0.m_2) composerValue;
                int changed = (Integer) changedValue;
                // scope is cast but not otherwise used; getClass on it throws NullPointerException
                // when the receiver is null.
                scope.getClass();
                // False only when changed & 0x11 equals 16. For example, changed = 16 gives false
                // and forced 0, while changed = 17 gives true and forced 1.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forced, shouldCompose)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // drawerState is the first argument and the composer is the ninth. The
                    // remaining arguments are null, false or 0.
                    t0.z3_2.b(this.drawerState, null, null, null, null, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return result;
            }
            case 1: {
                w.t_2 scope = (w.t_2) receiver;
                x0.m_2 composer = (x0.m_2) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forced, shouldCompose)) {
                    x0.b1_2 marker = x0.s_2.a;
                    t0.z3_2.b(this.drawerState, null, null, null, null, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return result;
            }
            case 2: {
                w.t_2 scope = (w.t_2) receiver;
                x0.m_2 composer = (x0.m_2) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forced, shouldCompose)) {
                    x0.b1_2 marker = x0.s_2.a;
                    t0.z3_2.b(this.drawerState, null, null, null, null, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return result;
            }
            default: {
                w.t_2 scope = (w.t_2) receiver;
                x0.m_2 composer = (x0.m_2) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forced, shouldCompose)) {
                    x0.b1_2 marker = x0.s_2.a;
                    t0.z3_2.b(this.drawerState, null, null, null, null, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return result;
            }
        }
    }
}
