// Plain stand-in for foundation's relocated cursor drawer of the legacy text field (BillingScreenLambda kind 0, a library internal the app's own branches never reach): draws nothing.
package d;

public final class b_2 implements e6.k_2 {
    public b_2(Object cursorState, Object offsetMapping, Object value, Object fieldState, Object color, int kind) {
    }

    @Override
    public Object e(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
