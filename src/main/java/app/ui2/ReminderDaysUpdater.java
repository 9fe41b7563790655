package app.ui2;

import androidx.compose.runtime.MutableState;

import cloud.elnolor.ingatbayar.data.Pengaturan;

import kotlin.jvm.functions.Function0;

/** A reminder-day chip's click as ReminderDaysContent builds it: runs ReminderDaysUpdaterKt.ReminderDaysUpdater's toggle (kind 0 days after, else days before). */
public final class ReminderDaysUpdater implements Function0 {
    public final Function0 toggle;

    public ReminderDaysUpdater(Pengaturan pengaturan, boolean selected, int day, x0.y0_2 state, int kind) {
        this.toggle = ReminderDaysUpdaterKt.ReminderDaysUpdater(pengaturan, selected, day, (MutableState) state, kind);
    }

    @Override
    public final Object invoke() {
        return toggle.invoke();
    }
}
