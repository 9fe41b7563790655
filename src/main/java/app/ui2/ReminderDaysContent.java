/*
 * Three-argument content in which obj2 is the composer and obj3 the flags. Kind 0 walks
 * HomeScreenKt.defaultReminderDays, marks each day selected if getHariSebelum contains it, and
 * passes that flag and a cached ReminderDaysUpdater to t0.l1_2.d. It then adds one more call for
 * getKirimHariH with a cached DispatchFunction. Any other kind walks
 * HomeScreenKt.reminderDayOptions against getHariSetelah, with no extra call.
 */
package app.ui2;

import app.animation.DispatchFunction;

import cloud.elnolor.ingatbayar.data.Pengaturan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderDaysContent implements e6.p_2 {
    public final int kind;
    public final Pengaturan pengaturan;
    public final x0.y0_2 daysState;

    public ReminderDaysContent(Pengaturan pengaturan, x0.y0_2 daysState, int kind) {
        this.kind = kind;
        this.pengaturan = pengaturan;
        this.daysState = daysState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        x0.v0_2 compositionKey = x0.l_2.b;
        switch (this.kind) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The mask 17 covers bits 0 and 4, and z is false only when bit 4 is set and bit 0
                // is clear; for example 16 gives false, while 17 or 0 give true.
                boolean z = (changed & 17) != 16;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (!composerImpl.S(changed & 1, z)) {
                    composerImpl.V();
                } else {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // b0 opens a group around the loop, and the p(false) after it closes that
                    // group before the getKirimHariH call.
                    composerImpl.b0(1940809650);
                    Iterable days = HomeScreenKt.defaultReminderDays;
                    for (Object element : days) {
                        int day = ((Number) element).intValue();
                        boolean selected = this.pengaturan.getHariSebelum().contains(day);
                        // The non-short-circuit | runs h, g and d on every iteration. The updater
                        // is rebuilt when any of them returns true or the slot holds the sentinel.
                        boolean invalid = composerImpl.h(this.pengaturan) | composerImpl.g(selected) | composerImpl.d(day);
                        Object it = composerImpl.P();
                        if (invalid || it == compositionKey) {
                            // The final argument is 1 here and 0 in the other branch, pairing with
                            // getHariSebelum and getHariSetelah respectively.
                            it = new ReminderDaysUpdater(this.pengaturan, selected, day, this.daysState, 1);
                            composerImpl.l0(it);
                        }
                        t0.l1_2.d(selected, (Function0) it,
                                f1.n_2.d(-12350296, new HeaderTextLambda(day, 1), composerImpl),
                                null, false, null, d0.e_2.a(), null, null, null, composerImpl, 384, 3960);
                    }
                    composerImpl.p(false);
                    boolean selected2 = this.pengaturan.getKirimHariH();
                    // Only pengaturan is checked, since selected2 is read from it.
                    boolean invalid2 = composerImpl.h(this.pengaturan);
                    Object it2 = composerImpl.P();
                    if (invalid2 || it2 == compositionKey) {
                        it2 = new DispatchFunction(19, this.pengaturan, this.daysState);
                        composerImpl.l0(it2);
                    }
                    t0.l1_2.d(selected2, (Function0) it2, BackupHelper.kirimHariHLabel, null, false, null,
                            d0.e_2.a(), null, null, null, composerImpl, 384, 3960);
                    x0.b1_2 composerScope2 = x0.s_2.a;
                }
                return unit;
            default:
                x0.m_2 composer2 = (x0.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                boolean z2 = (changed2 & 17) != 16;
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                if (!composerImpl2.S(changed2 & 1, z2)) {
                    composerImpl2.V();
                } else {
                    x0.b1_2 composerScope3 = x0.s_2.a;
                    // Unlike kind 0, this loop has no b0 group around it and adds no entry after
                    // it.
                    Iterable days2 = HomeScreenKt.reminderDayOptions;
                    for (Object element2 : days2) {
                        int day2 = ((Number) element2).intValue();
                        boolean selected3 = this.pengaturan.getHariSetelah().contains(day2);
                        boolean invalid3 = composerImpl2.h(this.pengaturan) | composerImpl2.g(selected3) | composerImpl2.d(day2);
                        Object it3 = composerImpl2.P();
                        if (invalid3 || it3 == compositionKey) {
                            it3 = new ReminderDaysUpdater(this.pengaturan, selected3, day2, this.daysState, 0);
                            composerImpl2.l0(it3);
                        }
                        t0.l1_2.d(selected3, (Function0) it3,
                                f1.n_2.d(1653944849, new HeaderTextLambda(day2, 0), composerImpl2),
                                null, false, null, d0.e_2.a(), null, null, null, composerImpl2, 384, 3960);
                    }
                    x0.b1_2 composerScope4 = x0.s_2.a;
                }
                return unit;
        }
    }
}
