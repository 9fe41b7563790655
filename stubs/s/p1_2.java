package s;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for the Orientation enum under its minified name; real gives the real constant. */
public enum p1_2 implements bridge.Handle {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    p1_2(Orientation real) {
        this.real = real;
    }

    @Override public Object unwrapBridge() { return real; }
}
