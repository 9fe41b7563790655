package e0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's text-selection gesture coroutines (kind 1 touch-mode tracking, kind 2
 * tap and drag detection) run on a pointer-input scope for a selection controller. They work on
 * foundation internals that can't be had, so this plain stand-in ends at once.
 */
public final class n0_2 implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final p1_2 controller;
    public final int kind;

    public n0_2(PointerInputScope scope, p1_2 controller, Continuation continuation, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
