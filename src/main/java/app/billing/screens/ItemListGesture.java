package app.billing.screens;

import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap handler of the chart's item list (PointerGestureHandler type 0): maps the tapped position (an Offset as
 * long) onto an index of the list the way ComposeLambda case 4 maps a drag, and stores it in the selected index.
 */
public final class ItemListGesture implements Function1 {
    public final List items;
    public final PointerInputScope pointerScope;
    public final x0.y0_2 selectedIndex;

    public ItemListGesture(List items, PointerInputScope pointerScope, x0.y0_2 selectedIndex) {
        this.items = items;
        this.pointerScope = pointerScope;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object position) {
        long offset = (Long) position;
        if (items.size() > 1) {
            selectedIndex.setValue(d5.w_2.X(h6.a_2.I(Float.intBitsToFloat((int) (offset >> 32))
                    / (int) (f2.p0_2.y(pointerScope) >> 32) * (items.size() - 1)), 0, items.size() - 1));
        }
        return Unit.INSTANCE;
    }
}
