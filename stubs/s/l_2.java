// Plain stand-in for foundation's default scrollable state built from a delta callback (ScreenLambda kind 0; a library internal the app's own branches never reach).
package s;

public final class l_2 implements i2_2 {
    public final Object onDelta;

    public l_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
