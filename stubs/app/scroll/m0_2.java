// Plain stand-in for foundation's relocated drag gesture node that NestedFlingController extends (handler, enabled,
// overscroll, orientation; o_3 enabled, C0 the node's coroutine scope, V0 drag, a1/b1 drag stopped before/after the
// fling, g1 reversed); a library internal that the app's own branches never reach.
package app.scroll;

import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScope;

public abstract class m0_2 extends l1.s_2 {
    public e6.k_2 canDrag;
    public boolean o_3;
    public u.j_2 overscroll;
    public Orientation orientation;

    public m0_2(e6.k_2 canDrag, boolean enabled, u.j_2 overscroll, Orientation orientation) {
        this.canDrag = canDrag;
        this.o_3 = enabled;
        this.overscroll = overscroll;
        this.orientation = orientation;
    }

    public final CoroutineScope C0() {
        return getCoroutineScope();
    }

    public abstract Object V0(l0_2 dragBlock, l0_2 continuation);

    public abstract void a1(long velocity);

    public abstract void b1(u_2 velocity);

    public abstract boolean g1();
}
