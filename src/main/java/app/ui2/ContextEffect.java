/*
 * Runs a one-shot coroutine body that calls ReminderScreensKt.showBiometricPrompt with the stored
 * context, message, dismiss callback and state when shouldRun is true. invoke builds a fresh copy
 * through create and runs invokeSuspend on that copy. Each run therefore uses a new instance
 * carrying the same five captured values.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ContextEffect extends x5.h_2 implements e6.o_2 {
    public final boolean shouldRun;
    public final Context context;
    public final String message;
    public final Function0 onDismiss;
    public final x0.y0_2 state;

    public ContextEffect(boolean shouldRun, Context context, String message, Function0 onDismiss, x0.y0_2 state, Continuation continuation) {
        super(2, continuation);
        this.shouldRun = shouldRun;
        this.context = context;
        this.message = message;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured value unchanged, so the new instance differs from this one only in
        // its continuation.
        return new ContextEffect(this.shouldRun, this.context, this.message, this.onDismiss, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.a_2.e(result);
        // With shouldRun false the body does nothing and still completes with Unit.INSTANCE.
        if (this.shouldRun) {
            ReminderScreensKt.showBiometricPrompt(this.context, this.message, this.onDismiss, this.state);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to CoroutineScope before create, so an argument of any other
        // type throws ClassCastException.
        return ((ContextEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
