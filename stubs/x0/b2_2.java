// Plain stand-in for compose runtime's Recomposer as relocated recomposer code uses it under minified members:
// c the state lock, d the running job, e the close cause, u the state flow (x0.y1_2 values), y this
// recomposer's info, z the shared set of running recomposers' infos, y() derives the state, D() the known
// compositions. Library internal the app's own branches never reach (the real Recomposer runs the app).
package x0;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public class b2_2 {
    public static final Companion Companion = new Companion();
    public static final t6.k0_2 z = new t6.k0_2(new d1.c_2(null, null, new d1.c_2.Links()));

    public final Object c = new Object();
    public Job d;
    public Throwable e;
    public final t6.k0_2 u = new t6.k0_2(y1_2.Inactive);
    public final Object y = new Object();
    public final List<Object> compositions = new ArrayList<>();

    /** Derives the state from the running job: idle while a job runs, inactive otherwise (unless shut down). */
    public void y() {
        Object state = u.getValue();
        if (state == y1_2.ShutDown || state == y1_2.ShuttingDown) {
            return;
        }
        u.setValue(d != null ? y1_2.Idle : y1_2.Inactive);
    }

    public List<Object> D() {
        return new ArrayList<>(compositions);
    }

    public static final class Companion {
        private Companion() {}
    }
}
