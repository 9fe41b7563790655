/*
 * Value holder for an optional IME callback. Equality and hashing use the callback's identity, and
 * Default carries no callback.
 */
package app.billing.screens;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActionsCompanion Companion = new KeyboardActionsCompanion();
    public static final KeyboardActions Default = new KeyboardActions(null, 63);
    public final Function1 onAction;

    public KeyboardActions(Function1 onAction, int mask) {
        // Bit 0x20 of mask drops onAction. Default passes 63, which includes that bit, so its
        // callback is null whatever is passed.
        Function1 action = (mask & 0x20) != 0 ? null : onAction;
        this.onAction = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyboardActions) {
                KeyboardActions actions = (KeyboardActions) other;
                // Callbacks are compared by reference, so two instances wrapping equal but
                // distinct function objects are unequal. Two null callbacks are equal, and both
                // hash to 0.
                if (onAction == actions.onAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function1 action = this.onAction;
        if (action != null) {
            return action.hashCode();
        }
        return 0;
    }
}
