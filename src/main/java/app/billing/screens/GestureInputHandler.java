package app.billing.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import async.Scopes;
import coroutines.CoroutineState;
import gestures.GestureConfig;
import gestures.GestureDefaults;
import gestures.PressScope;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import pointer.PointerScope;
import runtime.MutableValue;

/**
 * Pointer input handler that runs press and tap detection inside a child coroutine scope.
 */
public final class GestureInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue pressInteraction;
    public final InteractionSource interactionSource;
    public final MutableValue onTapState;

    public GestureInputHandler(CoroutineScope coroutineScope, MutableValue pressInteraction, InteractionSource interactionSource, MutableValue onTapState) {
        this.scope = coroutineScope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        InteractionSource interactionSource = this.interactionSource;
        CoroutineScope coroutineScope = this.scope;
        MutableValue pressInteraction = this.pressInteraction;
        // New press and tap handlers are built on each invocation and capture the current state
        // holders.
        PressGestureHandler onPress = new PressGestureHandler(coroutineScope, pressInteraction, interactionSource, null);
        MutableValue onTapState = this.onTapState;
        TapCallback onTap = new TapCallback(0, onTapState);
        GestureConfig config = GestureDefaults.config;
        PressScope pressScope = new PressScope(pointerScope);
        Object result = Scopes.coroutineScope(new androidx.room.e_2(pointerScope, onPress, onTap, pressScope, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // Any completed result becomes Unit. The suspended marker is passed through so the caller
        // suspends.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
