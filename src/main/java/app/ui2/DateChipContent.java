package app.ui2;

import kotlin.Unit;

/**
 * The date field's text in ReportContent's form: the chosen date written out, or a prompt while
 * none is chosen; highlighted forms show it in the accent colour.
 */
public final class DateChipContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final x0.x2_2 dateState;
    public final boolean highlighted;

    public DateChipContent(int kind, x0.x2_2 dateState, boolean highlighted) {
        this.kind = kind;
        this.dateState = dateState;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String date = (String) this.dateState.getValue();
            String text = date == null || date.isEmpty() ? "Pilih tanggal" : FormatUtilsKt.formatLongDate(date);
            long color = this.highlighted ? FormatUtilsKt.colorAccent() : FormatUtilsKt.colorTextPrimary();
            t0.jb.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
