/*
 * Draws an android Icon in a composition. drawIcon loads and caches the icon's Drawable, then
 * hands it to drawDrawable, which remembers an e0_2 wrapper and passes it with a modifier to
 * w.m_2.a. Each method folds a changed bit into the caller's flags, lets the composer skip, and
 * registers a restart callback that re-runs it with the original flags.
 */
package app.anchor;

import app.animation.d0_2;
import app.animation.e0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import l2.v0_2;

import w.a2_2;

import x0.b1_2;
import x0.v1_2;

public final class IconRenderer {

    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void drawDrawable(final Drawable drawable, x0.m_2 composer, int flags) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.c0(257732500);
        // Bit 4 when the composer reports the drawable changed, bit 2 otherwise; drawIcon passes
        // 48, which gives 52 or 50, and (52 & 3) is 0, not 2, so a changed drawable is never
        // skippable.
        int updatedFlags = (composer2.h(drawable) ? 4 : 2) | flags;
        if (composer2.S(updatedFlags & 1, (updatedFlags & 3) != 2)) {
            b1_2 composerScope = x0.s_2.a;
            l1.t_2 modifier = a2_2.m(l1.t_2.Companion, r.f_2.j);
            boolean invalid = composer2.h(drawable);
            Object nextSlot = composer2.P();
            // The wrapper is rebuilt only when the drawable changed or the slot still holds the
            // empty marker on first composition.
            if (invalid || nextSlot == x0.l_2.b) {
                nextSlot = new e0_2(9, drawable);
                composer2.l0(nextSlot);
            }
            w.m_2.a(p1.g_2.c(modifier, (e6.k_2) nextSlot), composer2, 0);
        } else {
            composer2.V();
        }
        v1_2 scopeUpdateScope = composer2.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new d0_2(flags, 5, this, drawable);
        }
    }

    public final void drawIcon(final Icon icon, x0.m_2 composer, int flags) {
        v1_2 scopeEndRestartGroup;
        IconDrawerAction action;
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.c0(2116504409);
        int updatedFlags = (composer2.h(icon) ? 4 : 2) | flags;
        // With flags 16 and an unchanged icon, 18 & 0x13 is 18, so skipping is allowed; with flags
        // 0 the result is 2 and the body is asked to run.
        if (composer2.S(updatedFlags & 1, (updatedFlags & 0x13) != 18)) {
            b1_2 composerScope = x0.s_2.a;
            Context context = (Context) composer2.j(v0_2.b);
            // Reloads after any change of icon or context; otherwise loadDrawable runs only while
            // the slot still holds the empty marker.
            boolean checkLoadDrawable = composer2.f(icon) | composer2.f(context);
            Object nextSlot = composer2.P();
            if (!checkLoadDrawable) {
                if (nextSlot == x0.l_2.b) {
                    nextSlot = icon.loadDrawable(context);
                    composer2.l0(nextSlot);
                }
            } else {
                nextSlot = icon.loadDrawable(context);
                composer2.l0(nextSlot);
            }

            Drawable drawable = (Drawable) nextSlot;
            // A null drawable draws nothing and returns early, so it registers the kind 0 restart
            // action itself, because the shared ending below is never reached.
            if (drawable == null) {
                scopeEndRestartGroup = composer2.t();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.d = new IconDrawerAction(this, icon, flags, 0);
                }
                return;
            }

            drawDrawable(drawable, composer2, 48);
        } else {
            composer2.V();
        }

        scopeEndRestartGroup = composer2.t();
        if (scopeEndRestartGroup == null) {
            return;
        }
        action = new IconDrawerAction(this, icon, flags, 1);
        scopeEndRestartGroup.d = action;
    }
}
