/*
 * Runs one of two pointer-input routines inside a Compose pointer scope, chosen by the handlerType
 * set at construction. Both routines receive the shared item list and state holder together with
 * the scope. Each branch passes the coroutine continuation on, and it returns COROUTINE_SUSPENDED
 * when the call suspends and Unit otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.billing.screens.ComposeLambda;
import app.billing.screens.ItemListGesture;
import app.sync.ListFactory;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.scroll.d0_2;
import app.scroll.g0_2;
import app.scroll.w2_2;
import app.scroll.x2_2;
import w5.a_2;
import x0.y0_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int handlerType;
    public final List items;
    public final y0_2 stateHolder;

    public PointerGestureHandler(List items, y0_2 stateHolder, int handlerType) {
        this.handlerType = handlerType;
        this.items = items;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int type = handlerType;
        Object suspended = a_2.COROUTINE_SUSPENDED;
        y0_2 state = this.stateHolder;
        List list = this.items;
        Object unitResult = Unit.INSTANCE;
        switch (type) {
            // Only type 0 takes this path, and every other value, negatives included, falls to the
            // default branch.
            case 0:
                {
                    Object o = w2_2.d(pointerInputScope, new ItemListGesture(list, pointerInputScope, state), continuation);
                    return o == suspended ? o : unitResult;
                }
            default:
                {
                    // This branch builds a ComposeLambda with 4 as its last argument, then bundles
                    // it into d0_2 with a ListFactory built from 21, two DefaultValueFactory
                    // instances built from 13 and a trailing null, and passes the result to
                    // x2_2.e.
                    ComposeLambda lambda = new ComposeLambda(list, pointerInputScope, state, 4);
                    float threshold = g0_2.a;
                    ListFactory factory = new ListFactory(21);
                    DefaultValueFactory firstDefault = new DefaultValueFactory(13);
                    DefaultValueFactory secondDefault = new DefaultValueFactory(13);
                    Object o = x2_2.e(pointerInputScope, new d0_2(factory, lambda, firstDefault, secondDefault, null), continuation);
                    if (o != suspended) {
                        o = unitResult;
                    }
                    return o == suspended ? o : unitResult;
                }
        }
    }
}
