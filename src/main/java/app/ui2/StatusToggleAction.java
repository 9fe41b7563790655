/*
 * Reports a status string to a callback on click. Modes 1 and 2 first write a fixed value, "masuk"
 * or "keluar", into the status state and then pass that same value on. Mode 0 and any other mode
 * pass the value the state currently holds without changing it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusToggleAction implements Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final x0.y0_2 status;
    public StatusToggleAction(kotlin.jvm.functions.Function1 callback, x0.y0_2 status, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.status = status;
    }
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String value = (String) this.status.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1:
                // The state is written before the callback runs, so it already holds the new value
                // when the callback is called.
                this.status.setValue("masuk");
                this.callback.invoke("masuk");
                return Unit.INSTANCE;
            case 2:
                this.status.setValue("keluar");
                this.callback.invoke("keluar");
                return Unit.INSTANCE;
            default: {
                String value = (String) this.status.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
