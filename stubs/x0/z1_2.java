// Plain stand-in for the recomposer's run-loop body (a merged suspend lambda: frame source, context,
// completion, case). Library internal the app's own branches never reach: the real recomposer runs the app's
// compositions, so this body finishes at once.
package x0;

import kotlin.Unit;

public final class z1_2 implements e6.o_2 {
    public final Object frameSource;
    public final Object context;
    public final int kind;

    public z1_2(Object frameSource, Object context, Object completion, int kind) {
        this.frameSource = frameSource;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
