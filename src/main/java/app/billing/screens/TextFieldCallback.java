/*
 * Single-argument callback bound to a FieldOwner, where min picks the job. 0 stores new layout
 * coordinates in the layout proxy, 1 records focus, and 2 handles a new TextFieldValue. 3 runs an
 * IME action and ignores its result, while any other value runs it and returns the Boolean. Branch
 * 2 hides the handles when the text differs from the untransformed text, clears both highlights,
 * forwards the value to onValueChange, and then invalidates the state's scope if it has an owner.
 */
package app.billing.screens;

import kotlin.jvm.functions.Function1;
import input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import runtime.ScopeEntry;
import runtime.ScopeOwner;

public final class TextFieldCallback implements Function1 {
    public final int min;
    public final FieldOwner toggleUtcInBackground;

    public TextFieldCallback(FieldOwner editTextState, int step) {
        this.min = step;
        this.toggleUtcInBackground = editTextState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.min) {
            case 0:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                    LayoutProxy proxy = this.toggleUtcInBackground.layoutProxy();
                    if (proxy != null) {
                        // When there is no layout proxy, the coordinates are dropped.
                        proxy.coordinates = coordinates;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean focused = (Boolean) obj;
                    this.toggleUtcInBackground.hasFocus.setValue(focused);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FieldOwner state = this.toggleUtcInBackground;
                    x0.y0_2 showFloatingToolbar = state.showFloatingToolbar;
                    TextFieldValue value = (TextFieldValue) obj;
                    String newText = value.getText();
                    v2.i_2 untransformed = state.untransformedText;
                    // hide handles when the text itself changed
                    if (!Intrinsics.areEqual(newText, untransformed != null ? untransformed.c : null)) {
                        HandleState none = HandleState.None;
                        state.handleStateHolder.setValue(none);
                        // Each change clears only one flag. An open floating toolbar is closed,
                        // and selection handles are hidden only when the toolbar was not showing.
                        // A null untransformedText counts as a change.
                        if ((Boolean) showFloatingToolbar.getValue()) {
                            showFloatingToolbar.setValue(Boolean.FALSE);
                        } else {
                            state.showSelectionHandles.setValue(Boolean.FALSE);
                        }
                    }
                    long zero = 0L; // TextRange.Zero, packed
                    // Both highlights are reset for every value, even when the text is unchanged.
                    state.setSelectionHighlight(zero);
                    state.setDeletionHighlight(zero);
                    state.onValueChange.invoke(value);
                    ScopeEntry scope = state.scope;
                    ScopeOwner owner = scope.owner;
                    // Invalidation runs after onValueChange and only when the scope has an owner.
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ImeAction action = (ImeAction) obj;
                    this.toggleUtcInBackground.imeActionHandler.runAction(action.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImeAction action = (ImeAction) obj;
                    // Returns runAction's Boolean, whereas branch 3 returns Unit.
                    return this.toggleUtcInBackground.imeActionHandler.runAction(action.value);
                }
        }
    }
}
