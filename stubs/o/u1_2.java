// Stand-in for TwoWayConverter: holds the real converter; Animatable's stand-in unwraps it.
package o;

public final class u1_2 implements bridge.Handle {
    public final androidx.compose.animation.core.TwoWayConverter real;

    public u1_2(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
    }

    @Override
    public Object unwrapBridge() {
        return real;
    }
}
