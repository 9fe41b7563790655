/*
 * Zero-argument action that writes one fixed value, chosen by kind, into a captured state holder:
 * a boolean, an empty string, null, one of several key strings or s5.y_2.b.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsResetAction implements Function0 {
    public final int kind;

    public final x0.y0_2 stateHolder;

    public SettingsResetAction(int kind, x0.y0_2 stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The holder takes any value, so nothing here checks that a kind matches the type the
        // holder is read as; the kind has to be chosen to fit the holder.
        switch (kind) {
            case 0:
                // Kind 0 is the only one that goes through a helper, ReminderScreensKt.setFlag,
                // rather than calling setValue itself.
                ReminderScreensKt.setFlag(stateHolder, false);
                break;
            case 1:
                stateHolder.setValue("");
                break;
            case 2:
                stateHolder.setValue(false);
                break;
            case 3:
                // Kinds 3 and 8 through 11 all store null.
                stateHolder.setValue(null);
                break;
            case 4:
                // Kind 4 stores the object in s5.y_2.b, the only kind whose value comes from
                // another class.
                stateHolder.setValue(s5.y_2.b);
                break;
            case 5:
                stateHolder.setValue(true);
                break;
            case 6:
                stateHolder.setValue(false);
                break;
            case 7:
                stateHolder.setValue(false);
                break;
            case 8:
                stateHolder.setValue(null);
                break;
            case 9:
                stateHolder.setValue(null);
                break;
            case 10:
                stateHolder.setValue(null);
                break;
            case 11:
                stateHolder.setValue(null);
                break;
            case 12:
                stateHolder.setValue(true);
                break;
            // Kinds 13 to 21 each store a different lowercase key string, so a holder shared by
            // several of these actions ends up with the key of whichever ran last.
            case 13:
                stateHolder.setValue("tampilan");
                break;
            case 14:
                stateHolder.setValue("profil");
                break;
            case 15:
                stateHolder.setValue("keamanan");
                break;
            case 16:
                stateHolder.setValue("ai");
                break;
            case 17:
                stateHolder.setValue("cadangan");
                break;
            case 18:
                stateHolder.setValue("tentang");
                break;
            case 19:
                stateHolder.setValue("jadwal");
                break;
            case 20:
                stateHolder.setValue("pesan");
                break;
            case 21:
                stateHolder.setValue("rekening");
                break;
            case 22:
                stateHolder.setValue(true);
                break;
            case 23:
                stateHolder.setValue(true);
                break;
            case 24:
                stateHolder.setValue(false);
                break;
            case 25:
                stateHolder.setValue(false);
                break;
            case 26:
                stateHolder.setValue(true);
                break;
            case 27:
                stateHolder.setValue(true);
                break;
            case 28:
                stateHolder.setValue(false);
                break;
            // True is stored by kinds 5, 12, 22, 23, 26 and 27 and by every kind not listed, such
            // as 29 or -1; false by kinds 2, 6, 7, 24, 25 and 28.
            default:
                stateHolder.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
