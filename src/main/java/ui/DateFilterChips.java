package ui;

import app.ui2.FormatUtilsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bill filter panel's date chips (FlowRow content): one chip per (key, label) option, selected
 * when its key is the filter's value; a click writes the key. The last chip picks a custom range:
 * it shows the range text and sets the filter to "pilih" and the picker flag (fourth) to true.
 */
public final class DateFilterChips implements e6.p_2 {
    public final List options;
    public final String rangeText;
    public final x0.y0_2 filter;
    public final x0.y0_2 rangeStart;
    public final x0.y0_2 third;
    public final x0.y0_2 pickerOpen;

    public DateFilterChips(List options, String rangeText, x0.y0_2 filter, x0.y0_2 rangeStart, x0.y0_2 third, x0.y0_2 pickerOpen) {
        this.options = options;
        this.rangeText = rangeText;
        this.filter = filter;
        this.rangeStart = rangeStart;
        this.third = third;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        t0.c9 colors = t0.r5_2.a(FormatUtilsKt.colorPanel(), FormatUtilsKt.colorHeader(), composer);
        for (Object option : options) {
            Pair pair = (Pair) option;
            Object key = pair.getFirst();
            boolean isSelected = f6.r_2.a(filter.getValue(), key);
            boolean keyChanged = composer.f(key);
            Object onClick = composer.P();
            if (keyChanged || onClick == x0.l_2.b) {
                onClick = new a0.t1_2(21, key, filter);
                composer.l0(onClick);
            }
            t0.l1_2.d(isSelected, (Function0) onClick, f1.n_2.d(-1859143923, new e0.f2_2.Label(String.valueOf(pair.getSecond())), composer),
                    null, true, null, d0.e_2.a(), colors, null, null, composer, 384, 3688);
        }
        boolean custom = f6.r_2.a(filter.getValue(), "pilih");
        Object onPick = composer.P();
        if (onPick == x0.l_2.b) {
            onPick = new PickRange(filter, pickerOpen);
            composer.l0(onPick);
        }
        t0.l1_2.d(custom, (Function0) onPick, f1.n_2.d(-1859143924, new e0.f2_2.Label(custom ? rangeText : "Pilih tanggal\u2026"), composer),
                null, true, null, d0.e_2.a(), colors, null, null, composer, 384, 3688);
        return Unit.INSTANCE;
    }

    /** The custom range chip's click. */
    static final class PickRange implements Function0 {
        final x0.y0_2 filter;
        final x0.y0_2 pickerOpen;

        PickRange(x0.y0_2 filter, x0.y0_2 pickerOpen) {
            this.filter = filter;
            this.pickerOpen = pickerOpen;
        }

        @Override
        public Object invoke() {
            filter.setValue("pilih");
            pickerOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
