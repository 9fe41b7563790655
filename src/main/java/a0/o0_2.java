package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for one of R8's merged click lambdas (a case number and one MutableState): each case
 * writes one value into the state. Cases read off their call sites: 6 opens the Gemini key dialog
 * (AssistantScreen), 19 the reset dialog (BackupSettingsContent), 24 the date picker and 25 the
 * search row's extra sheet (ReportContent). Cases 23, 27 (ScreenContent kinds 1 and 2) and 28 (SendButtonContent) are built
 * only by code nothing constructs and can't be identified: for them this is a plain stand-in that
 * does nothing.
 */
public final class o0_2 implements Function0 {
    public final int kind;
    public final x0.y0_2 state;

    public o0_2(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
            case 19:
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
