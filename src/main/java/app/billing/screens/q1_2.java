package app.billing.screens;

import app.ui2.FormatUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged four-value FlowRow contents, picked by kind: 4 is the bill filter panel's status
 * chips, one per value with the label at the same index; a chip is selected when its value is the
 * selected status and writes its value into the status state on click.
 */
public final class q1_2 implements e6.p_2 {
    public final List values;
    public final List labels;
    public final x0.x2_2 selected;
    public final x0.y0_2 state;
    public final int kind;

    public q1_2(List values, List labels, x0.x2_2 selected, x0.y0_2 state, int kind) {
        this.values = values;
        this.labels = labels;
        this.selected = selected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        for (int index = 0; index < values.size(); index++) {
            Object value = values.get(index);
            String label = String.valueOf(labels.get(index));
            boolean isSelected = f6.r_2.a(selected.getValue(), value);
            t0.c9 colors = t0.r5_2.a(FormatUtilsKt.colorPanel(), FormatUtilsKt.colorHeader(), composer);
            boolean valueChanged = composer.f(value);
            Object onClick = composer.P();
            if (valueChanged || onClick == x0.l_2.b) {
                onClick = new a0.t1_2(21, value, state);
                composer.l0(onClick);
            }
            t0.l1_2.d(isSelected, (Function0) onClick, f1.n_2.d(-1859143922, new e0.f2_2.Label(label), composer), null,
                    true, null, d0.e_2.a(), colors, null, null, composer, 384, 3688);
        }
        return Unit.INSTANCE;
    }
}
