package app.ui2;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A date picker's confirm click: the picked day (UTC millis) goes into the date state as a LocalDate, then the picker flag goes false. The tag tells the pickers apart. */
public final class VariantClickHandler implements Function0 {
    public final t0.c4_2 picker;
    public final x0.y0_2 date;
    public final x0.y0_2 open;
    public final int tag;

    public VariantClickHandler(t0.c4_2 picker, x0.y0_2 date, x0.y0_2 open, int tag) {
        this.picker = picker;
        this.date = date;
        this.open = open;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Long millis = picker.getSelectedDateMillis();
        if (millis != null) {
            date.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
        }
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
