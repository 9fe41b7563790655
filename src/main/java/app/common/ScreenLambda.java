/*
 * Draws the send time from the given Pengaturan as composable content. invoke gets a composer and
 * an integer of changed flags. It draws the text only when the composer's S check passes;
 * otherwise it calls V and draws nothing. It returns Unit either way.
 */
package app.common;

import cloud.elnolor.ingatbayar.data.Pengaturan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings' send-time badge (kind 13): the daily send time (jam_kirim) in white on the accent pill. */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Pengaturan pengaturan;

    public ScreenLambda(int kind, Pengaturan pengaturan) {
        this.kind = kind;
        this.pengaturan = pengaturan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 2 gives S the values 0 and false, while changed = 3 gives it 1
        // and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.jb.b(pengaturan.getJamKirim(), w.c_2.t(l1.t_2.Companion, 12, 6), s1.z_2.c, h6.a_2.v(14), z2.q_2.g, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262112);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
