/*
 * A no-argument callback that writes a fixed number into a g1_2 state through h, chosen by kind.
 * Kinds 1, 3, 5, 8 and 14 write 4, kinds 7 and 13 write 3, and kinds 10, 11 and 12 write 0, 1 and
 * 2. Every other kind, such as 0, 2, 4, 6, 9 or 15, calls Ticker.tick with the state and 1
 * instead.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import worker.Ticker;

import x0.g1_2;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final g1_2 state;

    public SetStateAction(g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object object;
        // i only carries the value for the branches that write 3 or 4.
        int i;
        int kind = this.kind;
        switch (kind) {
            case 1:
                object = Unit.INSTANCE;
                i = 4;
                state.h(i);
                break;
            case 10:
                object = Unit.INSTANCE;
                state.h(0);
                break;
            case 11:
                object = Unit.INSTANCE;
                state.h(1);
                break;
            case 12:
                object = Unit.INSTANCE;
                state.h(2);
                break;
            case 13:
                object = Unit.INSTANCE;
                i = 3;
                state.h(i);
                break;
            case 14:
                object = Unit.INSTANCE;
                i = 4;
                state.h(i);
                break;
            case 3:
                object = Unit.INSTANCE;
                i = 4;
                state.h(i);
                break;
            case 5:
                object = Unit.INSTANCE;
                i = 4;
                state.h(i);
                break;
            case 7:
                object = Unit.INSTANCE;
                i = 3;
                state.h(i);
                break;
            case 8:
                object = Unit.INSTANCE;
                i = 4;
                state.h(i);
                break;
            default:
                object = Unit.INSTANCE;
                // Any kind not listed above, including negative ones, ends here.
                Ticker.tick(state, 1);
        }
        return object;
    }
}
