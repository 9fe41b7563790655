package app.ui2;

/** The label of the payment sheet's preset chip (BillPaymentContent): "Setengah" and the amount, light on the selected chip. */
public final class PresetChipLabel implements e6.o_2 {
    public final long amount;
    public final boolean selected;

    public PresetChipLabel(long amount, boolean selected) {
        this.amount = amount;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        long color = selected ? FormatUtilsKt.colorCard() : FormatUtilsKt.colorTextSecondary();
        t0.jb.b("Setengah (" + FormatUtilsKt.formatRupiah(amount) + ")", null, color, h6.a_2.v(12), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (x0.m_2) composer, 0, 0, 262122);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PresetChipLabel && ((PresetChipLabel) o).amount == amount && ((PresetChipLabel) o).selected == selected;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount) * 2 + (selected ? 1 : 0);
    }
}
