package app.ui2;

import cloud.elnolor.ingatbayar.data.TransaksiKas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The row buttons of a cash book entry (KasScreenContent): kind 0 (edit) and kind 1 (delete) both
 * pass the row's entry to the callback the screen was given for that button.
 */
public final class KasSelectAction implements Function0 {
    public final int kind;
    public final e6.k_2 callback;
    public final TransaksiKas kas;

    public KasSelectAction(e6.k_2 callback, TransaksiKas kas, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.kas = kas;
    }

    @Override
    public final Object invoke() {
        this.callback.e(this.kas);
        return Unit.INSTANCE;
    }
}
