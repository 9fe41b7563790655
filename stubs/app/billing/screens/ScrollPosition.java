// Plain stand-in for foundation's relocated text field scroller position (BalanceCheckLambda, ScreenLambda kind 0; a library internal the app's own branches never reach): orientation, offset and maxOffset.
package app.billing.screens;

public final class ScrollPosition {
    public final x0.l1_2 orientation = new x0.l1_2(s.p1_2.Vertical, null);
    public final FloatValue offset = new FloatValue();
    public final FloatValue maxOffset = new FloatValue();

    /** A float holder read with g and written with h. */
    public static final class FloatValue {
        public float value;

        public float g() {
            return value;
        }

        public void h(float value) {
            this.value = value;
        }
    }
}
