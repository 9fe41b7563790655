/*
 * Wraps a label and a click callback as a two-argument e6.o_2 function that draws one screen on
 * the composer passed as its first argument. The kind fixed at construction picks the screen:
 * kinds 0, 1 and 2 draw HomeScreens.HomeScreen, kind 3 draws ReminderScreensKt.BiometricGate, and
 * every other kind draws ReminderScreensKt.WhatsAppScreen. Each screen gets the stored label and
 * callback, and invoke returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.ReminderScreensKt;

public final class ContentSlot implements e6.o_2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;

    public ContentSlot(String str, Function0 function0, int flags, int kind) {
        this.kind = kind;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object obj;
        int kind = this.kind;
        x0.m_2 composer = (x0.m_2) composerArg;
        switch (kind) {
            case 0:
                obj = Unit.INSTANCE;
                int firstFlags = x0.r_2.D(1);
                HomeScreens.HomeScreen(this.label, this.onClick, composer, firstFlags);
                break;
            case 1:
                obj = Unit.INSTANCE;
                int secondFlags = x0.r_2.D(1);
                HomeScreens.HomeScreen(this.label, this.onClick, composer, secondFlags);
                break;
            case 2:
                obj = Unit.INSTANCE;
                int thirdFlags = x0.r_2.D(1);
                HomeScreens.HomeScreen(this.label, this.onClick, composer, thirdFlags);
                break;
            case 3:
                obj = Unit.INSTANCE;
                int gateFlags = x0.r_2.D(49);
                ReminderScreensKt.BiometricGate(this.label, this.onClick, composer, gateFlags);
                break;
            // Any kind outside 0 to 3, including negative ones, lands here and draws the WhatsApp
            // screen.
            default:
                obj = Unit.INSTANCE;
                int whatsAppFlags = x0.r_2.D(49);
                ReminderScreensKt.WhatsAppScreen(this.label, this.onClick, composer, whatsAppFlags);
                break;
        }
        return obj;
    }
}
