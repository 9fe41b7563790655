/*
 * Hosts billing content behind a launch step. launch wraps the given BillingResources in a
 * ScopedResource and runs an ActionModeCoroutine for it through v_2.f, passing channel along.
 * showContent draws nothing while stateHolder is null. Otherwise it hands the stored
 * ScopedResource and its resources to repository.f together with the caller's content. In both
 * cases it attaches a ComposeActionLambda to the restart scope so the same call can run again.
 */
package app.ui.billing;

import app.anchor.ActionModeCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l2.r3_2;

import app.sync.a1_2;
import app.sync.w0_2;

import q6.v_2;

import x0.b1_2;
import x0.l1_2;
import x0.m_2;
import x0.q_2;
import x0.r_2;
import x0.s_2;
import x0.v1_2;

import x5.h_2;

public final class BillingContentHost implements Launcher {

    public final f1.g_2 repository;
    public final a1_2 channel;
    /**
     * Starts as null through r_2.u(null). showContent reads it on every pass and renders only when
     * it holds a ScopedResource.
     */
    public final l1_2 stateHolder;

    public BillingContentHost(f1.g_2 repository) {
        this.repository = repository;
        this.channel = new a1_2();
        this.stateHolder = r_2.u(null);
    }

    @Override
    public final Object launch(BillingResources resources, h_2 $completion) {
        ScopedResource scoped = new ScopedResource(resources);
        ActionModeCoroutine coroutine = new ActionModeCoroutine(this, scoped, null, 1);
        // Runs the coroutine while holding the mutex, at default priority.
        Object result = v_2.f(new r3_2(w0_2.Default, this.channel, coroutine, null), $completion);
        // A suspension marker is passed through unchanged so the caller suspends too. Any finished
        // result is replaced by Unit.
        return result == w5.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void showContent(Function0 content, m_2 $changed, int $$changed) {
        q_2 impl = (q_2) $changed;
        impl.c0(723898654);
        // Worked example: with f(this) true and $$changed 6, $dirty is 32 | 6 = 38. Then $dirty &
        // 19 is 2, not 18, and $dirty & 1 is 0. These two values decide in S whether the body runs
        // or V() is called.
        int $dirty = (impl.f(this) ? 32 : 16) | $$changed;
        if (!impl.S($dirty & 1, ($dirty & 19) != 18)) {
            impl.V();
        } else {
            b1_2 scope = s_2.a;
            ScopedResource outcomeValue = (ScopedResource) this.stateHolder.getValue();
            // Nothing is shown while no resource is active.
            if (outcomeValue == null) {
                // The early return skips the second restart registration below, so on this path
                // only the kind 0 ComposeActionLambda is attached.
                v1_2 endRestartGroup = impl.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposeActionLambda(this, content, $$changed, 0);
                    return;
                }
                return;
            }
            BillingResources it = outcomeValue.resources;
            // The fixed flag value 384 is passed to repository.f unchanged.
            Integer num = 384;
            this.repository.f(outcomeValue, it, content, impl, num);
        }
        v1_2 endRestartGroup2 = impl.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposeActionLambda(this, content, $$changed, 1);
        }
    }
}
