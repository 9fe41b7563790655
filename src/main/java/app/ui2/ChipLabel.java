package app.ui2;

import kotlin.Unit;

import t0.jb;

/**
 * Label of an option chip (CashbookScreenContent: kind 3 the wallet type chips, kind 15 the repeat
 * chips): the option's text, in the chip's own style.
 */
public final class ChipLabel implements e6.o_2 {
    public final int kind;
    public final String label;

    public ChipLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            jb.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
