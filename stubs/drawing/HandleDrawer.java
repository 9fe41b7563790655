// Plain stand-in for foundation's relocated selection-handle draw block (radius, path, colour filter, case number); the app's own branches never reach it, so it draws nothing.
package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandleDrawer implements Function1 {
    public final float radius;
    public final graphics.HandlePath path;
    public final graphics.ColorFilter filter;
    public final int kind;

    public HandleDrawer(float radius, graphics.HandlePath path, graphics.ColorFilter filter, int kind) {
        this.radius = radius;
        this.path = path;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
