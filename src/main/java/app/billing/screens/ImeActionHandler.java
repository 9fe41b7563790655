/*
 * Runs an IME action from its integer code. An onAction callback from keyboardActions wins when
 * present; otherwise code 6 and code 5 move focus, and code 7 hides the keyboard if a controller
 * exists. keyboardActions and focusManager are public and must be assigned before runAction
 * reaches them, or a Kotlin uninitialized-property exception is thrown. The boolean result tells
 * the caller whether the action was handled.
 */
package app.billing.screens;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusOwner;
import kotlin.jvm.functions.Function1;
import input.InputChecks;
import kotlin.jvm.internal.Intrinsics;
import app.keyboard.KeyboardController;
import platform.KeyboardControllerImpl;

public final class ImeActionHandler {
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;
    public final KeyboardController toggleUtcInBackground;

    public ImeActionHandler(KeyboardController keyboardController) {
        this.toggleUtcInBackground = keyboardController;
    }

    /**
     * Throws the uninitialized-property exception when keyboardActions was never set; the throw
     * null after it is never reached and only ends the branch for Java's flow rules.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return actions;
    }

    public final boolean runAction(int imeAction) {
        Function1 action;
        // Codes 2, 3, 5, 6 and 7 still call getKeyboardActions, so they throw if keyboardActions
        // is unset, yet they leave action null; only code 4 reads onAction. Codes 0 and 1 go
        // straight to the checks below, and any other code reports "invalid ImeAction" and returns
        // false.
        if (imeAction == 7) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 2) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 5) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 3) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 4) {
            action = getKeyboardActions().onAction;
        } else {
            if (imeAction != 1 && imeAction != 0) {
                InputChecks.fail("invalid ImeAction");
                return false;
            }
            action = null;
        }
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // With no callback, code 6 moves focus with direction 1 and code 5 with direction 2, and
        // both return true. Each requires focusManager to be set.
        if (imeAction == 6) {
            FocusManager manager = this.focusManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusOwner) manager).moveFocus(1, true);
            return true;
        }
        if (imeAction == 5) {
            FocusManager manager = this.focusManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusOwner) manager).moveFocus(2, true);
            return true;
        }
        // Code 7 hides the keyboard only when a controller was given. With a null controller it
        // returns false, as do codes 0 to 4 when there is no callback.
        if (imeAction == 7) {
            KeyboardController controller = this.toggleUtcInBackground;
            if (controller != null) {
                ((KeyboardControllerImpl) controller).hide();
                return true;
            }
        }
        return false;
    }
}
