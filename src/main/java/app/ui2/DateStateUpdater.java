/*
 * A no-argument callback that copies the date selected in a t0.c4_2 source into dateState and then
 * sets visibleState to false. caseId picks what is stored: cases 0 and 1 store a yyyy-MM-dd String
 * from LocalDate.toString, while case 2 and default store the LocalDate itself.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateStateUpdater implements Function0 {
    public final int caseId;
    public final t0.c4_2 stateSource;
    public final x0.y0_2 dateState;
    public final x0.y0_2 visibleState;

    public DateStateUpdater(t0.c4_2 stateSource, x0.y0_2 mutableState, x0.y0_2 mutableState2, int i) {
        this.caseId = i;
        this.stateSource = stateSource;
        this.dateState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    // Null means no selection: dateState keeps its old value, but the step below
                    // still runs.
                    Number number = this.stateSource.getSelectedDateMillis();
                    if (number != null) {
                        // The conversion uses UTC rather than the device zone, so millis
                        // 86_399_999 and 86_400_000 always land on consecutive days.
                        String date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                                .toString();
                        // toString never returns null, so this check cannot throw here.
                        date.getClass();
                        dateState.setValue(date);
                    }
                    Boolean hidden = Boolean.FALSE;
                    // Runs whether or not a date was chosen, so confirming with nothing selected
                    // still sets the state to false.
                    visibleState.setValue(hidden);
                    break;
                }
            case 1:
                {
                    Number number = this.stateSource.getSelectedDateMillis();
                    if (number != null) {
                        String date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                                .toString();
                        date.getClass();
                        dateState.setValue(date);
                    }
                    Boolean hidden = Boolean.FALSE;
                    visibleState.setValue(hidden);
                    break;
                }
            case 2:
                {
                    Number number = this.stateSource.getSelectedDateMillis();
                    if (number != null) {
                        // Stores the LocalDate object itself, so readers of dateState in these
                        // cases must expect LocalDate rather than String.
                        LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        dateState.setValue(date);
                    }
                    Boolean hidden = Boolean.FALSE;
                    visibleState.setValue(hidden);
                    break;
                }
            // Identical to case 2; every caseId other than 0, 1 and 2 lands here.
            default:
                {
                    Number number = this.stateSource.getSelectedDateMillis();
                    if (number != null) {
                        LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        dateState.setValue(date);
                    }
                    Boolean hidden = Boolean.FALSE;
                    visibleState.setValue(hidden);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
