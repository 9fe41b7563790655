/*
 * Holds a shared handle size and two composer-driven helpers. drawProgressRing works out change
 * bits for its arguments and caches a semantics object built from handleState. It wraps the
 * modifier with that object and passes handleState and a RingContent lambda to p0.h1_2.a.
 * ringSpacer passes handleWidth and handleHeight with a DrawLambda(0) to w.c_2.d. Both helpers
 * finish by storing, on the scope returned by t(), an object that carries the same arguments they
 * received.
 */
package app.billing.screens;

public abstract class ComposeHelpers {

    public static final float handleHeight;

    public static final float handleWidth;

    static {
        handleHeight = 25;
        // 25 * 2 / 2.4142137 comes to about 20.71, so handleWidth is smaller than handleHeight.
        handleWidth = handleHeight * 2.0F / 2.4142137F;
    }

    public static final void drawProgressRing(p0.s_2 handleState, l1.t_2 modifier, long color, x0.m_2 composer,
            int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(1776202187);
        // 4 or 2 records whether handleState tested as changed, and 32 or 16 does the same for
        // modifier. 0x80 is always set for color, and the caller's changed bits are merged in.
        int dirty = (composerImpl.f(handleState) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16) | 0x80;
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when these equal
        // 146, meaning bit 1 is clear and bits 2, 16 and 128 are set.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.X();
            int dirtyAfterDefaults;
            // The caller's color is kept only when bit 1 of changed is set and B() is false.
            // Otherwise the else path resets it. Both paths clear the color bits 0x380.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                dirtyAfterDefaults = dirty & ~0x380;
                // two packed NaN floats, the unspecified default
                color = 9205357640488583168L;
            }
            composerImpl.q();
            x0.b1_2 trace = x0.s_2.a;
            int stateBits = dirtyAfterDefaults & 0xe;
            // Only exactly 4 in the bits 0xe counts as a change. A value of 2, or 6 from merged
            // changed bits, keeps the cached object unless the slot holds the empty marker.
            boolean stateChanged = stateBits == 4;
            Object semantics = composerImpl.P();
            if (stateChanged || semantics == x0.l_2.b) {
                semantics = new a0.e0_2(6, handleState);
                composerImpl.l0(semantics);
            }
            l1.t_2 semanticsModifier = s2.u_2.b(modifier, false, (e6.k_2) semantics);
            f1.g_2 content = f1.n_2.d(-1653527038, new RingContent(color, semanticsModifier), composerImpl);
            p0.h1_2.a(handleState, l1.c_2.c, content, composerImpl, stateBits | 0x1b0);
        } else {
            composerImpl.V();
        }
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaceholderContent(handleState, modifier, color, changed);
        }
    }

    public static final void ringSpacer(l1.t_2 modifier, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.c0(694251107);
        // Bit 1 of defaults means the caller omitted modifier. dirty then gets 6 without testing
        // it, and modifier becomes l1.t_2.Companion before use.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        }
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = l1.t_2.Companion;
            }
            x0.b1_2 trace = x0.s_2.a;
            w.c_2.d(l1.a_2.a(w.a2_2.n(modifier, handleWidth, handleHeight), new DrawLambda(0)), composerImpl);
        } else {
            composerImpl.V();
        }
        // This stores the original modifier, changed and defaults (not the substituted Companion
        // when the modifier was omitted), with a trailing 0.
        x0.v1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DividerContent(modifier, changed, defaults, 0);
        }
    }
}
