package app.reminder.task;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A kind chip of the bill form (TagihanFormContent, kind 3): selects the chip's jenis key in tipe
 * (the state behind the read-only tipe holder).
 */
public final class TagihanFormAction implements Function0 {
    public final String key;
    public final Tagihan tagihan;
    public final x0.x2_2 tipe;
    public final x0.y0_2 amount;
    public final int kind;

    public TagihanFormAction(String key, Tagihan tagihan, x0.x2_2 tipe, x0.y0_2 amount, int kind) {
        this.key = key;
        this.tagihan = tagihan;
        this.tipe = tipe;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((x0.y0_2) this.tipe).setValue(this.key);
        return Unit.INSTANCE;
    }
}
