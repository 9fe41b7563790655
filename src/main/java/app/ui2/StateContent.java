package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over one state, chosen by kind: 12 is the search field's clear button, which
 * empties the query. Kind 17's content is added by its screen.
 */
public final class StateContent implements Function2 {
    private static final f1.g_2 CLEAR_ICON = new f1.g_2(-1359300500, new FixedIcon(3), false);

    public final int kind;
    public final x0.y0_2 state;

    public StateContent(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 12:
                    clearButton(composer);
                    break;
                default:
                    break;
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private void clearButton(x0.q_2 composer) {
        x0.y0_2 query = this.state;
        Function0 clear = () -> {
            query.setValue("");
            return Unit.INSTANCE;
        };
        t0.u_2.h(clear, null, false, null, null, CLEAR_ICON, composer, 1572864, 62);
    }
}
