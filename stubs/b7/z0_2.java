package b7;

import kotlin.jvm.functions.Function0;

/**
 * Plain stand-in for an R8-merged default factory of two static composition locals (kinds 28 and
 * 29, app.backcallback's Primary/SecondaryCompositionLocal). Nothing reads those locals and the
 * defaults can't be identified, so each kind gives no value (null), as an unprovided local would.
 */
public final class z0_2 implements Function0<Object> {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
