/*
 * Holds one of two actions, picked by kind and run through e. Kind 0 comes from the dispatcher
 * constructor: it sets the dispatcher's enabled state and returns a handle over it. Kind 1 comes
 * from the Function0 constructor and passes a float to the argument's d method.
 */
package app.backcallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import e6.k_2;

import g4.d_2;

import s1.j1_2;

public final class BackCallbackAction implements k_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    @Override
    public final Object e(Object argument) {
        // Any kind other than 0 takes the default branch, and the constructors only ever set 0 or
        // 1.
        switch (this.kind) {
            case 0: {
                d_2 source = (d_2) argument;
                BackDispatcher backDispatcher = (BackDispatcher) this.target;
                backDispatcher.setEnabled(this.enabled);
                return new BackCallbackHandle(source, backDispatcher);
            }
            default: {
                j1_2 layer = (j1_2) argument;
                Function0 valueProvider = (Function0) this.target;
                // When enabled this passes 1.0; otherwise the provider is invoked on each call and
                // must return a Number.
                layer.d(this.enabled ? 1.0f : ((Number) valueProvider.invoke()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public BackCallbackAction(BackDispatcher backDispatcher, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = backDispatcher;
    }

    public BackCallbackAction(Function0 function0, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = function0;
    }
}
