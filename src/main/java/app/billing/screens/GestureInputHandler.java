/*
 * Pointer-input handler that builds a press callback and a tap callback from the stored coroutine
 * scope, interaction source and state holders each time it runs, then passes both to one
 * suspending call with the pointer scope. The result is reduced to either the coroutine-suspended
 * marker or Unit, following Kotlin's convention for suspend functions called from Java.
 */
package app.billing.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gestures.GestureConfig;
import gestures.GestureDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final x0.y0_2 pressInteraction;
    public final u.j_2 interactionSource;
    public final x0.y0_2 onTapState;

    public GestureInputHandler(CoroutineScope coroutineScope, x0.y0_2 pressInteraction, u.j_2 interactionSource, x0.y0_2 onTapState) {
        this.scope = coroutineScope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        u.j_2 interactionSource = this.interactionSource;
        CoroutineScope coroutineScope = this.scope;
        x0.y0_2 pressInteraction = this.pressInteraction;
        // The press handler shares the coroutine scope, the press-interaction holder and the
        // interaction source. The tap callback is built as kind 0 around the tap state holder.
        PressGestureHandler onPress = new PressGestureHandler(coroutineScope, pressInteraction, interactionSource, null);
        x0.y0_2 onTapState = this.onTapState;
        TapCallback onTap = new TapCallback(0, onTapState);
        GestureConfig config = GestureDefaults.config;
        app.scroll.s1_2 pressScope = new app.scroll.s1_2(pointerScope);
        Object result = q6.v_2.f(new androidx.room.e_2(pointerScope, onPress, onTap, pressScope, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any finished result is replaced by Unit, so COROUTINE_SUSPENDED is the only other value
        // that can leave this method.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
