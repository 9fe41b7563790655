// Plain stand-in for the relocated suspend lambda app.scroll.FlingCompositeHandler case 6 launches per event (event,
// state, completion); a library internal that the app's own branches never reach: it completes at once.
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2 {
    public final Object event;
    public final Object state;

    public w_2(Object event, Object state, Object completion) {
        this.event = event;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
