package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of the message log and the bill list: kinds 11 to 14 pick the log's status filter
 * ("semua", "terkirim", "gagal", "manual"); kinds 18 and 26 raise the flag in state that opens the
 * date picker or the next page.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final x0.y0_2 state;

    public ClickHandler(int kind, x0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue("semua");
                break;
            case 12:
                this.state.setValue("terkirim");
                break;
            case 13:
                this.state.setValue("gagal");
                break;
            case 14:
                this.state.setValue("manual");
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
