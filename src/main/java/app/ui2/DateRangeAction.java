/*
 * Runs one of two click actions that write a selected value into shared state. Mode 0 stores the
 * value and sets the two other states to false and true. Any other mode also stores it and fills
 * the start and end states with the date range that ReportScreens.periodRange returns for that
 * value.
 */
package app.ui2;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateRangeAction implements Function0 {
    public final int mode;
    public final String value;
    public final x0.y0_2 state;
    public final x0.y0_2 startState;
    public final x0.y0_2 endState;
    public DateRangeAction(String value, x0.y0_2 state, x0.y0_2 startState, x0.y0_2 endState, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
        this.startState = startState;
        this.endState = endState;
    }
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                this.startState.setValue(Boolean.FALSE);
                this.endState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default: {
                this.state.setValue(this.value);
                Pair pair = ReportScreens.periodRange(this.value);
                LocalDate start = (LocalDate) pair.getFirst();
                LocalDate end = (LocalDate) pair.getSecond();
                // LocalDate.toString gives ISO yyyy-MM-dd text, so both states receive strings
                // rather than LocalDate objects.
                this.startState.setValue(start.toString());
                this.endState.setValue(end.toString());
                return Unit.INSTANCE;
            }
        }
    }
}
